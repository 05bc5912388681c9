/*
 * Parcelable holder for a type code, an enable flag and a reply text, of which only the text has a
 * getter.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Bulletin implements Parcelable {
    private int type;
    private int enable;
    private String reply_content;

    public String getReply_content() {
        return reply_content;
    }


    /**
     * Reads type, enable, then reply_content, matching writeToParcel. type and enable survive
     * parceling even though nothing here exposes them.
     */
    protected Bulletin(Parcel in) {
        type = in.readInt();
        enable = in.readInt();
        reply_content = in.readString();
    }

    public static final Creator<Bulletin> CREATOR = new Creator<Bulletin>() {
        @Override
        public Bulletin createFromParcel(Parcel in) {
            return new Bulletin(in);
        }

        @Override
        public Bulletin[] newArray(int size) {
            return new Bulletin[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(enable);
        dest.writeString(reply_content);
    }
}
