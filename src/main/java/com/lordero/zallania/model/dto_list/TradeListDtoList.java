/*
 * Holds a trade list response in two places. The inner Original carries status, update time, auth
 * and command info, plus a ModularizationItem with totals, order counts and items. The separate
 * data list, replaced through setData, is what getDtoList returns. The type field is set by
 * callers and is not read here. isSuccess compares the status string with "success".
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.OrderCountInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class TradeListDtoList extends DtoList {
	private Original original;
	private List<Object> data = new ArrayList<Object>();
	public int type;

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	@Override
	public List<Object> getDtoList() {
		return getDataList();
	}

	public void setData(List<Object> data) {
		this.data = data;
	}
	
	public List<Object> getDataList() {
		return data;
	}

	@Override
	public CommandInfo getCommandInfo() {
		return original!= null ? original.getCommand(): null;
	}

	@Override
	public int getTotal() {
		// Reads the total from the nested ModularizationItem, or 0 when that item is absent.
		return original.data == null ? 0 : original.data.getTotal();
	}

	public int getOrderTotal() {
		// Gives 0 when either the data item or its order info is missing; otherwise it gives the
		// order info's own total.
		return original.data == null || original.data.getOrders_info() == null ? 0 : original.data.getOrders_info().getTotal();
	}

	public OrderCountInfo getOrderCountInfo() {
		return original.data.getOrders_info();
	}

	private Original getOriginal(){
		if(null != original)
			return original;
		return new Original();
	}
	
	public void setType(int type) {
		this.type = type;
	}

	public String getStatus() {
		return null == original ? null : original.getStatus();
	}

	public void setStatus(String status) {
		getOriginal().setStatus(status);
	}

	public String getUpdateTime() {
		return null == original ? null : original.getUpdatetime();
	}

	@Override
	public List<ModularizationInfo> getModularizationList() {
		// Modular items are returned only when there is no auth info and both original and its
		// data exist; in every other case the result is null.
		return getAuthInfo() == null && original != null && original.data != null ? original.data.getItem_list() : null;
	}

	public class Original extends BaseOriginal {
		private ModularizationItem data;
	}
	
	public boolean isSuccess() {
		return "success".equals(getStatus());
	}
}
