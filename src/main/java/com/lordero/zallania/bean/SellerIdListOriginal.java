/*
 * Gson target for a seller-id list response. It carries a total count, an update time and status
 * string, and the SellerId entries under seller_id_list, all read through plain getters.
 */
package com.lordero.zallania.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SellerIdListOriginal {
	
	protected int total; //新的卖家总数

	@SerializedName("updatetime")
	protected String updateTime;

	protected String status;

	@SerializedName("seller_id_list")
	protected ArrayList<SellerId> sellerIdList;

	public int getTotal() {
		return total;
	}

	public String getStatus() {
		return status;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public ArrayList<SellerId> getSellerIdList() {
		return sellerIdList;
	}

}
