/*
 * Holds an order's waybill number, logistics status and transport details and passes them through
 * a Parcel. Only trade_status is set by the constructor and it has no setter; trade_no and
 * transport_info are filled later through their setters.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.TransportInfoBean;

public class V1OrderWLInfo implements Parcelable {

    private String trade_no; // 	面单号
    private String trade_status; // 	物流状态
    private TransportInfoBean transport_info;// 	物流信息

    public V1OrderWLInfo(String trade_status) {
        this.trade_status = trade_status;
    }

    /**
     * Reads trade_status before trade_no, matching writeToParcel rather than the field declaration
     * order; swapping one side alone would silently exchange the two values, since both are
     * strings.
     */
    protected V1OrderWLInfo(Parcel in) {
        trade_status = in.readString();
        trade_no = in.readString();
        // Restored with TransportInfoBean's class loader, and null if none was set before
        // parcelling.
        transport_info = in.readParcelable(TransportInfoBean.class.getClassLoader());
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public TransportInfoBean getTransport_info() {
        return transport_info;
    }

    public void setTransport_info(TransportInfoBean transport_info) {
        this.transport_info = transport_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trade_status);
        dest.writeString(trade_no);
        dest.writeParcelable(transport_info, flags);
    }

    public static final Creator<V1OrderWLInfo> CREATOR = new Creator<V1OrderWLInfo>() {
        @Override
        public V1OrderWLInfo createFromParcel(Parcel in) {
            return new V1OrderWLInfo(in);
        }

        @Override
        public V1OrderWLInfo[] newArray(int size) {
            return new V1OrderWLInfo[size];
        }
    };
}
