/*
 * Reads a user's frequently used size data from the inner Original, whose UserSizeData supplies
 * the size question list, a banner image URI and a tip. Each of those getters returns null unless
 * both original and its data are present. The total is fixed at 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.UserSize;
import com.lordero.zallania.model.bean.UserSizeData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class UserFrequentlyUsedSizeDtoList extends DtoList {
	private Original original;

	public class Original extends BaseOriginal {
		private UserSizeData data;

		public UserSizeData getData() {
			return data;
		}
	}

	/**
	 * Delegates to the inherited getOrganizedDtoList; the raw size question list is served
	 * separately by getUserSizeList.
	 */
	@Override
	public List<?> getDtoList() {
		return getOrganizedDtoList();
	}

	public List<UserSize> getUserSizeList() {
		return original != null && original.getData() != null ? original.getData().getQuestion_list() : null;
	}

	@Override
	public CommandInfo getCommandInfo() {
		return original != null ? original.getCommand() : null;
	}

	@Override
	public int getTotal() {
		return 0;
	}
	
	public String getUserSizeHeadImageUri() {
		return original != null && original.getData() != null ? original.getData().getPersonal_center_size_banner_uri() : null;
	}
	
	public String getTip() {
		return original != null && original.getData() != null ? original.getData().getTip() : null;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}
}
