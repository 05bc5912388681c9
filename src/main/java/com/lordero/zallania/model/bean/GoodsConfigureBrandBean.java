/*
 * Subclasses GoodsConfigureBrand unchanged, only forwarding the Chinese-name constructor.
 */
package com.lordero.zallania.model.bean;

public class GoodsConfigureBrandBean extends GoodsConfigureBrand {
	public GoodsConfigureBrandBean(String name_c) {
		super(name_c);
	}
}
