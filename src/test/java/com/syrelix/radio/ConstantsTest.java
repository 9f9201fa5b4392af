/*
 * Checks the shared constants of the radio app and the lanaranjera library: broadcast actions and
 * the C2D permission must sit under the release build's application id, the Last.fm URL must carry
 * the expected query parameters, and every declared field of both constant classes must be public,
 * static and non-final. The three tests share no state and need no order.
 */
package com.syrelix.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnolix.lanaranjera.Manifest;
import com.syrelix.radio.utils.Constant;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void namesSitUnderTheAppIdOfThisReleaseBuild() {
        // The trailing dot stops an id that merely starts with the same letters from passing.
        String prefix = BuildConfig.APPLICATION_ID + ".";
        assertEquals(prefix + "permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        for (String action : Arrays.asList(Constant.RECEIVER_NOTI_CROSS, Constant.RECIEVER_NOTI_PLAYPAUSE1,
                Constant.ACTION_PAUSE_STICKING, Constant.ACTION_PLAY_STICKING, Constant.ACTION_UPDATE_SLEEP_MODE)) {
            assertTrue(action, action.startsWith(prefix));
        }
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void lastFmRequestAsksArtistInfoInJson() {
        String url = com.belnolix.lanaranjera.Constant.LASTFM + "Cher" + com.belnolix.lanaranjera.Constant.LASTFMSUB;
        // Splitting on & and checking with containsAll ignores parameter order and allows extra
        // parameters.
        List<String> query = Arrays.asList(URI.create(url).getQuery().split("&"));
        assertTrue(query.containsAll(Arrays.asList("method=artist.getinfo", "artist=Cher", "format=json")));
    }

    @Test
    public void stateIsSharedMutableAndStartsEmpty() {
        for (Class<?> type : Arrays.asList(Constant.class, com.belnolix.lanaranjera.Constant.class)) {
            // getDeclaredFields also returns private fields, so any such field fails here.
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertFalse(field.getName(), Modifier.isFinal(modifiers));
            }
        }
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(Constant.ALBUM_NAME, Constant.ARTIST_NAME, Constant.IMAGE_URL));
        assertFalse(Constant.IS_PLAYING);
    }
}
