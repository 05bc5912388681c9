/*
 * Holds the group-purchase section of an order detail: a card entity, rules, a progress list, a
 * refund-timeliness URL, a status string, a first-entry flag and an avatar bitmap. Callers read it
 * through getters and can change four of the values afterwards through setters, one of which
 * returns this. All seven fields, the Bitmap included, are written to and read from a Parcel in
 * one fixed order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;

import java.util.ArrayList;

/**
 * 亲友团与名媛团
 */
public class V1OrderIntimatePurchaseInfo implements Parcelable {

    //亲友团
    private boolean isFirst = true;//是否是进入页面第一次进入
    private IntimatePurchaseCardEntity intimate_purchase_card;//    亲友团智能名片信息
    private CollectionGroupRule intimate_purchase_rules;//      亲友团规则
    private ArrayList<DearGoupNavBarSeqBean> seq;//亲友团进度条
    private String refund_schedule_url;// 退款时效
    private String status;//0：交易校验中，1：交易成功，2：交易失败（拼团失败），系统自动退款交易成功，退款失败转站内信处理
    private Bitmap peopleCount;//画头像

    public Bitmap getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(Bitmap peopleCount) {
        this.peopleCount = peopleCount;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefund_schedule_url() {
        return refund_schedule_url;
    }

    /**
     * Returns this so further calls can be chained on the same object.
     */
    public V1OrderIntimatePurchaseInfo setRefund_schedule_url(String refund_schedule_url) {
        this.refund_schedule_url = refund_schedule_url;
        return this;
    }

    public ArrayList<DearGoupNavBarSeqBean> getSeq() {
        return seq;
    }

    public IntimatePurchaseCardEntity getIntimate_purchase_card() {
        return intimate_purchase_card;
    }

    public CollectionGroupRule getIntimate_purchase_rules() {
        return intimate_purchase_rules;
    }

    /**
     * With this constructor every field except isFirst stays null; isFirst starts as true.
     */
    public V1OrderIntimatePurchaseInfo() {

    }

    protected V1OrderIntimatePurchaseInfo(Parcel in) {
        intimate_purchase_card = in.readParcelable(IntimatePurchaseCardEntity.class.getClassLoader());
        intimate_purchase_rules = in.readParcelable(CollectionGroupRule.class.getClassLoader());
        // createTypedArrayList uses the element CREATOR directly, so the list needs no class
        // loader; a null list written by writeTypedList reads back as null.
        seq = in.createTypedArrayList(DearGoupNavBarSeqBean.CREATOR);
        refund_schedule_url = in.readString();
        status = in.readString();
        // This overwrites the true default from the field initializer with the parcelled value, so
        // a restored object keeps the sender's flag.
        isFirst = in.readByte() != 0;
        // The bitmap is read last because writeToParcel writes it last, and it is restored with
        // Bitmap's own class loader.
        peopleCount = in.readParcelable(Bitmap.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intimate_purchase_card, flags);
        dest.writeParcelable(intimate_purchase_rules, flags);
        dest.writeTypedList(seq);
        dest.writeString(refund_schedule_url);
        dest.writeString(status);
        dest.writeByte((byte) (isFirst ? 1 : 0));
        dest.writeParcelable(peopleCount, flags);
    }

    public static final Creator<V1OrderIntimatePurchaseInfo> CREATOR = new Creator<V1OrderIntimatePurchaseInfo>() {
        @Override
        public V1OrderIntimatePurchaseInfo createFromParcel(Parcel in) {
            return new V1OrderIntimatePurchaseInfo(in);
        }

        @Override
        public V1OrderIntimatePurchaseInfo[] newArray(int size) {
            return new V1OrderIntimatePurchaseInfo[size];
        }
    };
}
