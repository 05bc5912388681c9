/*
 * Wraps a title, a subtitle and a list of keyword entries and parcels them in that order,
 * rebuilding each entry through ParallelSessionKeyWordsContentBean.CREATOR. The getters are
 * spelled getTittle and getSub_tittle while the fields are title and sub_title, so callers must
 * use those names.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParallelSessionKeyWordsBean implements Parcelable {
    private String title;
    private String sub_title;
    private List<ParallelSessionKeyWordsContentBean> content;


    protected ParallelSessionKeyWordsBean(Parcel in) {
        title = in.readString();
        sub_title = in.readString();
        // If the writer passed a null list, createTypedArrayList returns null, so getContent can
        // return null; no empty list is assigned first here.
        content = in.createTypedArrayList(ParallelSessionKeyWordsContentBean.CREATOR);
    }

    public List<ParallelSessionKeyWordsContentBean> getContent() {
        return content;
    }


    public String getTittle() {
        return title;
    }

    public String getSub_tittle() {
        return sub_title;
    }

    public static final Creator<ParallelSessionKeyWordsBean> CREATOR = new Creator<ParallelSessionKeyWordsBean>() {
        @Override
        public ParallelSessionKeyWordsBean createFromParcel(Parcel in) {
            return new ParallelSessionKeyWordsBean(in);
        }

        @Override
        public ParallelSessionKeyWordsBean[] newArray(int size) {
            return new ParallelSessionKeyWordsBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeTypedList(content);
    }
}
