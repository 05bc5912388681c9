/*
 * Describes what a list footer shows: a loading spinner, a small loading indicator, an empty-list
 * hint, or nothing. Callers pick a state through the constructors and adjust showLoading,
 * showSmallLoading and emptyHint with setters. hideFooterBean is fixed at construction. Only
 * showLoading and emptyHint go through the Parcel.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FooterBean implements Parcelable {
    private boolean showLoading = false;
    private boolean hideFooterBean = false;
    private boolean showSmallLoading = false;
    private String emptyHint = null;

    public FooterBean() {
    }

    /**
     * Must read in writeToParcel's order: one byte for showLoading, where any nonzero value means
     * true, then the hint string.
     */
    private FooterBean(Parcel in) {
        this.showLoading = in.readByte() != 0;
        this.emptyHint = in.readString();
    }

    public FooterBean(boolean hideFooterBean) {
        this.hideFooterBean = hideFooterBean;
    }

    /**
     * Delegates with showSmallLoading false, so FooterBean(true, null) asks for the full spinner
     * and no hint.
     */
    public FooterBean(boolean showLoading, String emptyHint) {
        this(showLoading, emptyHint, false);
    }

    public FooterBean(boolean showLoading, String emptyHint, boolean showSmallLoading) {
        this.showLoading = showLoading;
        this.emptyHint = emptyHint;
        this.showSmallLoading = showSmallLoading;
    }

    public static final Creator<FooterBean> CREATOR = new Creator<FooterBean>() {
        @Override
        public FooterBean createFromParcel(Parcel source) {
            return new FooterBean(source);
        }

        @Override
        public FooterBean[] newArray(int size) {
            return new FooterBean[size];
        }
    };

    public boolean showLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public String getEmptyHint() {
        return emptyHint;
    }

    public void setEmptyHint(String emptyHint) {
        this.emptyHint = emptyHint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as byte 1 or 0, matching the != 0 test used when it is read back.
        dest.writeByte(this.showLoading ? (byte) 1 : (byte) 0);
        dest.writeString(this.emptyHint);
    }

    public boolean hideFooterBean() {
        return hideFooterBean;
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
