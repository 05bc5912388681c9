/*
 * Carries one name for a section header and can be parceled; the constructor, writeToParcel and
 * the Parcel constructor each handle only that string.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NextTypeHeaderBean implements Parcelable {

    private String name;


    /**
     * Accepts null, which writeString and readString carry through a parcel as null.
     */
    public NextTypeHeaderBean(String name) {
        this.name = name;
    }
    
    /************************ Parcelable start *********************************/
    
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

    /************************ Parcelable end *********************************/
    
    public String getName(){
       // Returns name as stored, null included, so callers must handle a missing name themselves.
       return  name != null ? name : null;
    }
    
}
