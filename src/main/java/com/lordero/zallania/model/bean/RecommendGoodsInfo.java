/*
 * Product record for a recommended goods list. It covers names, brand, several prices kept as
 * floats, stock, channel ids, display icons, favourite counters and promotion info, and it is
 * Parcelable. Identity is based on gid alone: equals compares gid, and hashCode hashes it, with 0
 * for a null or empty gid. writeToParcel and the Parcel constructor share one long field order
 * that follows neither the declaration order nor the getter order. Any field added to one must be
 * added to the other at the same place. Most fields are read-only apart from status and the three
 * favourite counters, which also have setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * 商品model
 */

public class RecommendGoodsInfo implements Parcelable {

    private String nickname;
    private String create_time;
    private String update_time;

    private String gid;
    private String product_bid;
    //商品名
    private String product_name;
    //商品状态：已审核，审核失败
    private String status;
    /**
     * One of four float price fields, along with price, price_ref and original_price; getters
     * return them as they are, with no rounding.
     */
    private float goods_price;
    private String description;
    //寄卖商品封面
    private ImageBean product_cover_image;
    //品牌名
    private String product_brandname_e;
    //品牌名_c
    private String product_brandname_c;
    //商品类型：礼服等
    private String goods_type;

    private int show_status;    //什么也不做 0， 切换到投诉列表页面页面 1， 来自正在热映接口的特殊点击事件，跳转到详情页 2
    /**
     * Shown as an ImageBean that may be null; writeParcelable and readParcelable keep a null icon
     * null.
     */
    private ImageBean goods_status_icon; //gift是badge_image，fashion是status_image
    private ImageBean left_bottom_goods_icon; //gift是status_image，fashion是sale_type_image
    private String goods_auth_uri; //gift是detail_target_url，fashion是goods_auth_uri
    private float price;
    private float price_ref; //原来是price
    private String uid;
    private String goods_type_id;
    private int goods_channel;          //商品类型
    private int goods_channel_source;   //商品分类
    private int goods_stock;        //库存，非0则可售，0为售罄
    private int sales_promotion_type;
    private String resource_info;       //活动，ofashion是会员专享，gift是活动

    /**
     * No-argument constructor, used wherever an instance is not rebuilt from a Parcel.
     */
    public RecommendGoodsInfo() {
    }

    /**
     * Backed by is_favorite, which is declared further down the class.
     */
    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public void setFavorite_user_count(int favorite_user_count) {
        this.favorite_user_count = favorite_user_count;
    }

    /**
     * Fields declared here and at original_price below are ordinary instance fields, even though
     * they appear between methods.
     */
    private int is_favorite;    //是否关注过 0:未关注过 1:关注过
    private int favorite_count; //浏览量（详情页浏览、首页浏览、我的关注都算1次）
    private int favorite_user_count; //关注量（详情页加入衣柜、加入衣柜列表页加入衣柜、取消关注都算1次）

