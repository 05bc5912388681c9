/*
 * Holds an Original object that extends BaseOriginal with an AliPayDetail data field. Like its
 * sibling beans, it exposes values only through getters.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.AliPayDetail;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class AliPayInfo {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public class Original extends BaseOriginal {
        private AliPayDetail data;

        public AliPayDetail getData() {
            return data;
        }
    }
}
