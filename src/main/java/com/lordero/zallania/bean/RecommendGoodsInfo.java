/*
 * Holds one recommended goods listing and lets Android pass it between components as a Parcelable.
 * Identity rests on gid alone: equals and hashCode ignore every other field. writeToParcel and the
 * Parcel constructor handle the same 22 fields in the same order, and CREATOR calls that
 * constructor to rebuild an instance. A field added on one side must therefore be added at the
 * same position on the other.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendGoodsInfo implements Parcelable {
    private int show_status;
    private String product_name;
    private CoverImage product_cover_image;
    private int goods_promotion;
    private String product_bid;
    private String product_brandname_c;
    private String product_brandname_e;
    private String nickname;
    private String create_time;
    private String update_time;
    private int quote_type;
    private int goods_channel;
    private int goods_stock;
    private String gid;
    private String uid;
    private String goods_type;
    private float price;
    private float price_ref;
    private String description;
    /**
     * status is the only field here with a public setter, so it is the only value that can change
     * after construction through this class's own methods.
     */
    private String status;
    private String goods_type_id;
    private float goods_price;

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

    public CoverImage getProduct_cover_image() {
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

    @Override
    public boolean equals(Object o) {
        // 引用域相等则对象相等
        if (this == o) return true;
        // 如果比较对象是null，或者不是同一个class实例，则对象不相等
        if (o == null || !(o instanceof RecommendGoodsInfo)) return false;

        // Two listings match only when both carry the same non-null gid. If this gid is null, only
        // the reference check above can return true, so listings without a gid never collapse
        // together in sets or list lookups.
        final RecommendGoodsInfo obj = (RecommendGoodsInfo) o;
        // 对象的域相等则对象相等
        return gid != null && gid.equals(obj.gid);
    }

    @Override
    public int hashCode() {
        // Hashes gid alone so equal listings share a hash, and a null or empty gid gives 0.
        // Example: two objects with gid "A" both hash to "A".hashCode(), which is 65, whatever
        // their other fields hold.
        int result = 0;
        if (gid != null && gid.length() > 0) {
            result = gid.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        // Shows only gid, product_name and product_bid and leaves out prices and every other
        // field.
        return "GoodsInfo[gid=" + gid + ", product_name=" + product_name + ",product_bid=" + product_bid + "]";
    }


    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are read back by position only, so a swap between two same-typed fields
        // here would silently exchange their values. Any change in type or count shifts every
        // later read in the constructor below.
        dest.writeInt(this.show_status);
        dest.writeString(this.product_name);
        // The cover image goes in as a nested Parcelable with flags 0, and a null image
        // round-trips as null.
        dest.writeParcelable(this.product_cover_image, 0);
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
    }

    /**
     * Leaves every field at its Java default: null for strings and the image, 0 for ints and
     * floats.
     */
    public RecommendGoodsInfo() {
    }

    /**
     * Protected so subclasses can chain to it. Each read must match the type and position of the
     * matching write in writeToParcel.
     */
    protected RecommendGoodsInfo(Parcel in) {
        this.show_status = in.readInt();
        this.product_name = in.readString();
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
    }

    /**
     * Required by the Parcelable contract: the framework calls createFromParcel to rebuild one
     * instance, and newArray to allocate a typed array of the given size with null slots.
     */
    public static final Creator<RecommendGoodsInfo> CREATOR = new Creator<RecommendGoodsInfo>() {
        public RecommendGoodsInfo createFromParcel(Parcel source) {
            return new RecommendGoodsInfo(source);
        }

        public RecommendGoodsInfo[] newArray(int size) {
            return new RecommendGoodsInfo[size];
        }
    };
}
