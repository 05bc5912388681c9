/*
 * Parcelable shipment record holding a package number, a transport company and one nested
 * LogisticsInfoBean. writeToParcel writes the two strings and then the nested bean via
 * writeParcelable. The constructor reads them back in the same order, passing LogisticsInfoBean's
 * class loader so the nested object can be rebuilt through its CREATOR.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class TransportInfoBean implements Parcelable {
    protected TransportInfoBean(Parcel in) {
        package_no = in.readString();
        transport_company = in.readString();
        logistics_info = in.readParcelable(LogisticsInfoBean.class.getClassLoader());
    }

    public static final Creator<TransportInfoBean> CREATOR = new Creator<TransportInfoBean>() {
        @Override
        public TransportInfoBean createFromParcel(Parcel in) {
            return new TransportInfoBean(in);
        }

        @Override
        public TransportInfoBean[] newArray(int size) {
            return new TransportInfoBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(package_no);
        dest.writeString(transport_company);
        dest.writeParcelable(logistics_info, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private String package_no;
    private String transport_company;
    /**
     * Holds a single LogisticsInfoBean, not a list; with no setters, it is filled only by
     * unparceling in the shown code.
     */
    private LogisticsInfoBean logistics_info;


    public String getPackage_no() {
        return package_no;
    }

    public String getTransport_company() {
        return transport_company;
    }

    public LogisticsInfoBean getLogistics_info() {
        return logistics_info;
    }


}
