/*
 * Wraps a list of DearGoupNavBarSeqBean entries and passes it through a Parcel as a typed list.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class V1OrderDearGroupNavBarBean implements Parcelable {
    private ArrayList<DearGoupNavBarSeqBean> seq;

    public V1OrderDearGroupNavBarBean() {
        // Starts with an empty list, so getSeq on a new instance returns a list, not null.
        this.seq = new ArrayList<>();
    }

    public V1OrderDearGroupNavBarBean(ArrayList<DearGoupNavBarSeqBean> seq) {
        // Keeps the given list itself, so later changes by the caller show up here; a null
        // argument leaves seq null.
        this.seq = seq;
    }

    public ArrayList<DearGoupNavBarSeqBean> getSeq() {
        return seq;
    }

    public void setSeq(ArrayList<DearGoupNavBarSeqBean> seq) {
        this.seq = seq;
    }

    protected V1OrderDearGroupNavBarBean(Parcel in) {
        // Uses the entry type's CREATOR to rebuild each element; an empty list reads back empty,
        // and null reads back as null.
        seq = in.createTypedArrayList(DearGoupNavBarSeqBean.CREATOR);
    }

    public static final Creator<V1OrderDearGroupNavBarBean> CREATOR = new Creator<V1OrderDearGroupNavBarBean>() {
        @Override
        public V1OrderDearGroupNavBarBean createFromParcel(Parcel in) {
            return new V1OrderDearGroupNavBarBean(in);
        }

        @Override
        public V1OrderDearGroupNavBarBean[] newArray(int size) {
            return new V1OrderDearGroupNavBarBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(seq);
    }
}
