/*
 * Holds app-wide values in public static fields, mutable except none are final: the stream
 * address, Last.fm lookup pieces, two action strings and playback flags that any code can read or
 * overwrite.
 */
package com.belnolix.lanaranjera;

public class Constant {
    public static String songname;
    public static String cityname;
    public static String streamurl = "http://stream.example:9856/;";
    public static String ACTION_ENABLE_STICKING = "play";
    public static String ACTION_DISABLE_STICKING = "pause";
    public static boolean NOTIFICATION_CREATED = false;
    /**
     * Ends at the artist parameter, so a full request is this prefix, an artist name, then
     * LASTFMSUB.
     */
    public static String LASTFM = "http://ws.audioscrobbler.com/2.0/?method=artist.getinfo&artist=";
    public static String LASTFMSUB = "&api_key=YOUR_LASTFM_API_KEY&format=json";
    public static String imageurl = "";
    public static String volumeup = "yes";
    public static boolean playpause_mess = false;
    public static boolean isplaying = false;
}
