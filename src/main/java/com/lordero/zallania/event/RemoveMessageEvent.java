package com.lordero.zallania.event;

/**
 * 当删除了本地会话列表中的某一条会话时，要删除聊天界面对应的项
 */


public class RemoveMessageEvent {
}
