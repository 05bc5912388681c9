/*
 * Wraps one want-buy post and a total; getData and getTotal give null and 0 when there is no
 * original.
 */
package com.lordero.zallania.bean;

public class WantBuyPostData {
    public Original original;

    public Original getOriginal() {
        // Never returns null: when original is missing, a new empty Original is built on each call
        // and not stored.
        return original!=null ? original : new Original();
    }

    public WantBuyPostInfo getData() {
        return original==null ? null : original.getData();
    }

    public int getTotal() {
        return original==null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal{
        private WantBuyPostInfo data;

        public WantBuyPostInfo getData() {
            return data;
        }
    }
}
