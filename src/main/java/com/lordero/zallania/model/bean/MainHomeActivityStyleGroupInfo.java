/*
 * Groups a title with a list of MainHomeActivityStyleBean cards. It is the nested payload that
 * MainHomeActivityStyleData parcels, and it parcels its list before its title.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MainHomeActivityStyleGroupInfo implements Parcelable {

    private List<MainHomeActivityStyleBean> list;
    private String title;

    protected MainHomeActivityStyleGroupInfo(Parcel in) {
        // Each card is rebuilt through MainHomeActivityStyleBean.CREATOR; a list that was null
        // when written comes back null.
        list = in.createTypedArrayList(MainHomeActivityStyleBean.CREATOR);
        title = in.readString();
    }

    public static final Creator<MainHomeActivityStyleGroupInfo> CREATOR = new Creator<MainHomeActivityStyleGroupInfo>() {
        @Override
        public MainHomeActivityStyleGroupInfo createFromParcel(Parcel in) {
            return new MainHomeActivityStyleGroupInfo(in);
        }

        @Override
        public MainHomeActivityStyleGroupInfo[] newArray(int size) {
            return new MainHomeActivityStyleGroupInfo[size];
        }
    };

    public List<MainHomeActivityStyleBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list is written first so that the constructor can read it before the title.
        dest.writeTypedList(list);
        dest.writeString(title);
    }
}
