/*
 * Builds a UriEntity with scheme "scheme_arch_local", host "native" and the wish-list path.
 */
package com.zallania.screen;

import com.zallania.contract.UriEntity;

public class WishListScreen {

  public static final String WISH_LIST = "/wishList";

  public static UriEntity uriToWishListForChatScreen(){
    return UriEntity.builder()
        .scheme("scheme_arch_local")
        .host("native")
        .path(WISH_LIST)
        .build();
  }

}
