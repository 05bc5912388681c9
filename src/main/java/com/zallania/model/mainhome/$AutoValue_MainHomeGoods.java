/*
 * Wraps the generated MainHomeGoods value class and caches three values, protocol(),
 * protocol2Shop() and hearted(), that the superclass computes on demand. Each cached getter asks
 * the superclass until it has a result to keep, then returns the kept value on later calls. It
 * uses double-checked locking on this instance, with volatile fields so that other threads see the
 * finished value. The constructor only forwards its arguments, so the stored data lives in the
 * superclass and only the cache lives here.
 */
package com.zallania.model.mainhome;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

import java.util.List;

abstract class $AutoValue_MainHomeGoods extends $$AutoValue_MainHomeGoods {
    /**
     * Cache for protocol(). Null means not computed yet. The field is transient, so Java
     * serialization and Gson's default field handling skip it, and a copy recomputes the value on
     * first access.
     */
    @LazyInit
    private transient volatile String protocol;

    /**
     * Cache for protocol2Shop(), with the same rule: null means unset.
     */
    @LazyInit
    private transient volatile String protocol2Shop;

    // AutoValue 式延迟加载
    @LazyInit
    private transient volatile boolean hearted;
    /**
     * A boolean has no unset state, because false is a valid result, so this separate flag records
     * whether hearted holds a computed value.
     */
    @LazyInit
    private transient volatile boolean hearted$Memoized;

    /**
     * Passes every argument to the superclass constructor unchanged and in the same order. Any
     * added or reordered property must change both parameter lists together; otherwise values land
     * in the wrong slots, and silently so when neighbouring parameters share a type.
     */
    $AutoValue_MainHomeGoods(
            int favoriteGoodsNum,
            int praiseNum,
            int isNewGoods,
            @javax.annotation.Nullable java.lang.String remark,
            @javax.annotation.Nullable java.lang.String currentPrice,
            int goodsSalePrice,
            int goodsPrice,
            @javax.annotation.Nullable java.lang.String goodsName,
            @javax.annotation.Nullable java.lang.String price,
            @javax.annotation.Nullable java.lang.String id,
            @javax.annotation.Nullable java.lang.String pid,
            @javax.annotation.Nullable List<CustomTagsItem> custom_tags,
            @javax.annotation.Nullable java.lang.String itemprice_tit,
            @javax.annotation.Nullable java.lang.String resource_info,
            @javax.annotation.Nullable java.lang.String sub_item_id,
            int discount_type,
            int is_brand_spec,
            @javax.annotation.Nullable java.lang.String source_spec,
            int isDiscount,
            @javax.annotation.Nullable ImageBean image,
            int favoriteGoodNum,
            int praiseNum2,
            @javax.annotation.Nullable java.lang.String brandName,
            @javax.annotation.Nullable java.lang.String rid,
            int isNewItem,
            @javax.annotation.Nullable java.lang.String iid,
            int isNewTopic,
            @javax.annotation.Nullable java.lang.String topicsTitle,
            int total,
            @javax.annotation.Nullable java.lang.String topciRid,
            @javax.annotation.Nullable java.lang.String topicType,
            int useraddv,
            @javax.annotation.Nullable java.lang.String userHeadPortrait,
            @javax.annotation.Nullable java.lang.String userName,
            @javax.annotation.Nullable java.lang.String userId,
            int favoriteUserCount,
            @javax.annotation.Nullable java.lang.String tid,
            int readNum,
            @javax.annotation.Nullable java.lang.String brandEnName,
            @javax.annotation.Nullable java.lang.String haulItemId,
            int isNewSale,
            int rating,
            @javax.annotation.Nullable java.lang.String styleShow,
            @javax.annotation.Nullable java.lang.String descriptionn,
            int commentCount,
            int praiseCount,
            @javax.annotation.Nullable java.lang.String brand,
            @javax.annotation.Nullable java.lang.String haulName,
            @javax.annotation.Nullable java.lang.String type,
            int isNewHaul,
            @javax.annotation.Nullable java.lang.String recommendReason,
            @javax.annotation.Nullable java.lang.String shopId,
            int shopType,
            int isNewShop,
            @javax.annotation.Nullable java.lang.String distance,
            float time) {
        super(
                favoriteGoodsNum,
                praiseNum,
                isNewGoods,
                remark,
                currentPrice,
                goodsSalePrice,
                goodsPrice,
                goodsName,
                price,
                id,
                pid,
                custom_tags,
                itemprice_tit,
                resource_info,
                sub_item_id,
                discount_type,
                is_brand_spec,
                source_spec,
                isDiscount,
                image,
                favoriteGoodNum,
                praiseNum2,
                brandName,
                rid,
                isNewItem,
                iid,
                isNewTopic,
                topicsTitle,
                total,
                topciRid,
                topicType,
                useraddv,
                userHeadPortrait,
                userName,
                userId,
                favoriteUserCount,
                tid,
                readNum,
                brandEnName,
                haulItemId,
                isNewSale,
                rating,
                styleShow,
                descriptionn,
                commentCount,
                praiseCount,
                brand,
                haulName,
                type,
                isNewHaul,
                recommendReason,
                shopId,
                shopType,
                isNewShop,
                distance,
                time);
    }

    @Override
    public String protocol() {
        // Fast path that reads the volatile field without locking; after the first successful
        // call, every later call returns from here.
        if (protocol == null) {
            // Locking on this means all three cached getters share one monitor, so they wait on
            // each other only while a value is first computed.
            synchronized (this) {
                // Re-check inside the lock, because another thread may have filled the cache while
                // this one waited.
                if (protocol == null) {
                    protocol = super.protocol();
                    // A null from the superclass is rejected. The field stays null, so the next
                    // call tries again instead of caching a missing value.
                    if (protocol == null) {
                        throw new NullPointerException(
                                "protocol() cannot return null");
                    }
                }
            }
        }
        return protocol;
    }

    @Override
    public String protocol2Shop() {
        if (protocol2Shop == null) {
            synchronized (this) {
                if (protocol2Shop == null) {
                    // Same steps as protocol(): compute once under the lock, and refuse null so
                    // that it is retried on the next call.
                    protocol2Shop = super.protocol2Shop();
                    if (protocol2Shop == null) {
                        throw new NullPointerException(
                                "protocol2Shop() cannot return null");
                    }
                }
            }
        }
        return protocol2Shop;
    }

    @Override
    public boolean hearted() {
        if (!hearted$Memoized) {
            synchronized (this) {
                if (!hearted$Memoized) {
                    // Assign the value before setting the flag. Because the flag is volatile, a
                    // thread that sees it true also sees this value; reversing the order could let
                    // a reader return the default false.
                    hearted = super.hearted();
                    hearted$Memoized = true;
                }
            }
        }
        return hearted;
    }
}
