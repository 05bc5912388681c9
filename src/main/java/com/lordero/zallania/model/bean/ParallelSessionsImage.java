/*
 * Describes one product or image tile: title, two ImageBean objects (image_info and
 * product_cover_image), a protocol string, goods title and price, branch type, gid, English brand
 * name, background image and three int prices. The Parcel layout interleaves strings with the two
 * nested Parcelables and ends with the three ints in the order price, max, min.
 * ParallelSessionsBean and ParallelSessionRecommendBean use it as their list element type.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class ParallelSessionsImage implements Parcelable {
    private String title;
    private ImageBean image_info;
    private String protocol;
    private String good_tittle;
    /**
     * goods_price is a string while the original prices are ints; this class never converts
     * between them.
     */
    private String goods_price;
    private String branch_type;
    private String gid;
    private ImageBean product_cover_image;
    private String product_brandname_e;
    private String ground_image;
    private int original_price;
    private int original_max_price;
    private int original_min_price;

    protected ParallelSessionsImage(Parcel in) {
        title = in.readString();
        // readParcelable needs ImageBean's class loader to find its creator. writeParcelable
        // records the class name on the other side, so a null image_info is written and read back
        // as null.
        image_info = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
        good_tittle = in.readString();
        goods_price = in.readString();
        branch_type = in.readString();
        gid = in.readString();
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        product_brandname_e = in.readString();
        ground_image = in.readString();
        // The three ints are read as original, max, then min, matching writeToParcel, although the
        // getters are declared in the reverse order.
        original_price = in.readInt();
        original_max_price = in.readInt();
        original_min_price = in.readInt();
    }


    public String getTitle() {
        return title;
    }

    public ImageBean getImage_info() {
        return image_info;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getGood_tittle() {
        return good_tittle;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getBranch_type() {
        return branch_type;
    }

    public String getGid() {
        return gid;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public String getGround_image() {
        return ground_image;
    }

    public int getOriginal_min_price() {
        return original_min_price;
    }

    public int getOriginal_max_price() {
        return original_max_price;
    }

    public int getOriginal_price() {
        return original_price;
    }

    public static final Creator<ParallelSessionsImage> CREATOR = new Creator<ParallelSessionsImage>() {
        @Override
        public ParallelSessionsImage createFromParcel(Parcel in) {
            return new ParallelSessionsImage(in);
        }

        @Override
        public ParallelSessionsImage[] newArray(int size) {
            return new ParallelSessionsImage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeParcelable(image_info, flags);
        dest.writeString(protocol);
        dest.writeString(good_tittle);
        dest.writeString(goods_price);
        dest.writeString(branch_type);
        dest.writeString(gid);
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(product_brandname_e);
        // Uses the getter rather than the field; since getGround_image returns the field
        // unchanged, the value written is the same.
        dest.writeString(getGround_image());
        dest.writeInt(original_price);
        dest.writeInt(original_max_price);
        dest.writeInt(original_min_price);
    }
}
