/*
 * Holds three coupon counts and passes them between Android components as a Parcelable. CREATOR is
 * what the framework calls to rebuild an instance from a parcel.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponTotal implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in the Parcel constructor: not_used, then used, then
        // overdue. Changing one side alone would silently swap the counts.
        dest.writeInt(not_used);
        dest.writeInt(used);
        dest.writeInt(overdue);
    }

    protected CouponTotal(Parcel in) {
        not_used = in.readInt();
        used = in.readInt();
        overdue = in.readInt();
    }

    public static final Creator<CouponTotal> CREATOR = new Parcelable.Creator<CouponTotal>() {
        @Override
        public CouponTotal createFromParcel(Parcel in) {
            return new CouponTotal(in);
        }

        @Override
        public CouponTotal[] newArray(int size) {
            return new CouponTotal[size];
        }
    };

    private int not_used;
    private int overdue;
    private int used;

    public int getUsed() {
        return used;
    }

    public int getOverdue() {
        return overdue;
    }

    public int getNot_used() {
        return not_used;
    }
}
