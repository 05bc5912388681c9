/*
 * Holds a goods guarantee notice: its text, link, title, a flag for a global purchase icon and the
 * icon image itself. Each field has a getter and a setter. The object moves through a Parcel as
 * three strings, an int and a nested ImageBean, written and read in the same order.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * 商品详情 - 商品保障信息
 */
public class GoodsGuarantee implements Parcelable {

    private String content;
    private String url;
    private String title;
    /**
     * Kept as an int rather than a boolean, so it holds the raw flag value. Nothing in this class
     * ties it to whether goods_global_purchase_icon is set.
     */
    private int is_global_purchase_icon;
    private ImageBean goods_global_purchase_icon;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIs_global_purchase_icon() {
        return is_global_purchase_icon;
    }

    public void setIs_global_purchase_icon(int is_global_purchase_icon) {
        this.is_global_purchase_icon = is_global_purchase_icon;
    }

    public ImageBean getGoods_global_purchase_icon() {
        return goods_global_purchase_icon;
    }

    public void setGoods_global_purchase_icon(ImageBean goods_global_purchase_icon) {
        this.goods_global_purchase_icon = goods_global_purchase_icon;
    }

    public GoodsGuarantee() {
    }

    protected GoodsGuarantee(Parcel in) {
        content = in.readString();
        url = in.readString();
        title = in.readString();
        is_global_purchase_icon = in.readInt();
        // The icon is read with ImageBean's class loader so the nested Parcelable can be rebuilt.
        // It comes back null when null was written.
        goods_global_purchase_icon = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<GoodsGuarantee> CREATOR = new Creator<GoodsGuarantee>() {
        @Override
        public GoodsGuarantee createFromParcel(Parcel in) {
            return new GoodsGuarantee(in);
        }

        @Override
        public GoodsGuarantee[] newArray(int size) {
            return new GoodsGuarantee[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(is_global_purchase_icon);
        dest.writeParcelable(goods_global_purchase_icon, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
