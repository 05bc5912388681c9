/*
 * Describes a list footer state: a loading indicator (normal or small), a hidden-footer flag, an
 * empty-state hint with a button text fallback, and a protocol. Each public constructor sets one
 * kind of state. Only showLoading, emptyHint, button_text and protocol pass through the Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class ItemFooter implements Parcelable {

    private boolean showLoading = false;
    private boolean hideFooterBean = false;
    private boolean showSmallLoading = false;

    /**
     * Falls back to button_text when emptyHint is null or empty. For example, with emptyHint null
     * and button_text "Retry", it returns "Retry".
     */
    public String getEmptyHint() {
        if (!TextUtils.isEmpty(emptyHint)) {
            return emptyHint;
        }
        return button_text;
    }

    public void setEmptyHint(String emptyHint) {
        this.emptyHint = emptyHint;
    }

    private String emptyHint = null;

    /**
     * hideFooterBean and showSmallLoading are not in the Parcel, so an unparceled footer has both
     * false.
     */
    private ItemFooter(Parcel in) {
        showLoading = in.readByte() != 0;
        emptyHint = in.readString();
        button_text = in.readString();
        protocol = in.readString();
    }

    public static final Creator<ItemFooter> CREATOR = new Creator<ItemFooter>() {
        @Override
        public ItemFooter createFromParcel(Parcel in) {
            return new ItemFooter(in);
        }

        @Override
        public ItemFooter[] newArray(int size) {
            return new ItemFooter[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        // Every ItemFooter equals every other ItemFooter whatever its state. The constant hashCode
        // of 0 keeps this consistent for hashed collections.
        return this == o || (o != null && o instanceof ItemFooter);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Sets only the hide flag. Loading stays false and the hint stays null.
     */
    public ItemFooter(boolean hideFooterBean) {
        this.hideFooterBean = hideFooterBean;
    }


    /**
     * Sets the loading flag and whether the small indicator is used.
     */
    public ItemFooter(boolean Loading, boolean isSmall) {
        this.showLoading = Loading;
        this.showSmallLoading = isSmall;
    }

    /**
     * Sets the empty-state hint only. getEmptyHint falls back to button_text if this is null or
     * empty.
     */
    public ItemFooter(String empty) {
        emptyHint = empty;
    }

    public boolean showLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    private String button_text;
    private String protocol;

    public String getProtocol() {
        return protocol;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is stored as a byte (1 or 0), and the constructor treats any non-zero byte
        // as true.
        dest.writeByte((byte) (showLoading ? 1 : 0));
        dest.writeString(emptyHint);
        dest.writeString(button_text);
        dest.writeString(protocol);
    }

    public boolean hideFooterBean() {
        return hideFooterBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "showLoading:" + showLoading + ",hideFooterBean:" + hideFooterBean + ",emptyHint:" + emptyHint;
    }

    public boolean isShowSmallLoading() {
        return showSmallLoading;
    }

    public void setShowSmallLoading(boolean showSmallLoading) {
        this.showSmallLoading = showSmallLoading;
    }
}
