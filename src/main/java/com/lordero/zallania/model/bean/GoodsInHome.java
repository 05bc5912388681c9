/*
 * Subclass of Goods that adds no fields or behaviour of its own.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Goods;

public class GoodsInHome extends Goods {
}
