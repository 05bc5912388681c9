/*
 * Pairs a refund code with a reason. toString yields only the reason, which is null when unset.
 */
package com.lordero.zallania.model.bean;

public class ApplyTrade {

    private int refund_code;
    private String refund_reason;

    public int getRefund_code() {
        return refund_code;
    }

    public String getRefund_reason() {
        return refund_reason;
    }

    @Override
    public String toString() {
        return refund_reason;
    }
}
