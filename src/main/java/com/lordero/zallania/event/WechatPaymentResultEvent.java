/*
 * Carries an int result code and a message string, both set by the constructor into public fields.
 */
package com.lordero.zallania.event;

public class WechatPaymentResultEvent {

    public int code;
    public String message;

    public WechatPaymentResultEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

}
