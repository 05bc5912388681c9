/*
 * Wraps a payment reply whose original carries a WechatBean result; getWechatBean returns it, or
 * null when original is missing.
 */
package com.lordero.zallania.bean;

public class WechatPayDto {
    private Original original;

    public Original getOriginal() {
        return original;
    }


    public class Original extends BaseOriginal {
        private WechatBean result;

        public WechatBean getResult() {
            return result;
        }
    }

    public WechatBean getWechatBean(){
        return original!=null?original.getResult():null;
    }
}
