/*
 * Wraps a list of Tag and parcels it as its only content: writeToParcel writes the list and the
 * Parcel constructor reads it back with Tag.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.Tag;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailTagBean implements Parcelable {
    public List<Tag> getTagInfoList() {
        return tagInfoList;
    }

    public void setTagInfoList(List<Tag> tagInfoList) {
        this.tagInfoList = tagInfoList;
    }

    /**
     * Both constructors replace this empty initial list, so the list is null whenever null is
     * passed in or was written to the parcel.
     */
    private List<Tag> tagInfoList = new ArrayList<>();

    public CommentDetailTagBean(List<Tag> tagInfoList) {
        this.tagInfoList = tagInfoList;
    }

    protected CommentDetailTagBean(Parcel in) {
        tagInfoList = in.createTypedArrayList(Tag.CREATOR);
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker rather than an empty list.
        dest.writeTypedList(tagInfoList);
    }
}
