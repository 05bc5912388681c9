/*
 * Pairs a SmallGroupRule with a SmallGroupInfo so both can be handed between components in one
 * Parcel. Both are set once, either by the public constructor or by the parcel constructor, and
 * are only read afterwards. writeToParcel writes the rule and then the info, and the parcel
 * constructor reads them in that same order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.SmallGroupInfo;
import com.lordero.zallania.model.goods_detail_share.SmallGroupRule;

public class SmallGroupData implements Parcelable {

    private SmallGroupRule smallGroupRule;
    private SmallGroupInfo smallGroupInfo;

    public SmallGroupData(SmallGroupRule smallGroupRule, SmallGroupInfo smallGroupInfo) {
        this.smallGroupRule = smallGroupRule;
        this.smallGroupInfo = smallGroupInfo;
    }

    public SmallGroupRule getSmallGroupRule() {
        return this.smallGroupRule;
    }

    public SmallGroupInfo getSmallGroupInfo() {
        return this.smallGroupInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected SmallGroupData(Parcel in) {
        // readParcelable needs a class loader that can find the concrete class named in the
        // Parcel, so each field passes its own type's loader. A null written by writeParcelable
        // comes back as null.
        this.smallGroupRule = in.readParcelable(SmallGroupRule.class.getClassLoader());
        this.smallGroupInfo = in.readParcelable(SmallGroupInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.smallGroupRule, flags);
        dest.writeParcelable(this.smallGroupInfo, flags);
    }

    public static final Parcelable.Creator<SmallGroupData> CREATOR = new Parcelable.Creator<SmallGroupData>() {

        @Override
        public SmallGroupData createFromParcel(Parcel source) {
            return new SmallGroupData(source);
        }

        @Override
        public SmallGroupData[] newArray(int size) {
            return new SmallGroupData[size];
        }
    };
}
