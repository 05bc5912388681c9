/*
 * Mutable set of three strings, goods_status, refund_type and trade_no, each public and null until
 * assigned. The accessors read and write the fields directly and check nothing.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

public class RefundReasonListParams {
    public String goods_status;
    public String refund_type;
    public String trade_no;

    public String getGoods_status() {
        return goods_status;
    }

    public void setGoods_status(String goods_status) {
        this.goods_status = goods_status;
    }

    public String getRefund_type() {
        return refund_type;
    }

    public void setRefund_type(String refund_type) {
        this.refund_type = refund_type;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }
}
