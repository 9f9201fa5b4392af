/*
 * Declares permission name strings as compile-time constants nested under a static permission
 * class.
 */
package com.belnolix.lanaranjera;

public final class Manifest {
    public static final class permission {
        public static final String lanaranjera = "com.belnolix.lanaranjera";
        public static final String C2D_MESSAGE = "com.radio.santaeulalia.permission.C2D_MESSAGE";
    }
}
