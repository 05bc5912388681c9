/*
 * Holds the comment_like list of HeartBeatBean items for one comment, along with total,
 * is_favorite, comment_id, an isLaud flag and an RxJava CompositeSubscription supplied by the
 * caller. Only comment_like is parceled: writeToParcel writes that list alone and the Parcel
 * constructor reads it back. After a round trip the other fields hold their defaults (0, null,
 * false).
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

public class CommentDetailLikeListItem implements Parcelable {
    /**
     * Attached from outside through setCompositeSubscription and never parceled, so an object
     * rebuilt from a parcel has none.
     */
    private CompositeSubscription compositeSubscription;

    private int total;
    private int is_favorite;
    private String comment_id;
    /**
     * The empty list is a starting value only; each constructor assigns the argument or the
     * parcel's list over it, and either can be null.
     */
    private ArrayList<HeartBeatBean> comment_like = new ArrayList<>();

    //是否点赞
    private boolean isLaud = false;

    public CommentDetailLikeListItem(ArrayList<HeartBeatBean> comment_like) {
        this.comment_like = comment_like;
    }

    public int getTotal() {
        return total;
    }

    public CompositeSubscription getCompositeSubscription() {
        return compositeSubscription;
    }

    public void setCompositeSubscription(CompositeSubscription compositeSubscription) {
        this.compositeSubscription = compositeSubscription;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public ArrayList<HeartBeatBean> getComment_like_list() {
        return comment_like;
    }

    public void setComment_like_list(ArrayList<HeartBeatBean> comment_like) {
        this.comment_like = comment_like;
    }

    public boolean isLaud() {
        return isLaud;
    }

    public void setIsLaud(boolean isLaud) {
        this.isLaud = isLaud;
    }

    protected CommentDetailLikeListItem(Parcel in) {
        comment_like = in.createTypedArrayList(HeartBeatBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added to the parcel needs a read at the same position in the Parcel
        // constructor.
        dest.writeTypedList(comment_like);
    }

    public static final Creator<CommentDetailLikeListItem> CREATOR = new Creator<CommentDetailLikeListItem>() {
        @Override
        public CommentDetailLikeListItem createFromParcel(Parcel in) {
            return new CommentDetailLikeListItem(in);
        }

        @Override
        public CommentDetailLikeListItem[] newArray(int size) {
            return new CommentDetailLikeListItem[size];
        }
    };
}
