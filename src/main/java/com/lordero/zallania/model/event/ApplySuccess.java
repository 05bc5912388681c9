package com.lordero.zallania.model.event;

/**
 * 申请成为衣人 成功之后 的事件
 */
public class ApplySuccess {
}
