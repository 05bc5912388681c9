/*
 * Holds share data as a Parcelable: a title, a sub-title, a share URL and a share image. The three
 * strings go through writeString. The image goes through writeValue, which tags its type so
 * readValue can rebuild it, possibly as null.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.zallania.base_model.ImageBean;

public class OrderGroupShareInfo implements Parcelable {
    private String title;
    private String sub_title;
    private String share_url;
    private ImageBean share_image;

    public OrderGroupShareInfo() {
    }

    protected OrderGroupShareInfo(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        share_url = in.readString();
        // The class loader lets readValue resolve ImageBean's class. The image is read last
        // because writeToParcel writes it last.
        share_image = (ImageBean) in.readValue(OrderGroupShareInfo.class.getClassLoader());
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getShare_url() {
        return share_url;
    }

    public ImageBean getShare_image() {
        return share_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(share_url);
        dest.writeValue(share_image);
    }

    public static final Creator<OrderGroupShareInfo> CREATOR = new Creator<OrderGroupShareInfo>() {
        @Override
        public OrderGroupShareInfo createFromParcel(Parcel in) {
            return new OrderGroupShareInfo(in);
        }

        @Override
        public OrderGroupShareInfo[] newArray(int size) {
            return new OrderGroupShareInfo[size];
        }
    };
}
