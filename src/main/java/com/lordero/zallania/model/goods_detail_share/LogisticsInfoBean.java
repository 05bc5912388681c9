/*
 * Parcelable holder for two strings, context and time, written and read in that order. In the
 * shown code only the Parcel constructor assigns them and there are no setters, so values arrive
 * by unparceling through CREATOR.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class LogisticsInfoBean implements Parcelable {
    protected LogisticsInfoBean(Parcel in) {
        context = in.readString();
        time = in.readString();
    }

    public static final Creator<LogisticsInfoBean> CREATOR = new Creator<LogisticsInfoBean>() {
        @Override
        public LogisticsInfoBean createFromParcel(Parcel in) {
            return new LogisticsInfoBean(in);
        }

        @Override
        public LogisticsInfoBean[] newArray(int size) {
            return new LogisticsInfoBean[size];
        }
    };

    /**
     * The order here must match the reads in the constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(context);
        dest.writeString(time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private String context;
    private String time;

    public String getContext() {
        return context;
    }

    public String getTime() {
        return time;
    }
}
