/*
 * A Comment that also carries a no-head flag and a CompositeSubscription holder. Its parcel format
 * is Comment's, inherited unchanged; only CREATOR is redefined, so parcels rebuild this subclass.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;

import rx.subscriptions.CompositeSubscription;

public class CommentAndImageBean extends Comment{
    public CommentAndImageBean() {
    }

    protected CommentAndImageBean(Parcel in) {
        super(in);
    }

    /**
     * Needed because Comment.CREATOR would build a plain Comment, and the subclass type would be
     * lost when lists of these are parcelled.
     */
    public static final Creator<CommentAndImageBean> CREATOR = new Creator<CommentAndImageBean>() {
        @Override
        public CommentAndImageBean createFromParcel(Parcel source) {
            return new CommentAndImageBean(source);
        }

        @Override
        public CommentAndImageBean[] newArray(int size) {
            return new CommentAndImageBean[size];
        }
    };

    private boolean noHaveHead;

    public boolean isNoHaveHead() {
        return noHaveHead;
    }

    public void setNoHaveHead(boolean noHaveHead) {
        this.noHaveHead = noHaveHead;
    }

    private CompositeSubscription compositeSubscription;

    public CompositeSubscription getCompositeSubscription() {
        return compositeSubscription;
    }

    public void setCompositeSubscription(CompositeSubscription compositeSubscription) {
        this.compositeSubscription = compositeSubscription;
    }
}
