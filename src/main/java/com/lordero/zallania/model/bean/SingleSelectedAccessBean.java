/*
 * Holds one selectable option: content text, code, note, a refund amount, a maximum amount and a
 * selected flag. Full getters and setters let a UI toggle and edit it. It also travels through a
 * Parcel, where writeToParcel and the parcel constructor walk the six fields in the same fixed
 * order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SingleSelectedAccessBean implements Parcelable {
    private String item_content;
    private String item_code;
    private String item_note;
    /**
     * Both amounts are plain floats, and nothing in this class compares refund_amount with
     * max_amount, so any bound between them is left to callers.
     */
    private float refund_amount;
    private float max_amount;
    private boolean isSelected;

    public String getItem_content() {
        return item_content;
    }

    public void setItem_content(String item_content) {
        this.item_content = item_content;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getItem_note() {
        return item_note;
    }

    public void setItem_note(String item_note) {
        this.item_note = item_note;
    }

    public float getRefund_amount() {
        return refund_amount;
    }

    public void setRefund_amount(float refund_amount) {
        this.refund_amount = refund_amount;
    }

    public float getMax_amount() {
        return max_amount;
    }

    public void setMax_amount(float max_amount) {
        this.max_amount = max_amount;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Empty constructor for building an option in code and filling it through the setters; until
     * then the strings are null, the amounts 0f and the flag false.
     */
    public SingleSelectedAccessBean() {
    }

    protected SingleSelectedAccessBean(Parcel in) {
        this.item_content = in.readString();
        this.item_code = in.readString();
        this.item_note = in.readString();
        this.refund_amount = in.readFloat();
        this.max_amount = in.readFloat();
        // The flag travels as one byte, because writeToParcel stores 1 for true and 0 for false.
        // Here any non-zero byte reads back as true.
        this.isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.item_content);
        dest.writeString(this.item_code);
        dest.writeString(this.item_note);
        dest.writeFloat(this.refund_amount);
        dest.writeFloat(this.max_amount);
        dest.writeByte((byte) (this.isSelected ? 1 : 0));
    }

    public static final Parcelable.Creator<SingleSelectedAccessBean> CREATOR = new Parcelable.Creator<SingleSelectedAccessBean>() {

        @Override
        public SingleSelectedAccessBean createFromParcel(Parcel source) {
            return new SingleSelectedAccessBean(source);
        }

        @Override
        public SingleSelectedAccessBean[] newArray(int size) {
            return new SingleSelectedAccessBean[size];
        }
    };

}
