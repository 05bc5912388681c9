/*
 * Describes one goods item, with overlapping plain fields and product_-prefixed fields for name,
 * brand and image. getProductName, getCoverImage and getBrandName each return the first usable
 * candidate in a fixed order. Equality and hashing rest on gid alone, so hash-based collections
 * treat items with the same gid as one item. writeToParcel and the private Parcel constructor must
 * stay mirrored field by field. A static flag holds one edit mode for all items.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zallania.base_model.ImageBean;

public class SellHotGoodsInfo implements Parcelable {
    private int data_type;
    private String pid;
    private String bid;
    private String brand_name_e;
    private String brand_name_c;
    private String name;
    private int seller_uid;
    private int show_status;
    private int sell_count;
    private String model;
    private String product_name;
    private String product_pid;
    private int goods_promotion;
    private String product_bid;
    private String product_brandname_c;
    private String product_brandname_e;
    private String nickname;
    private String create_time;
    private int quote_type;
    private int goods_channel;
    private int goods_stock;
    private String gid;
    private String uid;
    private float price;
    private float price_ref;
    private String description;
    private String brand_name;
    private String goods_name;
    private ImageBean product_cover_image;
    private ImageBean cover_image;
    /**
     * getCoverImage uses image as a fallback, but image is not written to the Parcel, so an item
     * rebuilt from a Parcel has image null and falls through to cover_image.
     */
    private ImageBean image;
    private int is_favorite;

    /**
     * These four strings are not parceled, so an item rebuilt from a Parcel has all four set to
     * null.
     */
    private String id;
    private String ulink;
    private String msg;
    private String type;

    public String getId() {
        return id;
    }

    public String getUlink() {
        return ulink;
    }

    public String getMsg() {
        return msg;
    }

    public String getType() {
        return type;
    }

    public ImageBean getImage() {
        return image;
    }

    public int getData_type() {
        return data_type;
    }

    public String getPid() {
        return pid;
    }

    public String getBid() {
        return bid;
    }

    public String getBrand_name_e() {
        return brand_name_e;
    }

    public String getBrand_name_c() {
        return brand_name_c;
    }

    public String getName() {
        return name;
    }

    public int getSeller_uid() {
        return seller_uid;
    }

    public int getShow_status() {
        return show_status;
    }

    public int getSell_count() {
        return sell_count;
    }

    public String getModel() {
        return model;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_pid() {
        return product_pid;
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

    public float getPrice() {
        return price;
    }

    public float getPrice_ref() {
        return price_ref;
    }

    public String getDescription() {
        return description;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getProductName() {
        // Prefers name. When name is null or empty, for example name "" and product_name "Bag",
        // the result is "Bag", and the result is null when both fields are unset.
        return !TextUtils.isEmpty(name) ? name : product_name;
    }

    public ImageBean getCoverImage() {
        // Takes the first non-null of product_cover_image, image and cover_image. When only
        // cover_image is set, both checks fall through and cover_image is returned, and the result
        // is null when all three are unset.
        ImageBean imageTemp = product_cover_image;
        if (imageTemp == null) {
            imageTemp = image;
            if (imageTemp == null) {
                imageTemp = cover_image;
            }
        }
        return imageTemp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SellHotGoodsInfo)) {
            return false;
        }
        SellHotGoodsInfo bean = (SellHotGoodsInfo) obj;
        // Only gid counts here: two items with different prices but the same gid are equal, and an
        // item whose gid is null equals nothing but itself.
        return gid != null && gid.equals(bean.gid);
    }

    @Override
    public int hashCode() {
        // A null gid and an empty gid both hash to 0. This agrees with equals, because equal items
        // share the same non-null gid and so get the same hash.
        return (gid != null && gid.length() > 0) ? gid.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SellHotGoodsInfo[gid=" + gid + ", product_name=" + product_name + ",product_pid=" + product_pid + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(data_type);
        dest.writeString(pid);
        dest.writeString(bid);
        dest.writeString(brand_name_e);
        dest.writeString(brand_name_c);
        dest.writeString(name);
        dest.writeInt(seller_uid);
        dest.writeInt(show_status);
        dest.writeInt(sell_count);
        dest.writeString(model);
        dest.writeString(product_name);
        dest.writeString(product_pid);
        dest.writeInt(goods_promotion);
        dest.writeString(product_bid);
        dest.writeString(product_brandname_c);
        dest.writeString(product_brandname_e);
        dest.writeString(nickname);
        dest.writeString(create_time);
        dest.writeInt(quote_type);
        dest.writeInt(goods_channel);
        dest.writeInt(goods_stock);
        dest.writeString(gid);
        dest.writeString(uid);
        dest.writeFloat(price);
        dest.writeFloat(price_ref);
        dest.writeString(description);
        dest.writeString(brand_name);
        dest.writeString(goods_name);
        // Images go through ImageBean's own Parcelable form with flags 0, and a null image is
        // written as null and read back as null.
        dest.writeParcelable(product_cover_image, 0);
        dest.writeParcelable(cover_image, 0);
        dest.writeInt(is_favorite);
    }

    public static final Parcelable.Creator<SellHotGoodsInfo> CREATOR = new Parcelable.Creator<SellHotGoodsInfo>() {
        @Override
        public SellHotGoodsInfo createFromParcel(Parcel in) {
            return new SellHotGoodsInfo(in);
        }

        @Override
        public SellHotGoodsInfo[] newArray(int size) {
            return new SellHotGoodsInfo[size];
        }
    };

    public SellHotGoodsInfo() {
    }

    private SellHotGoodsInfo(Parcel in) {
        // If this order does not match writeToParcel, every later value lands in the wrong field
        // or is read as the wrong type.
        data_type = in.readInt();
        pid = in.readString();
        bid = in.readString();
        brand_name_e = in.readString();
        brand_name_c = in.readString();
        name = in.readString();
        seller_uid = in.readInt();
        show_status = in.readInt();
        sell_count = in.readInt();
        model = in.readString();
        product_name = in.readString();
        product_pid = in.readString();
        goods_promotion = in.readInt();
        product_bid = in.readString();
        product_brandname_c = in.readString();
        product_brandname_e = in.readString();
        nickname = in.readString();
        create_time = in.readString();
        quote_type = in.readInt();
        goods_channel = in.readInt();
        goods_stock = in.readInt();
        gid = in.readString();
        uid = in.readString();
        price = in.readFloat();
        price_ref = in.readFloat();
        description = in.readString();
        brand_name = in.readString();
        goods_name = in.readString();
        // Passing ImageBean's class loader lets readParcelable find the ImageBean class when it
        // rebuilds the image.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        is_favorite = in.readInt();

    }

    /**
     * Static, so one edit flag is shared by every SellHotGoodsInfo in the process. It keeps its
     * value until setOnEdit changes it.
     */
    private static boolean ON_EDIT = false;

    public static boolean isOnEdit() {
        return ON_EDIT;
    }

    public static void setOnEdit(boolean onEdit) {
        ON_EDIT = onEdit;
    }

    /**
     * Prefers brand_name_e and falls back to product_brandname_e when brand_name_e is null or
     * empty.
     */
    private String getBrandNameEnglish() {
        return !TextUtils.isEmpty(brand_name_e) ? brand_name_e : product_brandname_e;
    }

    private String getBrandNameChinese() {
        return !TextUtils.isEmpty(brand_name_c) ? brand_name_c : product_brandname_c;
    }

    public String getBrandName() {
        // An English name always wins over a Chinese one. For example, with brand_name_e empty,
        // product_brandname_e null and brand_name_c "X", the English lookup gives null and the
        // Chinese lookup gives "X". When all four fields are empty, the result is whatever
        // product_brandname_c holds.
        String result = getBrandNameEnglish();
        return TextUtils.isEmpty(result) ? getBrandNameChinese() : result;
    }
}
