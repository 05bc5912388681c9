/*
 * Carries the recommended goods list for a goods detail page. The constructor replaces the field's
 * initial empty list with its argument, null included.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class DetailGoodsRecommendBean {
	/*商品详情-推荐商品*/
	
	private ArrayList<RecommendGoodsInfo> recommended_goods_list = new ArrayList<>();
	
	public DetailGoodsRecommendBean(ArrayList<RecommendGoodsInfo> recommended_goods_list) {
		this.recommended_goods_list = recommended_goods_list;
	}

	public ArrayList<RecommendGoodsInfo> getRecommended_goods_list() {
		return recommended_goods_list;
	}

}
