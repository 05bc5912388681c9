/*
 * Describes a product to be shared: brand names, two integer prices, title, description,
 * background, cover image and a share URL. It is Parcelable so it can be handed between Android
 * components. getShare_url does not return the stored URL as it is; it appends a fixed channel tag
 * and a caller-supplied sid. writeToParcel and the Parcel constructor use one fixed field order
 * that differs from the declaration order, so both must change together.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class PurchaseShareData implements Parcelable {

    private int id;
    private String gid;
    private String share_desc;
    private String product_brandname_e;
    private String product_brandname_c;
    /**
     * Prices are plain ints here, whereas RecommendGoodsInfo stores its prices as floats.
     */
    private int original_price;
    private int goods_price;
    private String share_title;
    private String share_url;
    /**
     * Typed as ImageBean, not as the nested ProductCoverImageEntity declared below.
     */
    private ImageBean product_cover_image;

    private String share_background;

    public PurchaseShareData() {
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(ImageBean product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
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

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public String getShare_background() {
        return share_background;
    }

    public void setShare_background(String share_background) {
        this.share_background = share_background;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    /**
     * Builds the link from the stored URL plus "&channel=share_android_qmg&sid=" and sid. For
     * example share_url "p?id=1" and sid "abc" give "p?id=1&channel=share_android_qmg&sid=abc".
     * The added part starts with '&', so the stored URL is expected to carry a query string
     * already. String concatenation turns a null share_url or sid into the text "null".
     */
    public String getShare_url(String sid) {
        return share_url + "&channel=share_android_qmg&sid=" + sid;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * Plain holder for height, path and width. It is not Parcelable and is not written by
     * writeToParcel.
     */
    public static class ProductCoverImageEntity {
        private int height;
        private String path;
        private int width;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, gid, description, the two brand names, the two prices, background,
        // title, url, then the cover image. share_background comes before share_title here, unlike
        // the field declarations.
        dest.writeInt(this.id);
        dest.writeString(this.gid);
        dest.writeString(this.share_desc);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.product_brandname_c);
        dest.writeInt(this.original_price);
        dest.writeInt(this.goods_price);
        dest.writeString(this.share_background);
        dest.writeString(this.share_title);
        // The raw share_url is written, without the channel and sid suffix that getShare_url adds.
        dest.writeString(this.share_url);
        // writeParcelable records the concrete class name with the content, and a null image is
        // also accepted.
        dest.writeParcelable(this.product_cover_image, flags);
    }

    protected PurchaseShareData(Parcel in) {
        this.id = in.readInt();
        this.gid = in.readString();
        this.share_desc = in.readString();
        this.product_brandname_e = in.readString();
        this.product_brandname_c = in.readString();
        this.original_price = in.readInt();
        this.goods_price = in.readInt();
        this.share_background = in.readString();
        this.share_title = in.readString();
        this.share_url = in.readString();
        // ImageBean's class loader is needed to rebuild the cover image. The order of reads above
        // mirrors writeToParcel exactly.
        this.product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<PurchaseShareData> CREATOR = new Parcelable.Creator<PurchaseShareData>() {
        @Override
        public PurchaseShareData createFromParcel(Parcel source) {
            return new PurchaseShareData(source);
        }

        @Override
        public PurchaseShareData[] newArray(int size) {
            return new PurchaseShareData[size];
        }
    };
}
