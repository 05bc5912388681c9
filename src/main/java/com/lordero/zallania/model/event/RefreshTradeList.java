package com.lordero.zallania.model.event;

/**
 * 刷新订单列表
 */
public class RefreshTradeList {
}
