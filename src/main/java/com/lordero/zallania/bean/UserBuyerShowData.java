/*
 * Exposes a parsed buyer-show response. getData returns the comment list from UserBuyerShowInfo,
 * and getTotal returns the comment count from its user info.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class UserBuyerShowData extends DataTransferObject<CommentAndImageBean> {
	private Original original;

	@Override
	public List<CommentAndImageBean> getData() {
		return original != null && original.data != null ? original.data.getUser_buy_show_info() : null;
	}

	@Override
	public int getTotal() {
		// The total comes from user_info, not from the list size. It is 0 if original, data or
		// user_info is null.
		return original != null && original.data != null && original.data.getUser_info() != null
				? original.data.getUser_info().getComments_total() : 0;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	public Original getOriginal() {
		return original != null ? original : null;
	}

	public class Original extends BaseOriginalWithTotal {
		private UserBuyerShowInfo data;

		public UserBuyerShowInfo getData() {
			return data;
		}

	}
}
