/*
 * Holds the seller home-page response, whose original wraps a single SellerData. It offers
 * shortcut getters into that seller's description, branch addresses, scene images, goods,
 * recommended goods and topics, each returning null when original or its data is missing. getData
 * does not read original; it returns organizedData, which stays null until setOrganizedData is
 * called.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SellerHomeData extends DataTransferObject<Object>
{

	private Original original;
	private List<Object> organizedData;

	public List<Object> getOrganizedData() {
		return organizedData;
	}

	public void setOrganizedData(List<Object> organizedData) {
		this.organizedData = organizedData;
	}

	public SellerData getSellerData() {
		return original == null ? null : original.data;
	}

	public Desc getDescData() {
		return original == null || original.data == null ? null : original.data.getDesc();
	}

	public List<AddressInfo> getAddress() {
		return original == null || original.data == null ? null : original.data.getBranch_office_info();
	}

	public List<ImageBean> getImageInfo() {
		return original == null || original.data == null ? null : original.data.getScene_images();
	}

	public List<GoodsInfo> getGoods() {
		return original == null || original.data == null ? null : original.data.getGoods();
	}

	public List<GoodsInfo> getRecommendGoods() {
		return original == null || original.data == null ? null : original.data.getRecommend_list();
	}

	public List<CollectionInfo> getTopicList() {
		return original == null || original.data == null ? null : original.data.getTopics_list();
	}

	public class Original extends BaseOriginal {

		private SellerData data;// JSON 卖家的相关信息

	}

	@Override
	public List<Object> getData() {
		return getOrganizedData();
	}

	/**
	 * Takes no total or auth info from original: getTotal returns 0 and getAuthInfo returns null.
	 */
	@Override
	public int getTotal() {
		return 0;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return null;
	}
}
