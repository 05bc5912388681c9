/*
 * Pairs an int type with a NewsScreenConditionsBean payload for a search entry and moves both
 * through a Parcel. The constructor and writeToParcel handle the int first and the payload second.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchNewBean implements Parcelable {

    private int type;
    private NewsScreenConditionsBean data;

    /**
     * Reads type and then the nested payload with NewsScreenConditionsBean's class loader,
     * matching the write order below.
     */
    protected SearchNewBean(Parcel in) {
        type = in.readInt();
        data = in.readParcelable(NewsScreenConditionsBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeParcelable(data, flags);
    }

    public int getType() {
        return type;
    }

    public NewsScreenConditionsBean getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchNewBean> CREATOR = new Creator<SearchNewBean>() {
        @Override
        public SearchNewBean createFromParcel(Parcel in) {
            return new SearchNewBean(in);
        }

        @Override
        public SearchNewBean[] newArray(int size) {
            return new SearchNewBean[size];
        }
    };
}
