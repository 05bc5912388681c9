/*
 * Integer form of the order status codes, holding the same numbers as the string constants in
 * OrderStatus, so a string status parsed as an int can be compared against these directly.
 */
package com.zallania.model.constant;

public interface OrderStatusInt {
    int ORDER_STATUS_ALL = 0;
    int ORDER_STATUS_ON_CONFIRMED = 1;
    int ORDER_STATUS_WAITING_TO_PAY = 2; // 待付款
    int ORDER_STATUS_WAITING_TO_SHIP = 3; // 待发货
    int ORDER_STATUS_SHIPPED = 4; // 已发货
    int ORDER_STATUS_TO_BE_REVIEW = 5; // 待评价

    int ORDER_STATUS_REJECTED = 6; // 已拒绝

    int ORDER_STATUS_DELIVERY_FAILED = 7; // 配送失败

    int ORDER_STATUS_REFUNDED_SUCCEED = 8; // 已退款

    int ORDER_STATUS_CANCELLED = 9; // 已取消
    int ORDER_STATUS_CLOSED = 10; // 已关闭

    int ORDE_STATUS_REFUND = 12; // 用户退款处理

    int ORDER_STATUS_FINISHED = -1; // 已完成
}
