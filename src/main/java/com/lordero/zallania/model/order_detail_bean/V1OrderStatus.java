/*
 * Holds the state of one order, covering trade, comment, rejection and refund status together with
 * reminder and timing text, and carries it between components as a Parcel. The six-argument
 * constructor fills the trade and refund fields, while the rest start as null or 0 and are filled
 * through setters. Each of the thirteen fields has a setter, and writeToParcel and the Parcel
 * constructor must keep the same thirteen-field order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class V1OrderStatus implements Parcelable {

    //TRADE_SUCCESS 交易成功
    //TRADE_BUYER_DELAY 即将打款
    //TRADE_BUYER_CANCEL  客服审核通过系统退款中
    //TRADE_SELLER_REJECT 待客服审核中
    //TRADE_WAITING_HANDLE 待处理，

    private String trade_status;
    /**
     * Stored as a String, so callers compare it as text such as "1" rather than as a number.
     */
    private String has_comment;// 	是否已评价  0 未评价，1已评价
    /**
     * Also a String, so a caller testing for rejection checks for text other than "0".
     */
    private String reject_code;// 	该订单是否被拒绝，0否，其它是
    private int refund_status;//0:正常（默认）2：部分退款（子退款原因呈现）7：完全退款成功（子退款原因呈现）
    //10：部分退款成功6：部分退款失败（详情）
    private String refund_schedule_url;//退款时效，状态码为2，7，10显示
    private int is_show_refund_url;//待处理状态(TRADE_WAITING_HANDLE),是否显示退款状态 1:显示 0:不显示
    private String remind_text;// 	提醒内容
    private String endTime;// 	剩余时间
    private String cancel_reason;
    private String Gid;
    private int push_pay_order_status;// 	是否被推送付款 1是0 否
    private int supplement_tax_status;// 	补税状态 0 否 1是

    public String getGid() {
        return Gid;
    }

    public void setGid(String gid) {
        Gid = gid;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRemind_text() {
        return remind_text;
    }

    public void setRemind_text(String remind_text) {
        this.remind_text = remind_text;
    }

    /**
     * Declared here between methods but serialized last, after supplement_tax_status; its place in
     * the file does not affect parcel order, only the read and write sequences do.
     */
    private String remind_title;

    /**
     * Only the six trade and refund fields are set here; the reminder, time, cancel reason, Gid,
     * push-pay, tax and title fields keep their defaults, null for strings and 0 for ints, until
     * their setters run.
     */
    public V1OrderStatus(String trade_status, String has_comment, String reject_code, int refund_status, String refund_schedule_url, int is_show_refund_url) {
        this.trade_status = trade_status;
        this.has_comment = has_comment;
        this.reject_code = reject_code;
        this.refund_status = refund_status;
        this.refund_schedule_url = refund_schedule_url;
        this.is_show_refund_url = is_show_refund_url;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getHas_comment() {
        return has_comment;
    }

    public void setHas_comment(String has_comment) {
        this.has_comment = has_comment;
    }

    public String getReject_code() {
        return reject_code;
    }

    public void setReject_code(String reject_code) {
        this.reject_code = reject_code;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_schedule_url() {
        return refund_schedule_url;
    }

    public void setRefund_schedule_url(String refund_schedule_url) {
        this.refund_schedule_url = refund_schedule_url;
    }

    public int getIs_show_refund_url() {
        return is_show_refund_url;
    }

    public void setIs_show_refund_url(int is_show_refund_url) {
        this.is_show_refund_url = is_show_refund_url;
    }

    public int getSupplement_tax_status() {
        return supplement_tax_status;
    }

    public void setSupplement_tax_status(int supplement_tax_status) {
        this.supplement_tax_status = supplement_tax_status;
    }

    public int getPush_pay_order_status() {
        return push_pay_order_status;
    }

    public void setPush_pay_order_status(int push_pay_order_status) {
        this.push_pay_order_status = push_pay_order_status;
    }

    public String getRemind_title() {
        return remind_title;
    }

    public void setRemind_title(String remind_title) {
        this.remind_title = remind_title;
    }

    /**
     * Leaves every string null and every int 0.
     */
    public V1OrderStatus() {

    }

    /**
     * Reads the thirteen values in exactly the order writeToParcel writes them; adding a field on
     * only one side misaligns every later read, for example a new string written after
     * refund_status would make is_show_refund_url read string data as an int.
     */
    protected V1OrderStatus(Parcel in) {
        trade_status = in.readString();
        has_comment = in.readString();
        reject_code = in.readString();
        refund_status = in.readInt();
        refund_schedule_url = in.readString();
        is_show_refund_url = in.readInt();
        remind_text = in.readString();
        endTime = in.readString();
        cancel_reason = in.readString();
        Gid = in.readString();
        push_pay_order_status = in.readInt();
        supplement_tax_status = in.readInt();
        remind_title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are written with a null marker and read back as null, while the ints always
     * carry a value, 0 if never set.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trade_status);
        dest.writeString(has_comment);
        dest.writeString(reject_code);
        dest.writeInt(refund_status);
        dest.writeString(refund_schedule_url);
        dest.writeInt(is_show_refund_url);
        dest.writeString(remind_text);
        dest.writeString(endTime);
        dest.writeString(cancel_reason);
        dest.writeString(Gid);
        dest.writeInt(push_pay_order_status);
        dest.writeInt(supplement_tax_status);
        dest.writeString(remind_title);
    }



    public static final Creator<V1OrderStatus> CREATOR = new Creator<V1OrderStatus>() {
        @Override
        public V1OrderStatus createFromParcel(Parcel in) {
            return new V1OrderStatus(in);
        }

        @Override
        public V1OrderStatus[] newArray(int size) {
            return new V1OrderStatus[size];
        }
    };
}
