/*
 * Only the long image share carries a value, its url string.
 */
package com.lordero.zallania.callback;

/**
 * Asks the host to share a long image to WeChat, or to show its QR code for sharing.
 */
public interface ShareWXCallBack {
    void shareWXLongImage(String url);

    void displayQRCode();
}
