/*
 * Card data for a subscribed trade: trade and activity ids, a reward flag, product name, brand,
 * spec and colour, an activity image and a result status, moved between components as a
 * Parcelable. The parcel order differs from the field declaration order, because activity_image
 * and result_status come before gid, activity_name and goods_color. The Parcel constructor and
 * writeToParcel follow that parcel order exactly, so that is the order to keep.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class ZallaNiaSubscribeTradeCardBean implements Parcelable {

    private String trade_no;
    private String activity_id;
    private int is_reward;
    private String goods_spec;
    private String product_name;
    private String product_brandname_e;
    private String goods_color;
    private String gid;
    private String activity_name;
    private ImageBean activity_image;
    private int result_status;

    /**
     * The only constructor, so instances come from a Parcel through CREATOR or from reflection.
     */
    protected ZallaNiaSubscribeTradeCardBean(Parcel in) {
        trade_no = in.readString();
        activity_id = in.readString();
        is_reward = in.readInt();
        goods_spec = in.readString();
        product_name = in.readString();
        product_brandname_e = in.readString();
        activity_image = in.readParcelable(ImageBean.class.getClassLoader());
        result_status = in.readInt();
        gid = in.readString();
        activity_name = in.readString();
        goods_color = in.readString();
    }

    public static final Creator<ZallaNiaSubscribeTradeCardBean> CREATOR = new Creator<ZallaNiaSubscribeTradeCardBean>() {
        @Override
        public ZallaNiaSubscribeTradeCardBean createFromParcel(Parcel in) {
            return new ZallaNiaSubscribeTradeCardBean(in);
        }

        @Override
        public ZallaNiaSubscribeTradeCardBean[] newArray(int size) {
            return new ZallaNiaSubscribeTradeCardBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trade_no);
        dest.writeString(activity_id);
        dest.writeInt(is_reward);
        dest.writeString(goods_spec);
        dest.writeString(product_name);
        dest.writeString(product_brandname_e);
        // The image is written with its class name so that the constructor can rebuild it using
        // the ImageBean class loader.
        dest.writeParcelable(activity_image,flags);
        dest.writeInt(result_status);
        dest.writeString(gid);
        dest.writeString(activity_name);
        dest.writeString(goods_color);
    }

    public String getTrade_no() {
        return trade_no;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public int getIs_reward() {
        return is_reward;
    }

    public String getGoods_spec() {
        return goods_spec;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public ImageBean getActivity_image() {
        return activity_image;
    }

    public int getResult_status() {
        return result_status;
    }

    public String getGid() {
        return gid;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public String getGoods_color() {
        return goods_color;
    }
}
