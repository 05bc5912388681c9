package com.lordero.zallania.bean;

import java.io.Serializable;

/**
 * Serializable reminder entry; keep serialVersionUID unchanged or older serialized data stops
 * loading.
 */
public class DesireReminderBean implements Serializable {
	private static final long serialVersionUID = 41692529641737709L;
	
	
	private String id;
	private String ulink;
	private String msg;
	private String create_time;
	private int type;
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
	public String getCreate_time() {
		return create_time;
	}
	public int getType() {
		return type;
	}
	public CoverImage getImage() {
		return image;
	}

}
