/*
 * Comment subclass adding a head flag, a CompositeSubscription and a selection flag; its parceling
 * reuses Comment's layout through super(in) and the inherited writeToParcel.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;

import rx.subscriptions.CompositeSubscription;

public class CommentAndImageBean extends Comment {

    public CommentAndImageBean() {
    }

    protected CommentAndImageBean(Parcel in) {
        super(in);
    }

    /**
     * Own CREATOR so unparceling yields this subclass; the three added fields are not parceled and
     * come back false or null.
     */
    public static final Creator<CommentAndImageBean> CREATOR = new Creator<CommentAndImageBean>() {
        @Override
        public CommentAndImageBean createFromParcel(Parcel in) {
            return new CommentAndImageBean(in);
        }

        @Override
        public CommentAndImageBean[] newArray(int size) {
            return new CommentAndImageBean[size];
        }
    };

    public boolean isNoHaveHead() {
        return noHaveHead;
    }

    public void setNoHaveHead(boolean noHaveHead) {
        this.noHaveHead = noHaveHead;
    }

    private boolean noHaveHead;

    /**
     * Holds a CompositeSubscription reference set by callers; the bean never subscribes or
     * unsubscribes it itself.
     */
    private CompositeSubscription compositeSubscription;

    public CompositeSubscription getCompositeSubscription() {
        return compositeSubscription;
    }

    public void setCompositeSubscription(CompositeSubscription compositeSubscription) {
        this.compositeSubscription = compositeSubscription;
    }

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
