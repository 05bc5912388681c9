/*
 * Wraps an ordered list of ZallaNiaSubcribeProgressBean steps for parcelling. The whole list is
 * written as one typed list and rebuilt element by element, in order, through the step class's
 * CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ZallaNiaSubcribeProgressListBean implements Parcelable {
    /**
     * The Parcel constructor replaces this initial empty list with whatever createTypedArrayList
     * returns, which is null if a null list was written.
     */
    private ArrayList<ZallaNiaSubcribeProgressBean> progress_list = new ArrayList<>();

    protected ZallaNiaSubcribeProgressListBean(Parcel in) {
        // Uses the element CREATOR, so each entry is rebuilt as ZallaNiaSubcribeProgressBean.
        progress_list = in.createTypedArrayList(ZallaNiaSubcribeProgressBean.CREATOR);
    }

    public static final Creator<ZallaNiaSubcribeProgressListBean> CREATOR = new Creator<ZallaNiaSubcribeProgressListBean>() {
        @Override
        public ZallaNiaSubcribeProgressListBean createFromParcel(Parcel in) {
            return new ZallaNiaSubcribeProgressListBean(in);
        }

        @Override
        public ZallaNiaSubcribeProgressListBean[] newArray(int size) {
            return new ZallaNiaSubcribeProgressListBean[size];
        }
    };

    public ArrayList<ZallaNiaSubcribeProgressBean> getProgress_list() {
        return progress_list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(progress_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
