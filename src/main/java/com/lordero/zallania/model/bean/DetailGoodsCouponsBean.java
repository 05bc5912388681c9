package com.lordero.zallania.model.bean;

/**
 * 有关商品详情的优惠券转接类
 */

public class DetailGoodsCouponsBean {
}
