package com.lordero.zallania.bean;

import rx.subscriptions.CompositeSubscription;

public class CommentAndImageBean extends Comment{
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
