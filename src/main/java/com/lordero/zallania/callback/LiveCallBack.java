/*
 * The status is a raw int, not a boolean, so values other than 1 can arrive.
 */
package com.lordero.zallania.callback;

/**
 * Tells whether a live is on (status 1).
 */
public interface LiveCallBack {
    void living(int status);
}
