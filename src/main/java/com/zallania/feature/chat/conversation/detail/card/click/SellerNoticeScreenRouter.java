/*
 * Builds the shop-home deep link for a seller: id 42 fills the seller_id placeholder with 42, and
 * the path becomes shopHome.
 */
package com.zallania.feature.chat.conversation.detail.card.click;

public class SellerNoticeScreenRouter {
    public static String PROTOCOL = "zallania://native/{path}?seller_id={seller_id}";

    public static String buildProtocol(String sellerId) {
        return PROTOCOL.replace("{path}", "shopHome")
                .replace("{seller_id}", sellerId);
    }
}
