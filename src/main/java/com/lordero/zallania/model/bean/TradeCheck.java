/*
 * Wraps an Original, a non-static inner BaseOriginal subclass that carries one OrderDetail as
 * trade_detail; nothing here assigns either field.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;

public class TradeCheck {


    private Original original;

    public Original getOriginal() {
        return original;
    }


    public class Original extends BaseOriginal {
        private OrderDetail trade_detail;

        public OrderDetail getTrade_detail() {
            return trade_detail;
        }
    }
}
