/*
 * Holds one trade notice with its commenter's details. Only status has a setter, and two notices
 * count as equal when their ids match.
 */
package com.lordero.zallania.bean;

public class TradeSystemNotice {
	
	/**
	 * Public, static and not final, so one value is shared by every instance and any code can
	 * change it.
	 */
	public static int TYPE = 1;

	private String id;
	/** 消息*/
	public String msg;
	/** 消息链接*/
	private String ulink;
	/** 消息创建时间*/
	public String createtime;
	/** 是否已读*/
	public int status;
	/** 评论人uid*/
	private String comment_uid;
	/** 评论人昵称*/
	private String comment_nickname;
	/** 评论人头像url*/
	private String comment_avatarimage;
	
	public String getId() {
		return id;
	}


	public String getComment_uid() {
		return comment_uid;
	}


	public String getComment_nickname() {
		return comment_nickname;
	}


	public String getComment_avatarimage() {
		return comment_avatarimage;
	}


	public String getMsg() {
		return msg;
	}


	public String getUlink() {
		return ulink;
	}


	public String getCreatetime() {
		return createtime;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int status) {
		this.status = status;
	}



	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || !(o instanceof TradeSystemNotice)) return false;

		TradeSystemNotice obj = (TradeSystemNotice) o;
		return id != null && id.equals(obj.id);
	}

	/**
	 * Hashes the id string; a null id gives 0. Equal ids give equal hashes, as equals needs.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}

}
