/*
 * Declares the entries of FragmentComponent's map. Each @IntoMap method adds one FragmentItem
 * under its FragmentConstants code, and Dagger collects these into a Map<Integer, FragmentItem>.
 * protocolEndpointMap copies that map into the ImmutableMap the component returns. With @Reusable,
 * the component can cache each item after building it once. The login entry uses
 * AuthInterceptorFragment with no Api, and every other entry pairs BuyerBoxGenericFragment with
 * its own Endpoint constant.
 */
package com.zallania.di.legacy;

import static com.zallania.di.legacy.FragmentConstants.*;

import com.google.common.collect.ImmutableMap;
import com.zallania.feature.auth.core.screen.AuthInterceptorFragment;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

import java.util.Map;

@dagger.Module
public abstract class FragmentModule {

  /**
   * No api(...) call here, so the item under key 1 has a null api(), and map users must handle
   * that.
   */
  @Provides
  @Reusable
  @IntKey(TYPE_LOGIN)
  @IntoMap
  static FragmentItem loginFragmentItem() {
    return FragmentItem
      .builder()
      .fragment(AuthInterceptorFragment.class)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_GOODS_COLLECTION)
  @IntoMap
  static FragmentItem goodsCollection() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.GOODS_COLLECTION)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_GOODS_LIST)
  @IntoMap
  static FragmentItem goodsList() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.GOODS_LIST)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_HOME_PAGE)
  @IntoMap
  static FragmentItem homePage() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.HOME_PAGE)
      .build();
  }

  /**
   * The factory class and the component field are both named after this method's spelling, so a
   * rename has to change all three together.
   */
  @Provides
  @Reusable
  @IntKey(TYPE_OFFICIAL_ANNOUNCEMENT_DETAIL)
  @IntoMap
  static FragmentItem officialAnnoincementPage() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.OFFICIAL_ANNOUNCEMENT_DETAIL)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_COMMUNITY_RECOMMEND)
  @IntoMap
  static FragmentItem communityRecommend() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.COMMUNITY_RECOMMEND)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_COMMUNITY_SHOW)
  @IntoMap
  static FragmentItem communityShow() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.COMMUNITY_SHOW)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_COMMUNITY_FOLLOW)
  @IntoMap
  static FragmentItem communityFollow() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.COMMUNITY_FOLLOW)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_BRANCH_DETAIL)
  @IntoMap
  static FragmentItem branchDetail() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.BRANCH_DETAIL)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_FAVORITE_COLLECTION_LIST)
  @IntoMap
  static FragmentItem favoriteCollectionList() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.FAVORITE_COLLECTION_LIST)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_FAVORITE_COMMUNITY_LIST)
  @IntoMap
  static FragmentItem favoriteCommunityList() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.FAVORITE_COMMUNITY_LIST)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_FAVORITE_TOP_LIST)
  @IntoMap
  static FragmentItem favoriteTopList() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.FAVORITE_TOP_LIST)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_ACTIVITY_NOTICE_LIST)
  @IntoMap
  static FragmentItem activityNoticeList() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.ACTIVITY_NOTICE_LIST)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_CERTIFICATION_LIST)
  @IntoMap
  static FragmentItem certificationList() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.CERTIFICATION_LIST)
      .build();
  }

  @Provides
  @Reusable
  @IntKey(TYPE_INVITE_FRIENDS)
  @IntoMap
  static FragmentItem inviteFriends() {
    return FragmentItem
      .builder()
      .fragment(BuyerBoxGenericFragment.class)
      .api(Endpoint.INVITE_FRIENDS)
      .build();
  }

  @Provides
  @Reusable
  static ImmutableMap<Integer, FragmentItem> protocolEndpointMap(Map<Integer, FragmentItem> m) {
    return ImmutableMap
      .<Integer, FragmentItem>builder()
      .putAll(m)
      .build();
  }

}
