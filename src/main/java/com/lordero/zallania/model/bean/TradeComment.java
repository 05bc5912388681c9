/*
 * Wraps an Original, a non-static inner BaseOriginal subclass that adds a comment_id string; both
 * fields are read-only here.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class TradeComment {


    private Original original;

    public Original getOriginal() {
        return original;
    }


    public class Original extends BaseOriginal {
        private String comment_id;

        public String getComment_id() {
            return comment_id;
        }
    }
}
