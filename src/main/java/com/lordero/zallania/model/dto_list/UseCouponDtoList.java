/*
 * Exposes the coupon list of a wrapped UseCouponBean as this DtoList's content, reached through
 * getOriginal and then Original.getData. The total is fixed at 0 and the auth info is always null.
 * The command is read from original when original is present and is null otherwise.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.UseCouponBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class UseCouponDtoList extends DtoList {
	private Original original;

	public class Original extends BaseOriginal {

		private UseCouponBean data;

		public UseCouponBean getData() {
			return data;
		}

	}

	public Original getOriginal() {
		return original;
	}

	@Override
	public List<CouponBean> getDtoList() {
		return getOriginal().getData().getList();
	}

	@Override
	public int getTotal() {
		return 0;
	}

	@Override
	public CommandInfo getCommandInfo() {
		return original!= null ? original.getCommand() : null;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return null;
	}
}
