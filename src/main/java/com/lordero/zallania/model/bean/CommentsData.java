/*
 * Holds a list of Comment objects and a total, and parcels them list first, then the int, in the
 * order the Parcel constructor reads them back. The protected Parcel constructor is its only
 * constructor, so other packages obtain instances through CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.Comment;

import java.util.List;

public class CommentsData implements Parcelable {
    private List<Comment> comments;
    private int total;

    /**
     * A null list written by writeTypedList comes back as null, so getComments can return null.
     */
    protected CommentsData(Parcel in) {
        comments = in.createTypedArrayList(Comment.CREATOR);
        total = in.readInt();
    }

    public List<Comment> getComments() {
        return comments;
    }

    public int getTotal() {
        return total;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(comments);
        dest.writeInt(total);
    }

    public static final Creator<CommentsData> CREATOR = new Creator<CommentsData>() {
        @Override
        public CommentsData createFromParcel(Parcel in) {
            return new CommentsData(in);
        }

        @Override
        public CommentsData[] newArray(int size) {
            return new CommentsData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
