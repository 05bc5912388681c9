/*
 * Parcelable pair of an integer show_close_announcement value and the announcement text, both
 * read-only.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ClosingNoticeBean implements Parcelable {
    /**
     * Kept as an int rather than a boolean. Callers interpret its value, and nothing here
     * restricts it.
     */
    private int show_close_announcement;
    private String close_announcement_content;

    /**
     * Reads the int first and then the string, exactly as writeToParcel writes them.
     */
    protected ClosingNoticeBean(Parcel in) {
        show_close_announcement = in.readInt();
        close_announcement_content = in.readString();
    }

    public static final Creator<ClosingNoticeBean> CREATOR = new Creator<ClosingNoticeBean>() {
        @Override
        public ClosingNoticeBean createFromParcel(Parcel in) {
            return new ClosingNoticeBean(in);
        }

        @Override
        public ClosingNoticeBean[] newArray(int size) {
            return new ClosingNoticeBean[size];
        }
    };

    public int getShow_close_announcement() {
        return show_close_announcement;
    }

    public String getClose_announcement_content() {
        return close_announcement_content;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(show_close_announcement);
        dest.writeString(close_announcement_content);
    }
}
