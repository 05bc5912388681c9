/*
 * One step of a progress list, made of a title, a subtitle and an int check_type, all read-only
 * after construction. ZallaNiaSubcribeProgressListBean parcels lists of these through this class's
 * CREATOR, so a layout change here also changes that list's data.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZallaNiaSubcribeProgressBean implements Parcelable {

    /**
     * title : 预约支付
     * sub_title :
     * check_type : 0
     */

    private String title;
    private String sub_title;
    /**
     * This class never interprets check_type; callers decide what each value means.
     */
    private int check_type;

    /**
     * Reads title, sub_title and check_type in the order writeToParcel writes them; an empty
     * sub_title comes back empty, not null.
     */
    protected ZallaNiaSubcribeProgressBean(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        check_type = in.readInt();
    }

    public static final Creator<ZallaNiaSubcribeProgressBean> CREATOR = new Creator<ZallaNiaSubcribeProgressBean>() {
        @Override
        public ZallaNiaSubcribeProgressBean createFromParcel(Parcel in) {
            return new ZallaNiaSubcribeProgressBean(in);
        }

        @Override
        public ZallaNiaSubcribeProgressBean[] newArray(int size) {
            return new ZallaNiaSubcribeProgressBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public int getCheck_type() {
        return check_type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeInt(check_type);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
