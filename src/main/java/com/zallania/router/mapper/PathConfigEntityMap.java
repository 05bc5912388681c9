/*
 * Maps each mstore type code to the zallania path it opens and, for some codes, to a renaming of
 * incoming parameter keys. ZallaniaProtocolMapper.toUri looks the type up here. In a renaming map,
 * the key is the incoming name and the value is the outgoing one, so type 7 with uid=42 opens
 * shopHome with seller_id=42. Every type constant except M_STORE_TYPE_TOPIC has an entry, and a
 * missing type makes the mapper return null.
 */
package com.zallania.router.mapper;

import static com.zallania.router.mapper.ConstantsRouter.*;

import com.google.common.collect.ImmutableMap;

/**
 * Abstract and holding only a static field, so it cannot be instantiated directly and serves as a
 * holder for MAP.
 */
public abstract class PathConfigEntityMap {

    /**
     * ImmutableMap.Builder.build throws on duplicate keys, so a second entry for an existing code
     * makes this class fail to initialise. The resulting map iterates in insertion order and
     * cannot be changed. Four entries rename keys: uid to seller_id for PERSONAL_CENTER,
     * show_collection_id to collection_id for COMMENT_AND_IMAGE, tid to top_id for TOP_DETAIL, and
     * intimate_purchase_id to key_dear_group for INTIMATE_PURCHASE. Every other entry passes its
     * parameters through unchanged.
     */
    public static final ImmutableMap<Integer, PathConfigEntity> MAP =
            ImmutableMap.<Integer, PathConfigEntity>builder()
                    // 商品
                    .put(M_STORE_TYPE_GOODS, PathConfigEntity.create("goodsDetail"))
                    // 订单
                    .put(M_STORE_TYPE_ORDER, PathConfigEntity.create("orderDetail"))
                    // 店铺
                    .put(M_STORE_TYPE_PERSONAL_CENTER, PathConfigEntity.create(
                            "shopHome",
                            ImmutableMap.of(
                                    "uid", "seller_id"
                            )
                    ))
                    // 缺货提醒
                    .put(M_STORE_TYPE_DESIRE_WISH_ALERT, PathConfigEntity.create("messageRemind"))
                    // 收藏集单品
                    .put(M_STORE_TYPE_COLLECTION, PathConfigEntity.create("goodsSetCollection"))
                    // 穿搭实拍
                    .put(M_STORE_TYPE_COMMENT_AND_IMAGE, PathConfigEntity.create(
                            "orderCommentList",
                            ImmutableMap.of(
                                    "show_collection_id", "collection_id"
                            )
                    ))
                    // 优惠券
                    .put(M_STORE_TYPE_COMMENT_COUPON, PathConfigEntity.create("couponManager"))
                    // 轮播图
                    .put(M_STORE_TYPE_BANNER, PathConfigEntity.create("goodsFlow"))
                    // 专题
                    .put(M_STORE_TYPE_TAG, PathConfigEntity.create("goodsFlow"))
                    // 品牌选品馆
                    .put(M_STORE_TYPE_BRAND_GOODS_LIST, PathConfigEntity.create("goodsFlow"))
                    // 优惠券列表
                    .put(M_STORE_TYPE_COUPON_GOODS_LIST, PathConfigEntity.create("couponGoodsList"))
                    // 晒图详情
                    .put(M_STORE_TYPE_COMMENT_DETAIL, PathConfigEntity.create("orderShowDetail"))
                    // 个人晒图列表
                    .put(M_STORE_TYPE_COMMENT_HOME, PathConfigEntity.create("orderShowPersonal"))
                    // 退货申请
                    .put(M_STORE_TYPE_ALLPY, PathConfigEntity.create("orderApplyRefund"))
                    // 爆品详情
                    .put(M_STORE_TYPE_TOP_DETAIL, PathConfigEntity.create("topGoodsDetail", ImmutableMap.of(
                            "tid", "top_id"
                    )))
                    // 特殊场景详情页
                    .put(M_STORE_TYPE_SPECIAL_SCENE, PathConfigEntity.create("specialScene"))
                    // 特殊场景列表页
                    .put(M_STORE_TYPE_SPECIAL_SCENE_LIST, PathConfigEntity.create("specialSceneList"))
                    // 广场--穿搭model
                    .put(M_STORE_TYPE_SQUARE_MODEL, PathConfigEntity.create("goodsFlowFixedScene"))
                    // 晒图列表
                    .put(M_STORE_TYPE_TRADECOMMRENT_LIST, PathConfigEntity.create("tradeCommentList"))
                    // 穿搭动态页面
                    .put(M_STORE_TYPE_DYNAMIC_MODULE, PathConfigEntity.create("dynamicModules"))
                    // 找相似
                    .put(M_STORE_TYPE_FIND_SAME_GOODS, PathConfigEntity.create("findSimilarity"))
                    // 愿望清单
                    .put(M_STORE_TYPE_WISH_LIST, PathConfigEntity.create("wishList"))
                    // tabbar跳转
                    .put(M_STORE_TYPE_TABBARCMD, PathConfigEntity.create("tabBarCMD"))
                    // 订单列表
                    .put(M_STORE_TYPE_ORDER_LIST, PathConfigEntity.create("orderList"))
                    //亲密购
                    .put(M_STORE_TYPE_INTIMATE_PURCHASE, PathConfigEntity.create(
                            "dearGroupDetail",
                            ImmutableMap.of(
                                    "intimate_purchase_id", "key_dear_group"
                            )
                    ))
                    //亲密组分享码分享到朋友界面
                    .put(M_STORE_TYPE_DEAR_GROUP_TRADE, PathConfigEntity.create("dearGroupShare"))
                    .build();
}
