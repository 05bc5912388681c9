/*
 * Adds nothing to SellerStreetGoodsBaseData; it is a distinct concrete type with identical
 * behaviour.
 */
package com.lordero.zallania.bean;

public class SellerStreetGoodsNewData extends SellerStreetGoodsBaseData {

}
