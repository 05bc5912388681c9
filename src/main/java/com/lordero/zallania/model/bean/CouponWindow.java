/*
 * Unwraps a response whose original part extends BaseOriginal and carries CouponWindowData;
 * getOriginal skips the wrapper.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class CouponWindow {

    private Original original;

    /**
     * Needs original to be non-null, or it throws NullPointerException.
     */
    public CouponWindowData getOriginal() {
        return original.getData();
    }

    public class Original extends BaseOriginal {

        private CouponWindowData data;

        public CouponWindowData getData() {
            return data;
        }
    }
}
