/*
 * Builds the FragmentComponent lookup table from FragmentModule's bindings. The constructor runs
 * initialize(), which wraps each per-key factory in a caching provider and gathers those fifteen
 * providers into an integer-keyed map provider. That map provider feeds the provider for the
 * immutable map, which map() simply asks. No FragmentItem is created until map() is first called,
 * and later calls get the cached ImmutableMap.
 */
package com.zallania.di.legacy;

import com.google.common.collect.ImmutableMap;

import dagger.internal.MapFactory;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * One caching provider per FragmentModule binding. Each is set once in initialize() and shared
   * with the map provider below.
   */
  private Provider<FragmentItem> loginFragmentItemProvider;

  private Provider<FragmentItem> goodsCollectionProvider;

  private Provider<FragmentItem> goodsListProvider;

  private Provider<FragmentItem> homePageProvider;

  private Provider<FragmentItem> officialAnnoincementPageProvider;

  private Provider<FragmentItem> communityRecommendProvider;

  private Provider<FragmentItem> communityShowProvider;

  private Provider<FragmentItem> communityFollowProvider;

  private Provider<FragmentItem> branchDetailProvider;

  private Provider<FragmentItem> favoriteCollectionListProvider;

  private Provider<FragmentItem> favoriteCommunityListProvider;

  private Provider<FragmentItem> favoriteTopListProvider;

  private Provider<FragmentItem> activityNoticeListProvider;

  private Provider<FragmentItem> certificationListProvider;

  private Provider<FragmentItem> inviteFriendsProvider;

  /**
   * Builds a new Map on each get() by calling every entry's provider. Because those providers
   * cache, the FragmentItem values inside are reused.
   */
  private Provider<Map<Integer, FragmentItem>> mapOfIntegerAndFragmentItemProvider;

  private Provider<ImmutableMap<Integer, FragmentItem>> protocolEndpointMapProvider;

  /**
   * Instances come only from builder() or create(). Every provider field stays null until
   * initialize() runs, so map() depends on it.
   */
  private DaggerFragmentComponent() {

    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static FragmentComponent create() {
    return new Builder().build();
  }

  /**
   * The raw Provider casts fit the factories to the generic parameters that SingleCheck and
   * MapFactory expect. The unchecked warnings they cause are suppressed here.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    this.loginFragmentItemProvider =
        SingleCheck.provider((Provider) FragmentModule_LoginFragmentItemFactory.create());
    this.goodsCollectionProvider =
        SingleCheck.provider((Provider) FragmentModule_GoodsCollectionFactory.create());
    this.goodsListProvider =
        SingleCheck.provider((Provider) FragmentModule_GoodsListFactory.create());
    this.homePageProvider = SingleCheck.provider((Provider) FragmentModule_HomePageFactory.create());
    this.officialAnnoincementPageProvider =
        SingleCheck.provider(
            (Provider) FragmentModule_OfficialAnnoincementPageFactory.create());
    this.communityRecommendProvider =
        SingleCheck.provider((Provider) FragmentModule_CommunityRecommendFactory.create());
    this.communityShowProvider =
        SingleCheck.provider((Provider) FragmentModule_CommunityShowFactory.create());
    this.communityFollowProvider =
        SingleCheck.provider((Provider) FragmentModule_CommunityFollowFactory.create());
    this.branchDetailProvider =
        SingleCheck.provider((Provider) FragmentModule_BranchDetailFactory.create());
    this.favoriteCollectionListProvider =
        SingleCheck.provider((Provider) FragmentModule_FavoriteCollectionListFactory.create());
    this.favoriteCommunityListProvider =
        SingleCheck.provider((Provider) FragmentModule_FavoriteCommunityListFactory.create());
    this.favoriteTopListProvider =
        SingleCheck.provider((Provider) FragmentModule_FavoriteTopListFactory.create());
    this.activityNoticeListProvider =
        SingleCheck.provider((Provider) FragmentModule_ActivityNoticeListFactory.create());
    this.certificationListProvider =
        SingleCheck.provider((Provider) FragmentModule_CertificationListFactory.create());
    this.inviteFriendsProvider =
        SingleCheck.provider((Provider) FragmentModule_InviteFriendsFactory.create());
    // The size hint 15 equals the number of put calls. Keys are the FragmentConstants codes from
    // the @IntKey annotations, so key 25 yields the goods-list item. There is no entry for 28, so
    // map().get(28) returns null.
    this.mapOfIntegerAndFragmentItemProvider =
        MapFactory.<Integer, FragmentItem>builder(15)
            .put(1, (Provider) loginFragmentItemProvider)
            .put(24, (Provider) goodsCollectionProvider)
            .put(25, (Provider) goodsListProvider)
            .put(26, (Provider) homePageProvider)
            .put(27, (Provider) officialAnnoincementPageProvider)
            .put(29, (Provider) communityRecommendProvider)
            .put(30, (Provider) communityShowProvider)
            .put(31, (Provider) communityFollowProvider)
            .put(32, (Provider) branchDetailProvider)
            .put(33, (Provider) favoriteCollectionListProvider)
            .put(34, (Provider) favoriteCommunityListProvider)
            .put(35, (Provider) favoriteTopListProvider)
            .put(36, (Provider) activityNoticeListProvider)
            .put(37, (Provider) certificationListProvider)
            .put(38, (Provider) inviteFriendsProvider)
            .build();
    // This must be assigned after the map provider, because the factory captures that provider
    // when it is created. SingleCheck lets the copied ImmutableMap be built once and then reused.
    this.protocolEndpointMapProvider =
        SingleCheck.provider(
            (Provider)
                FragmentModule_ProtocolEndpointMapFactory.create(mapOfIntegerAndFragmentItemProvider));
  }

  @Override
  public ImmutableMap<Integer, FragmentItem> map() {
    return protocolEndpointMapProvider.get();
  }

  /**
   * Takes no modules or arguments, because every FragmentModule binding is static. build() only
   * constructs the component.
   */
  public static final class Builder {
    private Builder() {
    }

    public FragmentComponent build() {
      return new DaggerFragmentComponent();
    }
  }
}
