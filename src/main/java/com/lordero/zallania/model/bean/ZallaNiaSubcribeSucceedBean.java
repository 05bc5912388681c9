/*
 * Holds a reservation result: product name, int result status, result text, trade number and a
 * cover image. The Parcel layout follows the field declaration order, with the image last as a
 * nested Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * 预约结果页面用户购买。
 */

public class ZallaNiaSubcribeSucceedBean implements Parcelable {

    /**
     * product_name : 电子礼券
     * res_status : 1
     * res_text : Bes_status是成功还是失败
     * res_cover_image : {"cover_image_id":"349217","cover_image_uri":"https://img.example/cover.png","cover_image_width":"778","cover_image_height":"490"}
     * trade_no : 9534f0358d36
     */

    private String product_name;
    /**
     * Kept as a raw int; this class never maps res_status to success or failure, so callers
     * compare the value themselves.
     */
    private int res_status;
    private String res_text;
    private String trade_no;
    private ImageBean res_cover_image;

    protected ZallaNiaSubcribeSucceedBean(Parcel in) {
        product_name = in.readString();
        res_status = in.readInt();
        res_text = in.readString();
        trade_no = in.readString();
        // The image is read with ImageBean's class loader and comes back null if null was written;
        // it must stay last to match writeToParcel.
        res_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<ZallaNiaSubcribeSucceedBean> CREATOR = new Creator<ZallaNiaSubcribeSucceedBean>() {
        @Override
        public ZallaNiaSubcribeSucceedBean createFromParcel(Parcel in) {
            return new ZallaNiaSubcribeSucceedBean(in);
        }

        @Override
        public ZallaNiaSubcribeSucceedBean[] newArray(int size) {
            return new ZallaNiaSubcribeSucceedBean[size];
        }
    };

    public String getProduct_name() {
        return product_name;
    }

    public int getRes_status() {
        return res_status;
    }

    public String getRes_text() {
        return res_text;
    }

    public ImageBean getRes_cover_image() {
        return res_cover_image;
    }

    public String getTrade_no() {
        return trade_no;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(product_name);
        dest.writeInt(res_status);
        dest.writeString(res_text);
        dest.writeString(trade_no);
        dest.writeParcelable(res_cover_image, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
