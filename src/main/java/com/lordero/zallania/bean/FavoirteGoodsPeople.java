/*
 * Mutable record of a goods id, a total count and a favoriteUserses list of HeartBeatBean. total
 * is set on its own and is not derived from the list size. The list starts empty, but
 * setFavoriteUserses can store null in it.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;

import java.util.ArrayList;

public class FavoirteGoodsPeople {
	
	private String gid;
	private int total;
	private ArrayList<HeartBeatBean> favoriteUserses = new ArrayList<HeartBeatBean>();
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public ArrayList<HeartBeatBean> getFavoriteUserses() {
		return favoriteUserses;
	}
	public void setFavoriteUserses(ArrayList<HeartBeatBean> favoriteUserses) {
		this.favoriteUserses = favoriteUserses;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	

}
