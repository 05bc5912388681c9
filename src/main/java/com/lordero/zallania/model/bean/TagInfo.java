/*
 * Holds one tag from a tags array, a title and a protocol string, and moves through a Parcel as
 * those two strings in that order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TagInfo implements Parcelable {

    /*
     *"tags": [
     *    {
     *      "title": "三星",
     *      "protocol": ""
     *    }
     *],
     *
     * */

    private String title;
    /**
     * The protocol is kept as a raw string; the sample leaves it empty.
     */
    private String protocol;

    /**
     * The only declared constructor takes a Parcel and reads title then protocol, the same order
     * writeToParcel writes.
     */
    protected TagInfo(Parcel in) {
        title = in.readString();
        protocol = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getProtocol() {
        return protocol;
    }

    public static final Creator<TagInfo> CREATOR = new Creator<TagInfo>() {
        @Override
        public TagInfo createFromParcel(Parcel in) {
            return new TagInfo(in);
        }

        @Override
        public TagInfo[] newArray(int size) {
            return new TagInfo[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(protocol);
    }
}
