package com.lordero.zallania.model.event;

/**
 * 支付结束事件
 */
public class PaymentSuccessEvent {
}