    public String getGoods_auth_uri() {
        return goods_auth_uri;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public String getProduct_name() {
        return product_name;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public int getGoods_promotion() {
        return goods_promotion;
    }

    public String getProduct_bid() {
        return product_bid;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getQuote_type() {
        return quote_type;
    }

    public int getGoods_channel() {
        return goods_channel;
    }

    public int getGoods_channel_source() {
        return goods_channel_source;
    }

    public int getGoods_stock() {
        return goods_stock;
    }

    public String getGid() {
        return gid;
    }

    public String getUid() {
        return uid;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public String getGoods_type_id() {
        return goods_type_id;
    }

    public float getPrice() {
        return price;
    }

    public float getPrice_ref() {
        return price_ref;
    }

    public String getDescription() {
        return description;
    }

    public int getShow_status() {
        return show_status;
    }

    public ImageBean getGoods_status_icon() {
        return goods_status_icon;
    }

    public ImageBean getLeft_bottom_goods_icon() {
        return left_bottom_goods_icon;
    }

    /**
     * Returns a float, unlike the int original_price in PurchaseShareData.
     */
    public float getOriginal_price() {
        return original_price;
    }


    public String getResource_info() {
        return resource_info;
    }


    public int getSales_promotion_type() {
        return sales_promotion_type;
    }


    private float original_price;
    //商品促销标识
    private int goods_promotion;

    //自提类型
    private int quote_type;

    @Override
    public boolean equals(Object obj) {
        // The same reference is always equal, even when gid is null.
        if (this == obj)
            return true;
        else if (obj != null && obj instanceof RecommendGoodsInfo) {
            RecommendGoodsInfo g = (RecommendGoodsInfo) obj;
            // Equality needs a non-null gid on this object. Two distinct objects that both have a
            // null gid are not equal, and two objects with gid "7" are equal whatever their other
            // fields hold.
            return gid != null && gid.equals(g.gid);
        } else
            return false;
    }

    @Override
    public int hashCode() {
        // Null or empty gid hashes to 0. Objects equal by gid get the same hash, so they still
        // work as HashMap or HashSet keys.
        if ((gid != null) && (gid.length() > 0))
            return gid.hashCode();
        else
            return 0;
    }

    @Override
    public String toString() {
        // Includes only gid, product_name and product_bid. With a null gid the output reads
        // "GoodsInfo[gid=null, ...]".
        return "GoodsInfo[" +
                "gid=" + gid +
                ", product_name=" + product_name +
                ",product_bid=" + product_bid +
                "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: show_status, name, cover image, promotion, bid, both brand names, nickname,
        // times, quote_type, channel, stock, gid, uid, type and type id, the four floats
        // interleaved with description and status, channel source, auth uri and two icons. Then
        // come the three favourite ints, and last resource_info and sales_promotion_type.
        dest.writeInt(this.show_status);
        dest.writeString(this.product_name);
        // writeParcelable stores the class name ahead of the content, so readParcelable can
        // rebuild the ImageBean with the loader passed to it.
        dest.writeParcelable(this.product_cover_image, flags);
        dest.writeInt(this.goods_promotion);
        dest.writeString(this.product_bid);
        dest.writeString(this.product_brandname_c);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.nickname);
        dest.writeString(this.create_time);
        dest.writeString(this.update_time);
        dest.writeInt(this.quote_type);
        dest.writeInt(this.goods_channel);
        dest.writeInt(this.goods_stock);
        dest.writeString(this.gid);
        dest.writeString(this.uid);
        dest.writeString(this.goods_type);
        dest.writeString(this.goods_type_id);
        dest.writeFloat(this.price);
        dest.writeFloat(this.price_ref);
        dest.writeString(this.description);
        dest.writeString(this.status);
        dest.writeFloat(this.goods_price);
        dest.writeFloat(this.original_price);
        // goods_channel_source is written here, well after goods_channel, and the constructor
        // reads it at this same point.
        dest.writeInt(this.goods_channel_source);
        dest.writeString(this.goods_auth_uri);
        dest.writeParcelable(this.goods_status_icon, flags);
        dest.writeParcelable(this.left_bottom_goods_icon, flags);

        // favorite_count, favorite_user_count and is_favorite go in this order, which differs from
        // their declaration order; the constructor reads them in this order.
        dest.writeInt(this.favorite_count);
        dest.writeInt(this.favorite_user_count);
        dest.writeInt(this.is_favorite);

        dest.writeString(this.resource_info);
        // Last value in the parcel. Anything added later has to go after it in both methods to
        // keep the streams aligned.
        dest.writeInt(this.sales_promotion_type);
    }

    protected RecommendGoodsInfo(Parcel in) {
        // Reads every field in exactly the write order. A single missing or swapped read shifts
        // all later values, for example moving a string into the wrong field.
        this.show_status = in.readInt();
        this.product_name = in.readString();
        // The ImageBean class loader is used for all three image reads.
        this.product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        this.goods_promotion = in.readInt();
        this.product_bid = in.readString();
        this.product_brandname_c = in.readString();
        this.product_brandname_e = in.readString();
        this.nickname = in.readString();
        this.create_time = in.readString();
        this.update_time = in.readString();
        this.quote_type = in.readInt();
        this.goods_channel = in.readInt();
        this.goods_stock = in.readInt();
        this.gid = in.readString();
        this.uid = in.readString();
        this.goods_type = in.readString();
        this.goods_type_id = in.readString();
        this.price = in.readFloat();
        this.price_ref = in.readFloat();
        this.description = in.readString();
        this.status = in.readString();
        this.goods_price = in.readFloat();
        this.original_price = in.readFloat();
        this.goods_channel_source = in.readInt();
        this.goods_auth_uri = in.readString();
        this.goods_status_icon = in.readParcelable(ImageBean.class.getClassLoader());
        this.left_bottom_goods_icon = in.readParcelable(ImageBean.class.getClassLoader());

        this.favorite_count = in.readInt();
        this.favorite_user_count = in.readInt();
        this.is_favorite = in.readInt();

        this.resource_info = in.readString();
        this.sales_promotion_type = in.readInt();
    }

    /**
     * Framework entry point that rebuilds instances from a Parcel through the protected
     * constructor.
     */
    public static final Creator<RecommendGoodsInfo> CREATOR = new Creator<RecommendGoodsInfo>() {
        @Override
        public RecommendGoodsInfo createFromParcel(Parcel source) {
            return new RecommendGoodsInfo(source);
        }

        @Override
        public RecommendGoodsInfo[] newArray(int size) {
            return new RecommendGoodsInfo[size];
        }
    };
}
