/*
 * Fetches a card list from the named endpoint through GetApi, checks the response with Validator,
 * and packs its items, extras and a toolbar into a BoxItemWrapper. list stores the endpoint in a
 * field that toolbarBean reads, so toolbarBean depends on list having set it first.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.Data;
import com.zallania.base_model.ToolbarBean;
import com.zallania.data.api.GetApi;
import com.zallania.data.common.Validator;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RemoteDataRepo implements RemoteRepo {
  private final GetApi restApi;

  /**
   * Endpoint names matched against the api argument; only the two branch names change the toolbar,
   * and LIVE_LIST is not read here.
   */
  private final String LIVE_LIST = "liveStudio/getLiveList";
  private final String BRANCH_DETAIL = "get_branch_detail";
  private final String BRANCH_RECOMMEND_GOODS = "get_branch_recommend_goods";

  private String endPoint;

  @Inject
  public RemoteDataRepo(GetApi restApi) {
    this.restApi = restApi;
  }

  @Override
  public BoxItemWrapper list(final String api, ImmutableMap<String, String> params) throws IOException {
    // Set before toolbarBean runs below, because that method switches on this field.
    endPoint = api;

    Data data = Validator.validate(restApi.execute(api, params).execute()).data();
    // When the validated response has no data, the wrapper gets an empty item list and null extras
    // instead of failing.
    @Nullable Map<String, Object> extras = data == null ? null : data.extras();
    return BoxItemWrapper.builder().itemList(data == null ? Collections.<BoxItem>emptyList() : data.itemList())
        .toolbarBean(toolbarBean(extras))
        .extras(extras)
        .build();
  }

  @Nullable
  private ToolbarBean toolbarBean(Map<String, Object> extras) {
    ToolbarBean.Builder builder;
    switch (endPoint) {
      case BRANCH_DETAIL:
      case BRANCH_RECOMMEND_GOODS:// 品牌相关商品
        builder = ToolbarBean.builder();
        // The title comes from the "title" extra as text; a non-empty map without that key gives
        // the text "null", while null or empty extras fall back to the default title.
        builder.title((extras != null && extras.size() >= 1) ? String.valueOf(extras.get("title")) : "示例商城");
        break;
      default:
        // Every other endpoint gets a toolbar built with no fields set.
        builder = ToolbarBean.builder();
        break;
    }
    return builder.build();
  }
}
