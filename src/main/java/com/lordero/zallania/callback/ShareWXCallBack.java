package com.lordero.zallania.callback;

/**
 * Asks the host to show its QR code for sharing.
 */
public interface ShareWXCallBack {
    void displayQRCode();
}
