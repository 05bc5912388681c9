/*
 * Builds the Gson instances for chat card messages in three layers. The lowest layer is the shared
 * builder plus MessageBodyAdapterFactory. The middle layer adds one hierarchy adapter per card
 * body wrapper class, and each of these adapters is handed a body-only Gson. The top layer adds
 * the MessageItem adapter, which is handed a Gson that lacks that adapter. Every call builds new
 * builders and Gson objects, and nothing is cached between calls.
 */
package com.zallania.feature.chat.card;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBodyWrapper;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBodyWrapperJsonAdapter;
import com.zallania.feature.chat.card.collection.CollectionMessageBodyWrapper;
import com.zallania.feature.chat.card.collection.CollectionMessageBodyWrapperJsonAdapter;
import com.zallania.feature.chat.card.coupon.CouponMessageBodyWrapper;
import com.zallania.feature.chat.card.coupon.CouponMessageBodyWrapperJsonAdapter;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageBodyWrapper;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageBodyWrapperJsonAdapter;
import com.zallania.feature.chat.card.faq.FaqMessageBodyWrapper;
import com.zallania.feature.chat.card.faq.FaqMessageBodyWrapperJsonAdapter;
import com.zallania.feature.chat.card.goods.GoodsMessageBodyWrapper;
import com.zallania.feature.chat.card.goods.GoodsMessageBodyWrapperJsonAdapter;
import com.zallania.feature.chat.card.order.OrderMessageBodyWrapper;
import com.zallania.feature.chat.card.order.OrderMessageBodyWrapperJsonAdapter;

/**
 * Has only static members; being abstract keeps it from being instantiated directly.
 */
public abstract class MessageItemGsonHelper {

    /**
     * Lowest layer, shared by bodyGson and commonGsonBuilder: the shared builder settings plus the
     * body adapter factory.
     */
    private static GsonBuilder basicGsonBuilder() {
        GsonBuilder builder = FixedZallaniaGsonBuilder.commonGsonBuilder();
        builder.registerTypeAdapterFactory(MessageBodyAdapterFactory.create());
        return builder;
    }

    /**
     * Has the factory's body adapters but none of the wrapper or MessageItem registrations;
     * commonGsonBuilder passes one of these to each wrapper adapter.
     */
    public static Gson bodyGson() {
        return basicGsonBuilder().create();
    }

    /**
     * Middle layer as a finished Gson: wrapper adapters included, MessageItem hierarchy adapter
     * not. itemGson passes it to MessageBaseJsonAdapter, so that adapter's Gson never routes
     * MessageItem lookups back to MessageBaseJsonAdapter.
     */
    private static Gson commonGson() {
        return commonGsonBuilder().create();
    }

    /**
     * Full Gson used by every conversion in MessageItemMapper. The hierarchy registration sends
     * MessageItem and every subtype, such as UnknownMessageItem, through MessageBaseJsonAdapter.
     */
    public static Gson itemGson() {
        GsonBuilder builder = commonGsonBuilder();
        builder.registerTypeHierarchyAdapter(MessageItem.class, new MessageBaseJsonAdapter(commonGson()));
        return builder.create();
    }

    /**
     * Registers seven wrapper classes, each with its own new bodyGson(), so one call also builds
     * seven extra Gson instances.
     */
    private static GsonBuilder commonGsonBuilder() {
        GsonBuilder builder = basicGsonBuilder();
        builder.registerTypeHierarchyAdapter(GoodsMessageBodyWrapper.class, new GoodsMessageBodyWrapperJsonAdapter(bodyGson()));
        builder.registerTypeHierarchyAdapter(OrderMessageBodyWrapper.class, new OrderMessageBodyWrapperJsonAdapter(bodyGson()));
        builder.registerTypeHierarchyAdapter(CollectionMessageBodyWrapper.class, new CollectionMessageBodyWrapperJsonAdapter(bodyGson()));
        builder.registerTypeHierarchyAdapter(FaqMessageBodyWrapper.class, new FaqMessageBodyWrapperJsonAdapter(bodyGson()));
        builder.registerTypeHierarchyAdapter(CouponMessageBodyWrapper.class, new CouponMessageBodyWrapperJsonAdapter(bodyGson()));
        builder.registerTypeHierarchyAdapter(CustomsClearanceMessageBodyWrapper.class, new CustomsClearanceMessageBodyWrapperJsonAdapter(bodyGson()));
        builder.registerTypeHierarchyAdapter(CouponPackageMessageBodyWrapper.class, new CouponPackageMessageBodyWrapperJsonAdapter(bodyGson()));

        return builder;
    }
}
