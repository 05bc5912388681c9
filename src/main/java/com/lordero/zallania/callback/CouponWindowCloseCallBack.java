/*
 * Takes no arguments and returns nothing; closing is left wholly to the host.
 */
package com.lordero.zallania.callback;

/**
 * Asks the host to close the coupon window.
 */
public interface CouponWindowCloseCallBack {
    void closeWindow();
}
