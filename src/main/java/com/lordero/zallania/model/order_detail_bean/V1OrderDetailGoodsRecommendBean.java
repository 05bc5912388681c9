/*
 * Carries a single title string for a goods-recommendation section of the order detail and
 * round-trips it through a Parcel.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class V1OrderDetailGoodsRecommendBean implements Parcelable {

    private String title;

    public V1OrderDetailGoodsRecommendBean() {
    }

    protected V1OrderDetailGoodsRecommendBean(Parcel in) {
        title = in.readString();
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns this so the call can be chained straight after the no-argument constructor, e.g. new
     * V1OrderDetailGoodsRecommendBean().setTitle(t).
     */
    public V1OrderDetailGoodsRecommendBean setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null title is written as a null string and comes back as null from readString.
        dest.writeString(title);
    }

    public static final Creator<V1OrderDetailGoodsRecommendBean> CREATOR = new Creator<V1OrderDetailGoodsRecommendBean>() {
        @Override
        public V1OrderDetailGoodsRecommendBean createFromParcel(Parcel in) {
            return new V1OrderDetailGoodsRecommendBean(in);
        }

        @Override
        public V1OrderDetailGoodsRecommendBean[] newArray(int size) {
            return new V1OrderDetailGoodsRecommendBean[size];
        }
    };
}
