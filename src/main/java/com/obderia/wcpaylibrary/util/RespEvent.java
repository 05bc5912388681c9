/*
 * Holds one mutable integer error code, which stays zero until setErrorCode is called.
 */
package com.obderia.wcpaylibrary.util;

/**
 * WeChat pay result posted on the EventBus from WXPayEntryActivity to WcPayActivity.
 */
public class RespEvent {
    private int errorCode;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
