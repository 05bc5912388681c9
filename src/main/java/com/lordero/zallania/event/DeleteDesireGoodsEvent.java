/*
 * Reports a stage of a desire-goods deletion as Start, Success or Failed; build sets only the
 * status, and goodsInfo stays null until setDesireGoodsBean is called.
 */
package com.lordero.zallania.event;

import com.lordero.zallania.bean.DesireGoodsBean;

public class DeleteDesireGoodsEvent {
    public DesireGoodsBean goodsInfo;
    public Status status;

    //一个状态机
    public enum Status {
        Start,  //开始
        Success,    //成功
        Failed,     //失败
    }

    public static DeleteDesireGoodsEvent build(Status status) {
        DeleteDesireGoodsEvent event = new DeleteDesireGoodsEvent();
        event.status = status;
        return event;
    }

    public void setDesireGoodsBean(DesireGoodsBean info) {
        this.goodsInfo = info;
    }

}
