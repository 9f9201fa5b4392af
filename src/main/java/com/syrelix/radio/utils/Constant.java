/*
 * Holds app-wide mutable static values: a configuration XML address, broadcast action strings, and
 * playback and now-playing state that any class can read or overwrite.
 */
package com.syrelix.radio.utils;

public class Constant {
    public static String MaimUrl = "https://radio-host.example/apps/client/0000/configuration.xml";
    /**
     * IS_PLAYING has no initializer, so it starts false by Java default.
     */
    public static boolean RESUME_RADIO_ON_PHONE_CALL = false, IS_PLAYING;

    public static String RECEIVER_NOTI_CROSS = "com.radio.santaeulalia.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.radio.santaeulalia.Player";
    /**
     * These start as empty strings rather than null.
     */
    public static String ALBUM_NAME = "", ARTIST_NAME = "", IMAGE_URL = "";

    public static String ACTION_PAUSE_STICKING = "com.radio.santaeulalia.pause", ACTION_PLAY_STICKING = "com.radio.santaeulalia.play", ACTION_UPDATE_SLEEP_MODE = "com.radio.santaeulalia.sleep";

}
