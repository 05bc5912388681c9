/*
 * Describes a buyer's refund application: title and time, the product with its cover image, brand
 * names, colour, spec and price, the refund and trade status codes, a list of condition items and
 * a revoke item. It crosses Android components as a Parcelable, and the Parcel constructor and
 * writeToParcel walk its sixteen fields in one shared order. Any field change must be made in both
 * places at the same position, or every later field is read from the wrong bytes.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

public class OrderRefundBuyerApplicationInfo implements Parcelable {
    private String buyer_title;

    private String buyer_apply_time;

    private String gid;

    private String product_name;

    private ImageBean product_cover_image;

    private String product_brandname_c;

    private String product_brandname_e;

    private String goods_color;

    private String goods_spec;

    private int goods_price;

    private int refund_status;

    private int refund_type;

    private int apply_id;

    private int trade_status;

    /**
     * Starts as an empty list, but the Parcel constructor replaces it with whatever was written.
     * If a null list was written, the field becomes null.
     */
    private ArrayList<OrderRefundContentItem> apply_conditions=new ArrayList<>();

    private OrderRefundContentItem revoke;

    /**
     * The only constructor. It reads nested Parcelables with their own class loaders so that
     * ImageBean and OrderRefundContentItem can be resolved.
     */
    protected OrderRefundBuyerApplicationInfo(Parcel in) {
        buyer_title = in.readString();
        buyer_apply_time = in.readString();
        gid = in.readString();
        product_name = in.readString();
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        product_brandname_c = in.readString();
        product_brandname_e = in.readString();
        goods_color = in.readString();
        goods_spec = in.readString();
        goods_price = in.readInt();
        refund_status = in.readInt();
        refund_type = in.readInt();
        apply_id = in.readInt();
        trade_status = in.readInt();
        // Uses OrderRefundContentItem.CREATOR because writeTypedList writes a count and then each
        // item's fields without its class name, so the reader must already know the element type.
        apply_conditions = in.createTypedArrayList(OrderRefundContentItem.CREATOR);
        revoke = in.readParcelable(OrderRefundContentItem.class.getClassLoader());
    }

    public static final Creator<OrderRefundBuyerApplicationInfo> CREATOR = new Creator<OrderRefundBuyerApplicationInfo>() {
        @Override
        public OrderRefundBuyerApplicationInfo createFromParcel(Parcel in) {
            return new OrderRefundBuyerApplicationInfo(in);
        }

        @Override
        public OrderRefundBuyerApplicationInfo[] newArray(int size) {
            return new OrderRefundBuyerApplicationInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buyer_title);
        dest.writeString(buyer_apply_time);
        dest.writeString(gid);
        dest.writeString(product_name);
        // writeParcelable stores the class name along with the object, and readParcelable needs
        // that name to rebuild the image. A null image is written as null and read back as null.
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(product_brandname_c);
        dest.writeString(product_brandname_e);
        dest.writeString(goods_color);
        dest.writeString(goods_spec);
        dest.writeInt(goods_price);
        dest.writeInt(refund_status);
        dest.writeInt(refund_type);
        dest.writeInt(apply_id);
        dest.writeInt(trade_status);
        dest.writeTypedList(apply_conditions);
        dest.writeParcelable(revoke, flags);
    }

    public String getBuyer_title() {
        return buyer_title;
    }

    public String getBuyer_apply_time() {
        return buyer_apply_time;
    }

    public String getGid() {
        return gid;
    }

    public String getProduct_name() {
        return product_name;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public String getGoods_color() {
        return goods_color;
    }

    public String getGoods_spec() {
        return goods_spec;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public int getRefund_type() {
        return refund_type;
    }

    public int getApply_id() {
        return apply_id;
    }

    /**
     * Returns the live list, so a caller's changes show up in this object and in anything it later
     * writes to a Parcel.
     */
    public ArrayList<OrderRefundContentItem> getApply_conditions() {
        return apply_conditions;
    }

    public OrderRefundContentItem getRevoke() {
        return revoke;
    }

    public int getTrade_status() {
        return trade_status;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
