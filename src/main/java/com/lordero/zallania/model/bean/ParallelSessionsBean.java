/*
 * Wraps a single list of ParallelSessionsImage entries. The Parcel holds only that typed list,
 * written by writeTypedList and read back with ParallelSessionsImage.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParallelSessionsBean implements Parcelable {
    private List<ParallelSessionsImage> list;

    protected ParallelSessionsBean(Parcel in) {
        // A null list written out comes back as null here.
        list = in.createTypedArrayList(ParallelSessionsImage.CREATOR);
    }

    public static final Creator<ParallelSessionsBean> CREATOR = new Creator<ParallelSessionsBean>() {
        @Override
        public ParallelSessionsBean createFromParcel(Parcel in) {
            return new ParallelSessionsBean(in);
        }

        @Override
        public ParallelSessionsBean[] newArray(int size) {
            return new ParallelSessionsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public List<ParallelSessionsImage> getList() {
        return list;
    }

    /**
     * Stores the given reference as is, so later changes to that list show up here and in the next
     * writeToParcel call.
     */
    public void setList(List<ParallelSessionsImage> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
    }
}
