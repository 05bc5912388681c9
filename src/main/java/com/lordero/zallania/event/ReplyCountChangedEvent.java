/*
 * Carries a reply-count change as a direction flag plus an amount; build sets both, and neither
 * depends on the other.
 */
package com.lordero.zallania.event;

/**
 * 当评论的回复数被修改后，添加或移除了回复数后，发出通知。用于更新数据
 */


public class ReplyCountChangedEvent {

    public boolean isPlusOne;//是否+1，true为+1 false为-1
    public int count;   //多少

    public static ReplyCountChangedEvent build(boolean isPlusOne, int count) {
        ReplyCountChangedEvent event = new ReplyCountChangedEvent();
        event.isPlusOne = isPlusOne;
        event.count = count;
        return event;
    }
}
