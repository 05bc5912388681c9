/*
 * Reports a stage of a goods deletion as Start, Success or Failed; build sets only the status, and
 * goodsInfo stays null until setGoodsInfo runs.
 */
package com.lordero.zallania.event;

import com.lordero.zallania.bean.GoodsInfo;

public class DeleteGoodsEvent {
    public GoodsInfo goodsInfo;
    public Status status;

    //一个状态机
    public enum Status {
        Start,  //开始
        Success,    //成功
        Failed,     //失败
    }

    public static DeleteGoodsEvent build(Status status) {
        DeleteGoodsEvent event = new DeleteGoodsEvent();
        event.status = status;
        return event;
    }

    public void setGoodsInfo(GoodsInfo info) {
        this.goodsInfo = info;
    }


}
