/*
 * One top tab of the seller street: a type code, display text and a default marker, exposed
 * through getters only.
 */
package com.lordero.zallania.bean;

public class SellerStreetTopTabType {

	private int type;//0-新商品 1-热销
	private String text;
	private int is_default;// 默认的tab
	
	public int getType() {
		return type;
	}
	public String getText() {
		return text;
	}
	public int getIs_default() {
		return is_default;
	}
	
	
}
