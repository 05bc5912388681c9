/*
 * Carries a coupon number together with a ZallaNiaMessage. Both are set once in the constructor
 * and only read through the two getters; getoFashionMessage returns the message.
 */
package com.lordero.zallania.ui.holder;

import com.easemob.chatuidemo.adapter.ZallaNiaMessage;

public class CouponRequest {

        private final String couponNo;
        private ZallaNiaMessage zallaNiaMessage;

        public CouponRequest(String couponNo, ZallaNiaMessage zallaNiaMessage) {
            this.couponNo = couponNo;
            this.zallaNiaMessage = zallaNiaMessage;
        }

        public String getCouponNo() {
            return couponNo;
        }


        public ZallaNiaMessage getoFashionMessage() {
            return zallaNiaMessage;
        }

}
