/*
 * Wraps one CollectionGroupRule so the group-purchase rules of an order can travel as their own
 * Parcelable section; the wrapper holds no state besides that reference.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;

public class V1OrderGroupRule implements Parcelable {

    private CollectionGroupRule group_rules;

    public V1OrderGroupRule(CollectionGroupRule group_rules) {
        this.group_rules = group_rules;
    }

    protected V1OrderGroupRule(Parcel in) {
        // Uses the nested type's class loader so readParcelable can find its CREATOR; a null rule
        // written by writeParcelable comes back as null.
        group_rules = in.readParcelable(CollectionGroupRule.class.getClassLoader());
    }

    public CollectionGroupRule getGroup_rules() {
        return group_rules;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(group_rules, flags);
    }

    public static final Creator<V1OrderGroupRule> CREATOR = new Creator<V1OrderGroupRule>() {
        @Override
        public V1OrderGroupRule createFromParcel(Parcel in) {
            return new V1OrderGroupRule(in);
        }

        @Override
        public V1OrderGroupRule[] newArray(int size) {
            return new V1OrderGroupRule[size];
        }
    };
}
