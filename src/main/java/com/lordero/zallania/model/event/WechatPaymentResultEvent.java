/*
 * Event holding a result code and a message, both set in the constructor.
 */
package com.lordero.zallania.model.event;

public class WechatPaymentResultEvent {

    public int code;

    public String message;

    public WechatPaymentResultEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
