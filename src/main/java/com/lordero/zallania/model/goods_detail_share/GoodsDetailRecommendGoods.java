/*
 * Carries the count and the list of recommended goods for a detail page through a Parcel. The
 * count is written before the list and read back in that same order.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 商品详情 - 更多同类商品数据
 */

public class GoodsDetailRecommendGoods implements Parcelable {
    /**
     * Kept as delivered, apart from goods_list's size; nothing in this class keeps the two in
     * step.
     */
    private int total;

    public int getRecommend_goods_total() {
        return total;
    }

    private List<Goods> goods_list;

    public List<Goods> getRecommend_goods_list() {
        return goods_list;
    }

    protected GoodsDetailRecommendGoods(Parcel in) {
        total = in.readInt();
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        goods_list = in.createTypedArrayList(Goods.CREATOR);
    }

    public static final Creator<GoodsDetailRecommendGoods> CREATOR = new Creator<GoodsDetailRecommendGoods>() {
        @Override
        public GoodsDetailRecommendGoods createFromParcel(Parcel in) {
            return new GoodsDetailRecommendGoods(in);
        }

        @Override
        public GoodsDetailRecommendGoods[] newArray(int size) {
            return new GoodsDetailRecommendGoods[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeTypedList(goods_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
