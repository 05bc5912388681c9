/*
 * Holds an Original object that extends BaseOriginal with a sign string. Values are only read
 * through getters, as no setters or constructors are declared.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class AliAuth {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public class Original extends BaseOriginal {
        private String sign;

        public String getSign() {
            return sign;
        }
    }
}
