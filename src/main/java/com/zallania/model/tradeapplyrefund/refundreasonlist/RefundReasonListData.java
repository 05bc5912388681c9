/*
 * Mutable container for the data part of RefundReasonListOriginal, holding one RefundReason and
 * one RefundAmount. Each is null until set directly, set through its setter, or filled by the Gson
 * adapter in use for this class.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

public class RefundReasonListData {

    public RefundReason refund_reason;
    public RefundAmount refund_amount;

    public RefundReason getRefund_reason() {
        return refund_reason;
    }

    public void setRefund_reason(RefundReason refund_reason) {
        this.refund_reason = refund_reason;
    }

    public RefundAmount getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(RefundAmount refund_amount) {
        this.refund_amount = refund_amount;
    }
}
