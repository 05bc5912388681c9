/*
 * Holds the order remark and the nested official inspection info and passes both through a Parcel.
 * The nested OfficialInspectionInfoBean is parceled inside this object, so it must itself stay
 * Parcelable.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

//订单的重要消息
public class V0OrderMessageRemark implements Parcelable {

    /**
     * 备注
     */
    private String remark;
    /**
     * 官方检验
     */
    private OfficialInspectionInfoBean official_inspection_info;


    protected V0OrderMessageRemark(Parcel in) {
        remark = in.readString();
        // Needs the nested class's loader to find its CREATOR. It is read after the remark because
        // writeToParcel writes it second.
        official_inspection_info = in.readParcelable(OfficialInspectionInfoBean.class.getClassLoader());
    }

    /**
     * Both fields stay null until their setters are called.
     */
    public V0OrderMessageRemark() {
        super();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public OfficialInspectionInfoBean getOfficial_inspection_info() {
        return official_inspection_info;
    }

    public void setOfficial_inspection_info(OfficialInspectionInfoBean official_inspection_info) {
        this.official_inspection_info = official_inspection_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remark);
        // A null inspection info is written as a null marker and read back as null.
        dest.writeParcelable(official_inspection_info, flags);
    }

    public static final Creator<V0OrderMessageRemark> CREATOR = new Creator<V0OrderMessageRemark>() {
        @Override
        public V0OrderMessageRemark createFromParcel(Parcel in) {
            return new V0OrderMessageRemark(in);
        }

        @Override
        public V0OrderMessageRemark[] newArray(int size) {
            return new V0OrderMessageRemark[size];
        }
    };
}
