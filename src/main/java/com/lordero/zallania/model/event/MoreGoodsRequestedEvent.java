/*
 * Carries one int forward type, set by the constructor and replaceable through its setter.
 */
package com.lordero.zallania.model.event;

/**
 * 查看更多商品  的跳转事件
 */
public class MoreGoodsRequestedEvent {
    private int forwardType;


    public MoreGoodsRequestedEvent(int forwardType){
        this.forwardType = forwardType;
    }

    public int getForwardType() {
        return forwardType;
    }

    public void setForwardType(int forwardType) {
        this.forwardType = forwardType;
    }
}
