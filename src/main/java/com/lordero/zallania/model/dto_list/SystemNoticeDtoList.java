/*
 * Exposes a wrapped notice payload through the DtoList accessors: every getter reads from the
 * inner Original, whose notice list sits beside the total, auth info and command inherited from
 * BaseOriginalWithTotal. No code here assigns original, so each accessor first checks it for null
 * and falls back to null, or to a total of 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.bean.TradeSystemNotice;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class SystemNoticeDtoList extends DtoList {
	private Original original;

	public class Original extends BaseOriginalWithTotal {
		private List<TradeSystemNotice> system_notice;
	}

	@Override
	public List<TradeSystemNotice> getDtoList() {
		return null == original ? null : original.system_notice;
	}

	@Override
	public int getTotal() {
		return null == original ? 0 : original.getTotal();
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	@Override
	public CommandInfo getCommandInfo() {
		return original!= null ? original.getCommand():null;
	}
}
