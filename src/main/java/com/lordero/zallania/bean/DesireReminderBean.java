/*
 * Serializable reminder entry. msg, create_time, type and image are public fields, while id and
 * ulink are private and can only be read. Every field also has a getter.
 */
package com.lordero.zallania.bean;

import java.io.Serializable;

public class DesireReminderBean implements Serializable {
	private static final long serialVersionUID = 41692529641737709L;
	
	
	private String id;
	private String ulink;
	public String msg;
	public String create_time;
	public int type;
	public CoverImage image;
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
