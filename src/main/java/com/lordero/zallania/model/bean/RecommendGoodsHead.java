/*
 * Head item for the recommended goods list, carrying a status string and an empty-state text; it
 * is Parcelable. Both strings are parcelled in a fixed order, status first and then empty_text.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendGoodsHead implements Parcelable {

    private String status;
    //{"status":"success","empty_url":"","empty_text":""}

    private String empty_text;

    /**
     * Sets only status; empty_text stays null unless it comes from a Parcel or from
     * deserialization.
     */
    public RecommendGoodsHead(String status) {
        this.status = status;
    }

    public String getEmpty_text() {
        return empty_text;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes status then empty_text, the order the Parcel constructor reads them in.
        dest.writeString(this.status);
        dest.writeString(this.empty_text);
    }

    protected RecommendGoodsHead(Parcel in) {
        // Reads must keep the write order, or status and empty_text swap.
        this.status = in.readString();
        this.empty_text = in.readString();
    }

    public static final Creator<RecommendGoodsHead> CREATOR = new Creator<RecommendGoodsHead>() {
        @Override
        public RecommendGoodsHead createFromParcel(Parcel source) {
            return new RecommendGoodsHead(source);
        }

        @Override
        public RecommendGoodsHead[] newArray(int size) {
            return new RecommendGoodsHead[size];
        }
    };
}
