/*
 * Describes one keyword entry as seven strings: id, words, color style, condition, start time,
 * protocol and resource info. All are read-only through getters and move through a Parcel in
 * declaration order. The start time stays a string, and no parsing happens here.
 * ParallelSessionKeyWordsBean parcels lists of these through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ParallelSessionKeyWordsContentBean implements Parcelable {
    private String id;
    private String words;
    private String color_style;
    private String condition;
    private String start_time;
    private String protocol;
    private String resource_info;


    /**
     * The seven readString calls must match writeToParcel one for one. Since every field is a
     * String, a swapped pair would not fail but would silently put values into the wrong fields.
     */
    protected ParallelSessionKeyWordsContentBean(Parcel in) {
        id = in.readString();
        words = in.readString();
        color_style = in.readString();
        condition = in.readString();
        start_time = in.readString();
        protocol = in.readString();
        resource_info = in.readString();
    }

    public static final Creator<ParallelSessionKeyWordsContentBean> CREATOR = new Creator<ParallelSessionKeyWordsContentBean>() {
        @Override
        public ParallelSessionKeyWordsContentBean createFromParcel(Parcel in) {
            return new ParallelSessionKeyWordsContentBean(in);
        }

        @Override
        public ParallelSessionKeyWordsContentBean[] newArray(int size) {
            return new ParallelSessionKeyWordsContentBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getWords() {
        return words;
    }

    public String getColor_style() {
        return color_style;
    }

    public String getCondition() {
        return condition;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getResource_info() {
        return resource_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(words);
        dest.writeString(color_style);
        dest.writeString(condition);
        dest.writeString(start_time);
        dest.writeString(protocol);
        dest.writeString(resource_info);
    }
}
