/*
 * Gives the host both the title and the note to show.
 */
package com.lordero.zallania.callback;

/**
 * Asks the host to show a confirm message before the order goes on.
 */
public interface ConfirmOrderCallBack {
    void confirmOrder(String title, String note);
}
