package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Goods;

/**
 * 「我的关注」-「我关注的商品」商品Bean
 */

public class MainFollowGoods extends Goods {
}
