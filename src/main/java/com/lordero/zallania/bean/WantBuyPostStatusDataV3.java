package com.lordero.zallania.bean;

/**
 * 求购状态返回数据
 */
public class WantBuyPostStatusDataV3 extends StatusData {

    /**
     * Id of the want-buy post the server created; null when the reply carries no original.
     */
    public String getWantBuyId() {
        return getOriginal() == null ? null : getOriginal().getWantbuy_id();
    }
}
