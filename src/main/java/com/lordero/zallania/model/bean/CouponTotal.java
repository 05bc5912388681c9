/*
 * Holds three coupon counts (not used, used and overdue) and parcels them as ints.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponTotal implements Parcelable {

    private int not_used;

    private int used;

    private int overdue;

    /**
     * Reads not_used, used and overdue in write order; the getters below are declared in a
     * different order, which has no effect on parcelling.
     */
    protected CouponTotal(Parcel in) {
        not_used = in.readInt();
        used = in.readInt();
        overdue = in.readInt();
    }

    public static final Creator<CouponTotal> CREATOR = new Creator<CouponTotal>() {
        @Override
        public CouponTotal createFromParcel(Parcel in) {
            return new CouponTotal(in);
        }

        @Override
        public CouponTotal[] newArray(int size) {
            return new CouponTotal[size];
        }
    };

    public int getUsed() {
        return used;
    }

    public int getOverdue() {
        return overdue;
    }

    public int getNot_used() {
        return not_used;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Swapping two writes here would silently swap the counts on the receiving side, for
        // example used showing the not_used number.
        dest.writeInt(not_used);
        dest.writeInt(used);
        dest.writeInt(overdue);
    }
}
