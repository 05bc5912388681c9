/*
 * Carries six string search settings between Android components as a Parcelable. Its only
 * constructor rebuilds an instance from a Parcel, so instances come from CREATOR or from code in
 * the same package, and the getters expose the restored values read-only.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Condition implements Parcelable {

    String keywords;
    String gender_id;
    String price_min;
    String price_max;
    String amount;
    String order;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added to only one
     * of the two methods, or at a different position, shifts every later value.
     */
    protected Condition(Parcel in) {
        keywords = in.readString();
        gender_id = in.readString();
        price_min = in.readString();
        price_max = in.readString();
        amount = in.readString();
        order = in.readString();
    }

    public static final Creator<Condition> CREATOR = new Creator<Condition>() {
        @Override
        public Condition createFromParcel(Parcel in) {
            return new Condition(in);
        }

        @Override
        public Condition[] newArray(int size) {
            return new Condition[size];
        }
    };

    public String getKeywords() {
        return keywords;
    }

    public String getGender_id() {
        return gender_id;
    }

    public String getPrice_min() {
        return price_min;
    }

    public String getPrice_max() {
        return price_max;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrder() {
        return order;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(keywords);
        dest.writeString(gender_id);
        dest.writeString(price_min);
        dest.writeString(price_max);
        dest.writeString(amount);
        dest.writeString(order);
    }
}
