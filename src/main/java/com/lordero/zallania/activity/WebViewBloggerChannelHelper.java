/*
 * Gives the share channel for a blogger page. Every feed type gets the same fixed channel name.
 */
package com.lordero.zallania.activity;

/**
 * Share channel of a blogger page, by its feed type.
 */
public class WebViewBloggerChannelHelper {
    /**
     * The tree names no channel per feed type, so every blogger page shares on the app's Android
     * share channel, like the other web pages.
     */
    public static String mapBlogChannel(int feedType) {
        return "app_share_android";
    }
}
