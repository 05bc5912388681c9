/*
 * Parcelable pair of a title string and an integer service id. writeToParcel writes title then
 * service_id, and the Parcel constructor reads them back in that same order, which CREATOR relies
 * on.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalBindWXBean implements Parcelable{
    private String title;
    private int service_id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getService_id() {
        return service_id;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
    }

    /**
     * Protected, so code outside the package obtains instances only through CREATOR; the setters
     * can then change them. The read order must match writeToParcel.
     */
    protected PersonalBindWXBean(Parcel in) {
        title = in.readString();
        service_id = in.readInt();
    }

    public static final Creator<PersonalBindWXBean> CREATOR = new Creator<PersonalBindWXBean>() {
        @Override
        public PersonalBindWXBean createFromParcel(Parcel in) {
            return new PersonalBindWXBean(in);
        }

        @Override
        public PersonalBindWXBean[] newArray(int size) {
            return new PersonalBindWXBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(service_id);
    }
}
