/*
 * Wraps the recommended goods list for a comment detail screen so it can pass between Android
 * components as one Parcelable. The list is its single field and the only data written to or read
 * from a Parcel.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Describe: 评论详情货品推荐
 */

public class CommentDetailRecommendGoodItem implements Parcelable {
    private ArrayList<RecommendGoodsInfo> recommendGoods = new ArrayList<>();

    protected CommentDetailRecommendGoodItem(Parcel in) {
        // Must read the typed-list form that writeToParcel uses; RecommendGoodsInfo.CREATOR
        // rebuilds each element.
        recommendGoods = in.createTypedArrayList(RecommendGoodsInfo.CREATOR);
    }

    public CommentDetailRecommendGoodItem(ArrayList<RecommendGoodsInfo> recommendGoods) {
        // Stores the given list itself, not a copy.
        this.recommendGoods = recommendGoods;
    }

    public static final Creator<CommentDetailRecommendGoodItem> CREATOR = new Creator<CommentDetailRecommendGoodItem>() {
        @Override
        public CommentDetailRecommendGoodItem createFromParcel(Parcel in) {
            return new CommentDetailRecommendGoodItem(in);
        }

        @Override
        public CommentDetailRecommendGoodItem[] newArray(int size) {
            return new CommentDetailRecommendGoodItem[size];
        }
    };

    /**
     * Returns the live list, so changes made by the caller change this item.
     */
    public ArrayList<RecommendGoodsInfo> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(ArrayList<RecommendGoodsInfo> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(recommendGoods);
    }
}
