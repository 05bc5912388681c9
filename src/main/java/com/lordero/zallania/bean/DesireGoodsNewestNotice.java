/*
 * Serializable notice record with an id, link, message, integer type, creation time, data type and
 * image, read only through getters. getSerialVersionUID exposes the constant, whose value equals
 * the one in DesireGoodsBean.
 */
package com.lordero.zallania.bean;

import java.io.Serializable;

public class DesireGoodsNewestNotice implements Serializable {
	private static final long serialVersionUID = -6224872146807397624L;
	
	private String id;
	private String ulink;
	private String msg;
	private int type;
	private String create_time;
	private int data_type;
	private CoverImage image;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getId() {
		return id;
	}
	public String getUlink() {
		return ulink;
	}
	public String getMsg() {
		return msg;
	}
	public int getType() {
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
}
