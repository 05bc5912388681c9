/*
 * Bundles one goods detail payload: the module display order, the top tab list, the recommended
 * goods, the goods itself and its certification info. The whole tree moves through a Parcel, with
 * each child serialized by its own Parcelable code. The accessors only return fields, so
 * GoodsDetailDtoList reaches the goods through getGoods_info.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailInfo implements Parcelable {
    private List<GoodsDisplayOrder> module_sequence;
    private GoodsDetail goods_info;
    private GoodsDetailRecommendGoods recommend_goods;
    /**
     * Starts empty, but the Parcel constructor replaces it with what createTypedArrayList returns,
     * which is null when a null list was written.
     */
    private ArrayList<GoodsDetailTopInfo> goods_detail_tab_list = new ArrayList<>();
    private CertificationInfo certification_info;
    public GoodsDetail getGoods_info() {
        return goods_info;
    }
    public GoodsDetailRecommendGoods getRecommend_goods_list() {
        return recommend_goods;
    }

    public List<GoodsDisplayOrder> getModule_sequence() {
        return module_sequence;
    }

    public CertificationInfo getCertification_info() {
        return certification_info;
    }

    public ArrayList<GoodsDetailTopInfo> getGoods_detail_tab_list() {
        return goods_detail_tab_list;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the two lists first, then recommend_goods,
     * goods_info and certification_info. Swapping any pair would misread the bytes of every later
     * field.
     */
    protected GoodsDetailInfo(Parcel in) {
        module_sequence = in.createTypedArrayList(GoodsDisplayOrder.CREATOR);
        goods_detail_tab_list = in.createTypedArrayList(GoodsDetailTopInfo.CREATOR);
        recommend_goods = in.readParcelable(GoodsDetailRecommendGoods.class.getClassLoader());
        goods_info = in.readParcelable(GoodsDetail.class.getClassLoader());
        certification_info = in.readParcelable(CertificationInfo.class.getClassLoader());
    }

    public static final Creator<GoodsDetailInfo> CREATOR = new Creator<GoodsDetailInfo>() {
        @Override
        public GoodsDetailInfo createFromParcel(Parcel in) {
            return new GoodsDetailInfo(in);
        }

        @Override
        public GoodsDetailInfo[] newArray(int size) {
            return new GoodsDetailInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(module_sequence);
        dest.writeTypedList(goods_detail_tab_list);
        dest.writeParcelable(recommend_goods, flags);
        dest.writeParcelable(goods_info, flags);
        dest.writeParcelable(certification_info, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public GoodsDetailInfo() {
    }
}
