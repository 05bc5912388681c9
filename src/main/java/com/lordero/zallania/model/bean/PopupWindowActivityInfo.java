/*
 * Parcelable holding a popup's content: a flag for closing the SKU page, a cover image, a heading
 * and an amount text, all strings. The four values are written and read in the same order. With
 * only getters and a protected Parcel constructor, instances come from CREATOR and stay unchanged.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupWindowActivityInfo implements Parcelable {

    /**
     * The flag is text, not an int, so a check should compare it with "1" as a string. It is null
     * if nothing was parcelled for it.
     */
    private String close_sku;//是否要关闭sku页面（0--不需要关闭，1--需要关闭）
    private String cover_image;//优惠背景图片
    private String top_dec;//优惠标题
    /**
     * The amount is display text; nothing here treats it as a number.
     */
    private String amount_dec;//优惠的金额

    /**
     * The read order must match writeToParcel; a swap would put the image into the heading.
     */
    protected PopupWindowActivityInfo(Parcel in) {
        close_sku = in.readString();
        cover_image = in.readString();
        top_dec = in.readString();
        amount_dec = in.readString();
    }

    public static final Creator<PopupWindowActivityInfo> CREATOR = new Creator<PopupWindowActivityInfo>() {
        @Override
        public PopupWindowActivityInfo createFromParcel(Parcel in) {
            return new PopupWindowActivityInfo(in);
        }

        @Override
        public PopupWindowActivityInfo[] newArray(int size) {
            return new PopupWindowActivityInfo[size];
        }
    };

    public String getClose_sku() {
        return close_sku;
    }

    public String getCover_image() {
        return cover_image;
    }

    public String getTop_dec() {
        return top_dec;
    }

    public String getAmount_dec() {
        return amount_dec;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(close_sku);
        dest.writeString(cover_image);
        dest.writeString(top_dec);
        dest.writeString(amount_dec);
    }
}
