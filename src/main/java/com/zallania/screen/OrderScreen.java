/*
 * Builds the local URI for opening the order list from a chat, passing the seller id and a flag
 * set to the string true.
 */
package com.zallania.screen;

import com.google.common.collect.ImmutableMap;
import com.zallania.contract.UriEntity;

public class OrderScreen {

    public static final String ORDER_LIST = "/orderList";

    public static UriEntity uriToOrderListForChatScreen(String seller_id) {
        return UriEntity.builder()
                .scheme("scheme_arch_local")
                .host("native")
                .path(ORDER_LIST)
                .params(param(seller_id))
                .build();
    }

    /**
     * ImmutableMap.of rejects a null seller_id with NullPointerException.
     */
    private static ImmutableMap<String, String> param(String seller_id) {
        return ImmutableMap.of("sellerId", seller_id,
                "isFromeSingleChat", String.valueOf(true));
    }
}
