/*
 * Holds one goods item for sale lists, where many values exist under two field families. One
 * family is plain (name, brand_name_e and brand_name_c, image, cover_image); the other is
 * product-prefixed (product_name, product_brandname_e and product_brandname_c,
 * product_cover_image). getProductName, getCoverImage and getBrandName return whichever family is
 * filled, so callers get one value either way. Identity rests on gid alone. Instances travel as
 * Parcelables through writeToParcel, the private Parcel constructor and CREATOR, which must keep
 * one field order.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.apache.http.util.TextUtils;

@SuppressWarnings("unused")
public class SellHotGoodsInfo implements Parcelable {

    /**
     * Static, so one edit-mode value is shared by every instance. It stays as last set until
     * setOnEdit is called again, no matter how many instances are created or dropped.
     */
    private static boolean ON_EDIT = false;

    /**
     * type, ulink, msg, id and image are not written by writeToParcel, so a copy rebuilt through
     * CREATOR has them null. In that copy getCoverImage can no longer fall back to image.
     */
    private String type;

    private String ulink;

    private String msg;

    private String id;

    private CoverImage image;


    private int data_type;

    private String pid;
    private String bid;
    private String brand_name_e;
    private String brand_name_c;
    private String name;
    /**
     * seller_uid is an int while uid is a String. They are separate fields, and nothing here
     * converts between them.
     */
    private int seller_uid;

    private int show_status;// 上架/下架状态

    private int sell_count;

    private String model;

    private String product_name;

    private String product_pid;

    private int goods_promotion;// 该商品是否正在促销

    private String product_bid;

    private String product_brandname_c;
    private String product_brandname_e;


    private String nickname;// 卖家的用户名

    private String create_time;
    private int quote_type;
    private int goods_channel;
    private int goods_stock;// 商品库存
    public String gid;
    private String uid;
    private float price;
    private float price_ref;
    private String description;
    private String brand_name;
    private String goods_name;

    private CoverImage product_cover_image;
    private CoverImage cover_image;

    // 是否收藏
    private int is_favorite;

    public static boolean isOnEdit() {
        return ON_EDIT;
    }

    public static void setOnEdit(boolean isOnEdit) {
        ON_EDIT = isOnEdit;
    }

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

    public CoverImage getImage() {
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

    public CoverImage getProduct_cover_image() {
        return product_cover_image;
    }

    public CoverImage getCover_image() {
        return cover_image;
    }

    /**
     * Prefers name when it is neither null nor empty, and otherwise returns product_name, which
     * may itself be null. Example: name "" and product_name "Bag" gives "Bag".
     */
    public String getProductName() {
        return !TextUtils.isEmpty(name) ? name : product_name;
    }

    /**
     * Returns the first non-null of product_cover_image, image and cover_image, in that order, or
     * null when all three are null. Only null counts as missing here, unlike the empty-string
     * checks used for names.
     */
    public CoverImage getCoverImage() {
        return product_cover_image != null ? product_cover_image : image != null ? image : cover_image;
    }

    @Override
    public boolean equals(Object o) {
        // 引用域相等则对象相等
        if (this == o) return true;
        // 如果比较对象是null，或者不是同一个class实例，则对象不相等
        if (o == null || !(o instanceof SellHotGoodsInfo)) return false;

        // A null gid makes any two distinct instances unequal, even when every other field
        // matches.
        final SellHotGoodsInfo obj = (SellHotGoodsInfo) o;
        // 对象的域相等则对象相等
        return gid != null && gid.equals(obj.gid);
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null or empty gid and gid's hash otherwise, which matches equals so that
        // equal items land in one hash bucket.
        int result = 0;
        if (gid != null && gid.length() > 0) {
            result = gid.hashCode();
        }
        return result;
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
        // Writes 31 fields in an order the Parcel constructor must mirror exactly. The two cover
        // images are nested Parcelables written with flags 0 and may be null.
        dest.writeInt(this.data_type);
        dest.writeString(this.pid);
        dest.writeString(this.bid);
        dest.writeString(this.brand_name_e);
        dest.writeString(this.brand_name_c);
        dest.writeString(this.name);
        dest.writeInt(this.seller_uid);
        dest.writeInt(this.show_status);
        dest.writeInt(this.sell_count);
        dest.writeString(this.model);
        dest.writeString(this.product_name);
        dest.writeString(this.product_pid);
        dest.writeInt(this.goods_promotion);
        dest.writeString(this.product_bid);
        dest.writeString(this.product_brandname_c);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.nickname);
        dest.writeString(this.create_time);
        dest.writeInt(this.quote_type);
        dest.writeInt(this.goods_channel);
        dest.writeInt(this.goods_stock);
        dest.writeString(this.gid);
        dest.writeString(this.uid);
        dest.writeFloat(this.price);
        dest.writeFloat(this.price_ref);
        dest.writeString(this.description);
        dest.writeString(this.brand_name);
        dest.writeString(this.goods_name);
        dest.writeParcelable(this.product_cover_image, 0);
        dest.writeParcelable(this.cover_image, 0);
        dest.writeInt(this.is_favorite);
    }

    public SellHotGoodsInfo() {
    }

    /**
     * Private, so outside code can only rebuild instances through CREATOR. Each readParcelable
     * uses CoverImage's class loader to resolve the nested image class.
     */
    private SellHotGoodsInfo(Parcel in) {
        this.data_type = in.readInt();
        this.pid = in.readString();
        this.bid = in.readString();
        this.brand_name_e = in.readString();
        this.brand_name_c = in.readString();
        this.name = in.readString();
        this.seller_uid = in.readInt();
        this.show_status = in.readInt();
        this.sell_count = in.readInt();
        this.model = in.readString();
        this.product_name = in.readString();
        this.product_pid = in.readString();
        this.goods_promotion = in.readInt();
        this.product_bid = in.readString();
        this.product_brandname_c = in.readString();
        this.product_brandname_e = in.readString();
        this.nickname = in.readString();
        this.create_time = in.readString();
        this.quote_type = in.readInt();
        this.goods_channel = in.readInt();
        this.goods_stock = in.readInt();
        this.gid = in.readString();
        this.uid = in.readString();
        this.price = in.readFloat();
        this.price_ref = in.readFloat();
        this.description = in.readString();
        this.brand_name = in.readString();
        this.goods_name = in.readString();
        this.product_cover_image = in.readParcelable(CoverImage.class.getClassLoader());
        this.cover_image = in.readParcelable(CoverImage.class.getClassLoader());
        this.is_favorite = in.readInt();
    }

    /**
     * Takes brand_name_e and falls back to product_brandname_e when the first is null or empty.
     */
    private String getBrandNameEnglish() {
        return !TextUtils.isEmpty(brand_name_e) ? brand_name_e : product_brandname_e;
    }

    /**
     * Same fallback as the English lookup, applied to the Chinese name fields.
     */
    private String getBrandNameChinese() {
        return !TextUtils.isEmpty(brand_name_c) ? brand_name_c : product_brandname_c;
    }

    /**
     * Prefers any English name and otherwise returns any Chinese name; the result may be null or
     * "" when all four fields are empty. Example: brand_name_e null, product_brandname_e "",
     * brand_name_c null and product_brandname_c "X" make the English lookup yield "". That value
     * is empty, so the Chinese lookup runs and returns "X".
     */
    public String getBrandName() {
        String brandEnglishName = getBrandNameEnglish();
        if (TextUtils.isEmpty(brandEnglishName)) {
            brandEnglishName = getBrandNameChinese();
        }
        return brandEnglishName;
    }

    /**
     * The framework calls createFromParcel to rebuild an instance; newArray gives a null-filled
     * array of the given size.
     */
    public static final Creator<SellHotGoodsInfo> CREATOR = new Creator<SellHotGoodsInfo>() {
        public SellHotGoodsInfo createFromParcel(Parcel source) {
            return new SellHotGoodsInfo(source);
        }

        public SellHotGoodsInfo[] newArray(int size) {
            return new SellHotGoodsInfo[size];
        }
    };
}
