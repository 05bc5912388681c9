/*
 * Subclass that adds only a constructor passing the raw result string up.
 */
package com.lordero.zallania.model.bean;

/**
 * Alipay result of the old payment screen; the parsing is the pay library's.
 */
public class PayResult extends com.obderia.wcpaylibrary.util.aliPayResult.PayResult {

    public PayResult(String rawResult) {
        super(rawResult);
    }
}
