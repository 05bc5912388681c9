/*
 * Mutable wrapper holding one RefundReasonListOriginal, null until set, reachable through the
 * public field or its accessors.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

public class ReasonListDto {

    public RefundReasonListOriginal original;

    public RefundReasonListOriginal getOriginal() {
        return original;
    }

    public void setOriginal(RefundReasonListOriginal original) {
        this.original = original;
    }
}
