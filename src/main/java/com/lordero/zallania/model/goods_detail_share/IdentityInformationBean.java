/*
 * Holds a supplement type code and three text fields, and carries them between Android components
 * as a Parcelable. The protected constructor reads an int and then three strings in exactly the
 * order writeToParcel writes them. CREATOR wraps that constructor so Parcel readers can rebuild
 * the object, and describeContents returns 0 because nothing written is a file descriptor.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class IdentityInformationBean implements Parcelable {

    private int supplement_type;
    private String point_txt;
    private String bold_point_txt;
    private String protocol;

    /**
     * A Parcel holds no field names, so these reads must keep the types and order of
     * writeToParcel; a mismatch shifts every later value.
     */
    protected IdentityInformationBean(Parcel in) {
        supplement_type = in.readInt();
        point_txt = in.readString();
        bold_point_txt = in.readString();
        protocol = in.readString();
    }

    public static final Creator<IdentityInformationBean> CREATOR = new Creator<IdentityInformationBean>() {
        @Override
        public IdentityInformationBean createFromParcel(Parcel in) {
            return new IdentityInformationBean(in);
        }

        @Override
        public IdentityInformationBean[] newArray(int size) {
            return new IdentityInformationBean[size];
        }
    };

    public int getSupplement_type() {
        return supplement_type;
    }

    public void setSupplement_type(int supplement_type) {
        this.supplement_type = supplement_type;
    }

    public String getPoint_txt() {
        return point_txt;
    }

    public void setPoint_txt(String point_txt) {
        this.point_txt = point_txt;
    }

    public String getBold_point_txt() {
        return bold_point_txt;
    }

    public void setBold_point_txt(String bold_point_txt) {
        this.bold_point_txt = bold_point_txt;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field has to go at the same position here and in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(supplement_type);
        dest.writeString(point_txt);
        dest.writeString(bold_point_txt);
        dest.writeString(protocol);
    }
}
