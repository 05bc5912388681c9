/*
 * Wraps a list of TagInfo for a comment detail screen as a Parcelable, with the list as the only
 * parceled state.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailTagBean implements Parcelable {
    /**
     * Declared as List, yet after unparceling it is the ArrayList built by createTypedArrayList,
     * or null when a null list was written.
     */
    private List<TagInfo> tagInfoList = new ArrayList<>();

    protected CommentDetailTagBean(Parcel in) {
        tagInfoList = in.createTypedArrayList(TagInfo.CREATOR);
    }

    public CommentDetailTagBean(List<TagInfo> tagInfoList) {
        // Keeps the caller's list reference; no copy is made.
        this.tagInfoList = tagInfoList;
    }

    public static final Creator<CommentDetailTagBean> CREATOR = new Creator<CommentDetailTagBean>() {
        @Override
        public CommentDetailTagBean createFromParcel(Parcel in) {
            return new CommentDetailTagBean(in);
        }

        @Override
        public CommentDetailTagBean[] newArray(int size) {
            return new CommentDetailTagBean[size];
        }
    };

    public List<TagInfo> getTagInfoList() {
        return tagInfoList;
    }

    public void setTagInfoList(List<TagInfo> tagInfoList) {
        this.tagInfoList = tagInfoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList accepts any List, so a list that is not an ArrayList, set through the
        // setter, still parcels.
        dest.writeTypedList(tagInfoList);
    }
}
