/*
 * Wraps one header name so it can travel inside a Parcel, for example in an Intent or Bundle. The
 * name is set once by the public constructor, written by writeToParcel and read back by the Parcel
 * constructor through CREATOR, and nothing changes it afterwards.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NextTypeHeaderBean implements Parcelable{
    private String name;


    public NextTypeHeaderBean(String name){
        this.name = name;
    }

    /**
     * Reads the single string that writeToParcel wrote, so a null name round-trips as null.
     */
    protected NextTypeHeaderBean(Parcel in) {
        name = in.readString();
    }

    public static final Creator<NextTypeHeaderBean> CREATOR = new Creator<NextTypeHeaderBean>() {
        @Override
        public NextTypeHeaderBean createFromParcel(Parcel in) {
            return new NextTypeHeaderBean(in);
        }

        @Override
        public NextTypeHeaderBean[] newArray(int size) {
            return new NextTypeHeaderBean[size];
        }
    };

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }
}
