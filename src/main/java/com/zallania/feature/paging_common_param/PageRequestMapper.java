/*
 * Turns a URI entity into a base model paging request by looking up its path in a map of screen
 * items.
 */
package com.zallania.feature.paging_common_param;

import com.google.common.collect.ImmutableMap;
import com.zallania.contract.UriEntity;
import com.zallania.screen.ScreenItem;

import javax.inject.Inject;

public final class PageRequestMapper {

  private ApiParamMapper apiParamMapper;
  private ImmutableMap<String, ScreenItem> protocolEndpointMap;

  @Inject
  public PageRequestMapper(ApiParamMapper apiParamMapper, ImmutableMap<String, ScreenItem> protocolEndpointMap) {
    this.apiParamMapper = apiParamMapper;
    this.protocolEndpointMap = protocolEndpointMap;
  }

  public com.zallania.base_model.PagingRequest get(UriEntity uriEntity) {
    ScreenItem screenItem = protocolEndpointMap.get(uriEntity.path());
    if (screenItem == null) {
      // An unknown path fails at once, with the path in the message, instead of producing a
      // request.
      throw new RuntimeException("Server Protocol path not supported:" + uriEntity.path());
    }
    // The endpoint comes from the screen item; query parameters come from apiParamMapper, given
    // the URI's params and the item's key map.
    return com.zallania.base_model.PagingRequest.builder()
        .endpoint(screenItem.endpoint())
        .queryParam(apiParamMapper.apiRequestParam(uriEntity.params(), screenItem.keyMap()))
        .build();
  }
}
