/*
 * Serializable record of one wished-for goods entry: ids, names, a message, images, prices and a
 * quote type, all readable through getters. Several fields are public, so they can also be written
 * directly, without any setter.
 */
package com.lordero.zallania.bean;

import java.io.Serializable;

public class DesireGoodsBean implements Serializable {
	/**
	 * This value is the same as the one in DesireGoodsNewestNotice. Changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6224872146807397624L;
	
	private String id;
	public String name;
	private String ulink;
	private String msg;
	
	private String type;
	private String create_time;
	private int data_type;
	
	private CoverImage image;
	private String uid;
	public String gid;
	public String pid;
	public CoverImage cover_image;
	public String brand_name_e;
	/**
	 * price and price_ref are floats, so their values carry binary floating-point rounding.
	 */
	public float price;
	public float price_ref;
	public int quote_type;
	
	public String getId() {
		return id;
	}

	public String getUlink() {
		return ulink;
	}

	public String getMsg() {
		return msg;
	}

	public String getType() {
		return type;
	}

	public String getCreate_time() {
		return create_time;
	}

	public int getData_type() {
		return data_type;
	}

	public CoverImage getImage() {
		return image;
	}

	public String getUid() {
		return uid;
	}

	public String getGid() {
		return gid;
	}

	public String getPid() {
		return pid;
	}

	public CoverImage getCover_image() {
		return cover_image;
	}

	public String getBrand_name_e() {
		return brand_name_e;
	}

	public String getName() {
		return name;
	}

	public float getPrice() {
		return price;
	}
	
	public float getPrice_ref() {
		return price_ref;
	}

	public int getQuote_type() {
		return quote_type;
	}

}
