/*
 * Holds the like data for one comment detail view: the list of HeartBeatBean likers, the like
 * count, whether the current user has liked, a favorite flag and an RxJava subscription holder.
 * Only the liker list crosses a Parcel, so every other field comes back at its default (null, 0 or
 * false) after unparceling.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

public class CommentDetailLikeListItem implements Parcelable {

    private String comment_id;
    /**
     * 赞总数
     */
    private int total;
    /**
     * 当前用户是否已赞
     */
    private boolean isLaud = false;
    /**
     * Starts empty, but both constructors replace it. The public one keeps the caller's list
     * itself, so later edits on either side show in both.
     */
    private ArrayList<HeartBeatBean> comment_like = new ArrayList<>();
    /**
     * Never created here: the getter returns null until setCompositeSubscription is called, and
     * the value is not parceled.
     */
    private CompositeSubscription compositeSubscription;
    private int is_favorite;

    /**
     * Reads the list with HeartBeatBean.CREATOR in the same typed-list form that writeToParcel
     * emits. A null list written there comes back as null.
     */
    protected CommentDetailLikeListItem(Parcel in) {
        comment_like = in.createTypedArrayList(HeartBeatBean.CREATOR);
    }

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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
