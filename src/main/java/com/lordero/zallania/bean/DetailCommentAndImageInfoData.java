/*
 * Parcelable record for one commented order: its goods info, seller info, tags, recommended goods
 * and buyer-show entries, a like list, a like flag and two description strings. writeToParcel and
 * the Parcel constructor must handle the fields in the same order. The order in which the fields
 * are declared does not matter.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DetailCommentAndImageInfoData implements Parcelable {

    private int is_like_order;
    private String buyer_show_recommend_desc;
    private String buyer_show_share_desc;
    private CommentDetailBean display_order;
    private CommentDetailGoodsInfoBean goods_info;
    private SellerInfo seller_info;
    private List<TagInfo> tags;
    private ArrayList<RecommendGoodsInfo> recommended_goods_list;
    private ArrayList<CommentAndImageBean> recommended_buyer_show;
    private CommentDetailLikeListItem comment_like_list;

    public ArrayList<CommentAndImageBean> getRecommended_buyer_show() {
        return recommended_buyer_show;
    }

    public String getBuyer_show_recommend_desc() {
        return buyer_show_recommend_desc;
    }

    public String getBuyer_show_share_desc() {
        return buyer_show_share_desc;
    }


    public int getIs_like_order() {
        return is_like_order;
    }

    public CommentDetailBean getDisplay_order() {
        return display_order;
    }

    public CommentDetailGoodsInfoBean getGoods_info() {
        return goods_info;
    }

    public SellerInfo getSeller_info() {
        return seller_info;
    }

    public List<TagInfo> getTags() {
        return tags;
    }

    public ArrayList<RecommendGoodsInfo> getRecommended_goods_list() {
        return recommended_goods_list;
    }

    public CommentDetailLikeListItem getComment_like_list() {
        return comment_like_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes is_like_order, display_order, goods_info, seller_info, recommended_buyer_show, tags,
     * recommended_goods_list and comment_like_list, then the two description strings. seller_info
     * goes through writeSerializable, so SellerInfo has to be Serializable. The list elements use
     * their own Parcelable writers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.is_like_order);
        dest.writeParcelable(this.display_order, flags);
        dest.writeParcelable(this.goods_info, flags);
        dest.writeSerializable(this.seller_info);
        dest.writeTypedList(this.recommended_buyer_show);
        dest.writeTypedList(this.tags);
        dest.writeTypedList(this.recommended_goods_list);
        dest.writeParcelable(this.comment_like_list, flags);
        dest.writeString(this.buyer_show_recommend_desc);
        dest.writeString(this.buyer_show_share_desc);
    }

    /**
     * Reads the fields back in writeToParcel's order; any mismatch would shift every later value.
     * Each readParcelable is given the element class's loader so the framework can find that
     * class, and each typed list needs its element type's CREATOR.
     */
    protected DetailCommentAndImageInfoData(Parcel in) {
        this.is_like_order = in.readInt();
        this.display_order = in.readParcelable(CommentDetailBean.class.getClassLoader());
        this.goods_info = in.readParcelable(CommentDetailGoodsInfoBean.class.getClassLoader());
        // readSerializable returns Serializable, so the result is cast back to SellerInfo.
        this.seller_info = (SellerInfo) in.readSerializable();
        // createTypedArrayList builds a new ArrayList, which matches the ArrayList field types.
        this.recommended_buyer_show = in.createTypedArrayList(CommentAndImageBean.CREATOR);
        this.tags = in.createTypedArrayList(TagInfo.CREATOR);
        this.recommended_goods_list = in.createTypedArrayList(RecommendGoodsInfo.CREATOR);
        this.comment_like_list = in.readParcelable(CommentDetailLikeListItem.class.getClassLoader());
        this.buyer_show_recommend_desc = in.readString();
        this.buyer_show_share_desc = in.readString();
    }

    public static final Creator<DetailCommentAndImageInfoData> CREATOR = new Creator<DetailCommentAndImageInfoData>() {
        @Override
        public DetailCommentAndImageInfoData createFromParcel(Parcel source) {
            return new DetailCommentAndImageInfoData(source);
        }

        @Override
        public DetailCommentAndImageInfoData[] newArray(int size) {
            return new DetailCommentAndImageInfoData[size];
        }
    };
}
