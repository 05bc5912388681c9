/*
 * Registers ScreenItems into a Dagger multibound map keyed by route string, then exposes that map
 * as an ImmutableMap. Each @IntoMap provider contributes one entry whose @StringKey is the route
 * and whose value names the endpoint plus, for some routes, a one-pair key map. Dagger assembles
 * the entries into Map<String, ScreenItem>, which protocolEndpointMap copies. @Reusable lets
 * Dagger cache and reuse an instance but does not promise a single one, which suffices because the
 * items are immutable values. Keys must be unique across all contributions, or Dagger rejects the
 * graph.
 */
package com.zallania.screen;

import com.google.common.collect.ImmutableMap;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Map;

@Module
public abstract class ScreenModule {

    /**
     * With no keyMap call, keyMap() returns null for this item, as for every entry below that sets
     * none, so readers must handle null.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.REFUND_APPLICATION)
    static ScreenItem refundApplication() {
        return ScreenItem.builder()
                .endpoint(Endpoint.TRADE_APPLY_REFUND)
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.COMMUNITY_DETAIL)
    static ScreenItem communityDetailProtocolToEndPointEntity() {
        return ScreenItem.builder().endpoint(Endpoint.RETAIL_CIRCLE_DETAIL)
                .keyMap(ImmutableMap.of("circleID", "id"))
                .build();
    }

    /**
     * Keyed by OrderScreen.ORDER_LIST, whose value /orderList equals Protocol.ORDER_LIST; only one
     * of those two may key an entry.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey(OrderScreen.ORDER_LIST)
    static ScreenItem orderListProtocolToEndPointEntity() {
        return ScreenItem.builder().endpoint(Endpoint.ORDER_LIST)
                .build();
    }

    /**
     * Seven entries carry a one-pair key map; here the lookup for /goodsDetail yields
     * GOODS_DETAILS with goodsId paired to goods_no.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.GOODS_DETAIL)
    static ScreenItem goodsDetail() {
        return ScreenItem.builder()
                .endpoint(Endpoint.GOODS_DETAILS)
                .keyMap(ImmutableMap.of("goodsId", "goods_no"))
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.TOP_DETAIL)
    static ScreenItem topDetail() {
        return ScreenItem.builder()
                .endpoint(Endpoint.TOP_DETAIL)
                .keyMap(ImmutableMap.of("tid", "top_id"))
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.GOODS_SET_COLLECTION)
    static ScreenItem goodsSetCollection() {
        return ScreenItem.builder()
                .endpoint(Endpoint.GOODS_COLLECTION)
                .keyMap(ImmutableMap.of("collectionID", "collection_id"))
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.OFFICIAL_ANNOUNCEMENT_DETAIL)
    static ScreenItem officialAnnouncement() {
        return ScreenItem.builder()
                .endpoint(Endpoint.OFFICIAL_ANNOUNCEMENT_DETAIL)
                .keyMap(ImmutableMap.of("announceId", "id"))
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.OFFICIAL_ANNOUNCEMENT_LIST)
    static ScreenItem officialAnnouncementList() {
        return ScreenItem.builder()
                .endpoint(Endpoint.OFFICIAL_ANNOUNCEMENT_LIST)
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.GOODS_NOTICE_LIST)
    static ScreenItem goodsNoticeList() {
        return ScreenItem.builder()
                .endpoint(Endpoint.GOODS_NOTICE)
                .build();
    }

    /**
     * Its only pair maps subtype to itself, unlike the other key maps, whose two names differ.
     */
    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.NOTICE_MSG_LIST)
    static ScreenItem noticeMessageList() {
        return ScreenItem.builder()
                .endpoint(Endpoint.NOTICE_MSG_LIST)
                .keyMap(ImmutableMap.of("subtype", "subtype"))
                .build();
    }


    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.BRANCH_DETAIL)
    static ScreenItem branchDetail() {
        return ScreenItem.builder()
                .endpoint(Endpoint.BRANCH_DETAIL)
                .keyMap(ImmutableMap.of("brandType", "branch_type"))
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.SELLER_LIST)
    static ScreenItem sellerList() {
        return ScreenItem.builder()
                .endpoint(Endpoint.SELLER_LIST)
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.LIVE_LIST)
    static ScreenItem liveList() {
        return ScreenItem.builder()
                .endpoint(Endpoint.LIVE_LIST)
                .build();
    }

    @Provides
    @Reusable
    @IntoMap
    @StringKey(Protocol.CERTIFICATIONLIST)
    static ScreenItem certificationList() {
        return ScreenItem.builder()
                .endpoint(Endpoint.CERTIFICATION_LIST)
                .build();
    }

    /**
     * Copies Dagger's multibound map into an ImmutableMap, keeping its iteration order. The
     * builder throws on duplicate keys, which cannot arise from a map. A route with no entry, such
     * as /feedback, reads null from get.
     */
    @Provides
    @Reusable
    static ImmutableMap<String, ScreenItem> protocolEndpointMap(Map<String, ScreenItem> map) {
        return ImmutableMap.<String, ScreenItem>builder()
                .putAll(map)
                .build();
    }
}
