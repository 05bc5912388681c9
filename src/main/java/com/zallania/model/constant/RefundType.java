/*
 * Integer codes, 1 and 2, telling apart the two refund schedule types named by the constants.
 */
package com.zallania.model.constant;

public interface RefundType {
    int KEY_REFUND_SCHEDULE_TYPE_AMOUNT = 1; // 仅退款
    int KEY_REFUND_SCHEDULE_TYPE_DELIVERY_AND_AMOUNT = 2; // 退货退款
}
