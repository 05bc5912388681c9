/*
 * Shared shape of seller-street goods responses: original carries the goods list and its total,
 * read through the DataTransferObject methods with null or 0 when original is absent. getGoods and
 * getTotalCount delegate to getData and getTotal, so a subclass overriding those changes both.
 */
package com.lordero.zallania.bean;

import java.util.List;

public abstract class SellerStreetGoodsBaseData extends DataTransferObject<SellHotGoodsInfo> {

	private Original original;// JSON Object 商品列表

	@Override
	public List<SellHotGoodsInfo> getData() {
		return original == null ? null : original.goods;
	}
	
	@Override
	public int getTotal() {
		return original == null ? 0 : original.getTotal();
	}
	
	public List<SellHotGoodsInfo> getGoods() {
		return getData();
	}

	public int getTotalCount() {
		return getTotal();
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	public class Original extends BaseOriginalWithTotal {

		private List<SellHotGoodsInfo> goods;// 商品列表
		
	}

}
