/*
 * Wraps a list of V1OrderRecommendGoodsInfo so it can be passed and parceled as one item. The list
 * is its only state: writeToParcel writes it with writeTypedList and the Parcel constructor
 * rebuilds it with that type's CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;

import java.util.ArrayList;

public class CommentDetailRecommendGoodItem implements Parcelable {
    private ArrayList<V1OrderRecommendGoodsInfo> recommendGoods = new ArrayList<>();

    /**
     * Returns the stored list itself, so items added through it change this object.
     */
    public ArrayList<V1OrderRecommendGoodsInfo> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(ArrayList<V1OrderRecommendGoodsInfo> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    public CommentDetailRecommendGoodItem(ArrayList<V1OrderRecommendGoodsInfo> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    protected CommentDetailRecommendGoodItem(Parcel in) {
        // A null list written by writeTypedList comes back as null here rather than empty.
        recommendGoods = in.createTypedArrayList(V1OrderRecommendGoodsInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(recommendGoods);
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
}
