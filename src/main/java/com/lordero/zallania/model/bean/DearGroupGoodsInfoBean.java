/*
 * Holds the product and seller details for a group deal, with a getter and setter for each field.
 * It parcels seven fields in one order shared by the Parcel constructor and writeToParcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class DearGroupGoodsInfoBean implements Parcelable {

    private String product_name;
    private String product_brandname_c;
    /**
     * Prices are plain ints parcelled with writeInt; this class does not fix their unit.
     */
    private int original_price;
    /**
     * 开团商品现价,暂时可认为原价与现价一致
     */
    private int goods_price;
    /**
     * Nested Parcelable written with writeParcelable, so it carries its own class name and may be
     * null.
     */
    private ImageBean product_cover_image;

    /**
     * 卖手昵称
     */
    private String seller_nickname;

    /**
     * 卖手头像
     */
    private String seller_avatar_img;

    /**
     * Leaves the strings and the image null and the prices 0, for the setters to fill in.
     */
    public DearGroupGoodsInfoBean() {
    }

    protected DearGroupGoodsInfoBean(Parcel in) {
        product_name = in.readString();
        product_brandname_c = in.readString();
        original_price = in.readInt();
        goods_price = in.readInt();
        // Uses ImageBean's class loader to resolve the class name that writeParcelable stored
        // ahead of the image fields.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        seller_nickname = in.readString();
        seller_avatar_img = in.readString();
    }

    public static final Creator<DearGroupGoodsInfoBean> CREATOR = new Creator<DearGroupGoodsInfoBean>() {
        @Override
        public DearGroupGoodsInfoBean createFromParcel(Parcel in) {
            return new DearGroupGoodsInfoBean(in);
        }

        @Override
        public DearGroupGoodsInfoBean[] newArray(int size) {
            return new DearGroupGoodsInfoBean[size];
        }
    };

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public void setProduct_brandname_c(String product_brandname_c) {
        this.product_brandname_c = product_brandname_c;
    }

    public int getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(int original_price) {
        this.original_price = original_price;
    }

    public int getGoods_price() {
        return goods_price;
    }

    /**
     * Nothing links goods_price to original_price here; setting one leaves the other unchanged.
     */
    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(ImageBean product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public String getSeller_avatar_img() {
        return seller_avatar_img;
    }

    public void setSeller_avatar_img(String seller_avatar_img) {
        this.seller_avatar_img = seller_avatar_img;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor: name, brand, the two prices, image, nickname,
        // then avatar.
        dest.writeString(product_name);
        dest.writeString(product_brandname_c);
        dest.writeInt(original_price);
        dest.writeInt(goods_price);
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(seller_nickname);
        dest.writeString(seller_avatar_img);
    }
}
