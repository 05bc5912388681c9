/*
 * Order status codes held as strings, for places that compare or send the status as text; the
 * values match OrderStatusInt one for one, with finished set to -1 rather than a positive code.
 */
package com.zallania.model.constant;

public interface OrderStatus {
    String ORDER_STATUS_ALL = "0";
    String ORDER_STATUS_ON_CONFIRMED = "1";
    String ORDER_STATUS_WAITING_TO_PAY = "2"; // 待付款
    String ORDER_STATUS_WAITING_TO_SHIP = "3"; // 待发货
    String ORDER_STATUS_SHIPPED = "4"; // 已发货
    String ORDER_STATUS_TO_BE_REVIEW = "5"; // 待评价

    String ORDER_STATUS_REJECTED = "6"; // 已拒绝

    String ORDER_STATUS_DELIVERY_FAILED = "7"; // 配送失败

    String ORDER_STATUS_REFUNDED_SUCCEED = "8"; // 已退款

    String ORDER_STATUS_CANCELLED = "9"; // 已取消
    String ORDER_STATUS_CLOSED = "10"; // 已关闭

    String ORDE_STATUS_REFUND = "12"; // 用户退款处理

    String ORDER_STATUS_FINISHED = "-1"; // 已完成
}
