/*
 * Carries the data for a comment-and-image detail screen between Android components by flattening
 * itself into a Parcel. writeToParcel and the Parcel constructor handle the same eleven fields in
 * one fixed order, and CREATOR rebuilds instances through that constructor. The getters return the
 * stored values and list references directly, without copying.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.Tag;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;

import java.util.ArrayList;
import java.util.List;

public class DetailCommentAndImageInfoData implements Parcelable {

    /***是否已经推荐到商品详情*/
    private int is_like_order;

    private CommentDetailBean display_order;

    private CommentDetailGoodsInfoBean goods_info;
    /**
     * 标签列表
     */
    private List<Tag> tags;

    private SellerInfo seller_info;

    private ArrayList<V1OrderRecommendGoodsInfo> recommended_goods_list;

    private CommentDetailLikeListItem comment_like_list;
    private String buyer_show_recommend_desc;
    private String buyer_show_share_desc;
    private String share_url;

    private ArrayList<CommentAndImageBean> recommended_buyer_show;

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

    public List<Tag> getTags() {
        return tags;
    }

    public ArrayList<V1OrderRecommendGoodsInfo> getRecommended_goods_list() {
        return recommended_goods_list;
    }

    public CommentDetailLikeListItem getComment_like_list() {
        return comment_like_list;
    }

    public String getShare_url() {
        return share_url;
    }

    //Parcelable 序列化
    protected DetailCommentAndImageInfoData(Parcel in) {
        // Reads must follow writeToParcel exactly, not the field declaration order: seller_info is
        // declared before the lists but is tenth in the parcel, and a single step out of place
        // makes every later read decode the wrong bytes.
        is_like_order = in.readInt();
        // Each nested object is rebuilt with its own class's loader so the Parcel can instantiate
        // it; a null written by writeParcelable comes back as null.
        display_order = in.readParcelable(CommentDetailBean.class.getClassLoader());
        goods_info = in.readParcelable(CommentDetailGoodsInfoBean.class.getClassLoader());
        // A list written as null by writeTypedList is read back as null rather than as an empty
        // list, so callers of the list getters must allow for null.
        tags = in.createTypedArrayList(Tag.CREATOR);
        recommended_goods_list = in.createTypedArrayList(V1OrderRecommendGoodsInfo.CREATOR);
        comment_like_list = in.readParcelable(CommentDetailLikeListItem.class.getClassLoader());
        buyer_show_recommend_desc = in.readString();
        buyer_show_share_desc = in.readString();
        share_url = in.readString();
        seller_info = in.readParcelable(SellerInfo.class.getClassLoader());
        recommended_buyer_show = in.createTypedArrayList(CommentAndImageBean.CREATOR);
    }

    public static final Creator<DetailCommentAndImageInfoData> CREATOR = new Creator<DetailCommentAndImageInfoData>() {
        @Override
        public DetailCommentAndImageInfoData createFromParcel(Parcel in) {
            return new DetailCommentAndImageInfoData(in);
        }

        @Override
        public DetailCommentAndImageInfoData[] newArray(int size) {
            return new DetailCommentAndImageInfoData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_like_order);
        dest.writeParcelable(display_order, flags);
        dest.writeParcelable(goods_info, flags);
        dest.writeTypedList(tags);
        dest.writeTypedList(recommended_goods_list);
        dest.writeParcelable(comment_like_list, flags);
        dest.writeString(buyer_show_recommend_desc);
        dest.writeString(buyer_show_share_desc);
        dest.writeString(share_url);
        // Written after the three strings to match its read position in the Parcel constructor;
        // moving it requires moving the matching read as well.
        dest.writeParcelable(seller_info, flags);
        dest.writeTypedList(recommended_buyer_show);
    }
}
