package com.lordero.zallania.bean;

/**
 * 热购商品模型
 */
public class SellerStreetGoodsHotData extends SellerStreetGoodsBaseData {

}
