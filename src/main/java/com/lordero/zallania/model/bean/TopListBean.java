/*
 * Wraps a list of TopInfo cards so the whole list can travel as one Parcelable. The public
 * constructor keeps the given list reference, and the parcel constructor rebuilds each element
 * through TopInfo.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TopListBean implements Parcelable {
    private List<TopInfo> topInfoList;//推荐列表

    public TopListBean(List<TopInfo> topInfoList) {
        this.topInfoList = topInfoList;
    }

    protected TopListBean(Parcel in) {
        topInfoList = in.createTypedArrayList(TopInfo.CREATOR);
    }

    public static final Creator<TopListBean> CREATOR = new Creator<TopListBean>() {
        @Override
        public TopListBean createFromParcel(Parcel in) {
            return new TopListBean(in);
        }

        @Override
        public TopListBean[] newArray(int size) {
            return new TopListBean[size];
        }
    };

    public List<TopInfo> getTopInfoList() {
        return topInfoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker and read back as null, not as an empty list.
        dest.writeTypedList(this.topInfoList);
    }
}
