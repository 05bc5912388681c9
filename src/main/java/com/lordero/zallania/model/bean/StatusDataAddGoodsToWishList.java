/*
 * Adds no members; it reuses StatusData's status check and message lookup unchanged.
 */
package com.lordero.zallania.model.bean;

public class StatusDataAddGoodsToWishList extends StatusData {

    /*
     *
     * 成功
     * {"original":{"status":"success","msg":"&#24635;&#35760;&#24405;<em>3</em>&#39033;"}}
     * */

}
