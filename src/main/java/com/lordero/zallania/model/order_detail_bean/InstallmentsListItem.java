/*
 * Describes one instalment option in a list. The instalment count and rate are fixed by the
 * constructor and have no setters. The per-period display price, rate text, titles, and the
 * selected and brand-activity flags are set afterwards through setters. writeToParcel and the
 * Parcel constructor move all eight fields in one shared order that differs from the declaration
 * order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InstallmentsListItem implements Parcelable {
    private int installments_number;        //所选分期数
    private float installments_rate;        //分期费率
    private String installments_rate_text;  //费率文程文本
    private float displayPrice;             //所选分期数单期金额
    private boolean isSelect;               //是否选择
    private boolean isBrandActivity;        //是否是品牌活动分期
    private String title;                   //行标题
    private String sub_title;               //子标题


    /**
     * Sets only the count and the rate. displayPrice stays 0f, both flags stay false and the texts
     * stay null until their setters run.
     */
    public InstallmentsListItem(int installments_number, float installments_rate) {
        this.installments_number = installments_number;
        this.installments_rate = installments_rate;
    }

    public String getInstallments_rate_text() {
        return installments_rate_text;
    }

    public void setInstallments_rate_text(String installments_rate_text) {
        this.installments_rate_text = installments_rate_text;
    }

    public float getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(float displayPrice) {
        this.displayPrice = displayPrice;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Changes only this item. Other items in the same list keep their own isSelect value unless
     * the caller clears them.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isBrandActivity() {
        return isBrandActivity;
    }

    public void setBrandActivity(boolean brandActivity) {
        isBrandActivity = brandActivity;
    }

    public int getInstallments_number() {
        return installments_number;
    }

    public float getInstallments_rate() {
        return installments_rate;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSub_title() {
        return sub_title;
    }
    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    /**
     * Leaves installments_number at 0 and installments_rate at 0f; neither can be changed later
     * except by building the item from a Parcel.
     */
    public InstallmentsListItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the count and rate, then both flags as single bytes (1 for true, 0 for false), then
     * displayPrice and the three strings. The Parcel constructor reads them back in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.installments_number);
        dest.writeFloat(this.installments_rate);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBrandActivity ? (byte) 1 : (byte) 0);
        dest.writeFloat(this.displayPrice);
        dest.writeString(this.installments_rate_text);
        dest.writeString(this.title);
        dest.writeString(this.sub_title);
    }

    protected InstallmentsListItem(Parcel in) {
        this.installments_number = in.readInt();
        this.installments_rate = in.readFloat();
        // Any nonzero byte reads back as true, so only an exact 0 restores false.
        this.isSelect = in.readByte() != 0;
        this.isBrandActivity = in.readByte() != 0;
        this.displayPrice = in.readFloat();
        this.installments_rate_text = in.readString();
        this.title = in.readString();
        this.sub_title = in.readString();
    }

    /**
     * Public static CREATOR used by the platform to rebuild items and typed arrays from a Parcel.
     */
    public static final Creator<InstallmentsListItem> CREATOR = new Creator<InstallmentsListItem>() {
        @Override
        public InstallmentsListItem createFromParcel(Parcel source) {
            return new InstallmentsListItem(source);
        }

        @Override
        public InstallmentsListItem[] newArray(int size) {
            return new InstallmentsListItem[size];
        }
    };
}
