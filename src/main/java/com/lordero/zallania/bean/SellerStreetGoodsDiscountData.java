/*
 * Empty subclass of SellerStreetGoodsBaseData; every member comes from the parent.
 */
package com.lordero.zallania.bean;

public class SellerStreetGoodsDiscountData extends SellerStreetGoodsBaseData {
}
