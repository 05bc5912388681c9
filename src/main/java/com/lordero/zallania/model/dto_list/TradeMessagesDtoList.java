/*
 * Presents a trade notice payload through the DtoList accessors: the inner Original adds the
 * notice list to the total, auth and command fields inherited from BaseOriginalWithTotal. No code
 * in this class assigns original, so every accessor checks it for null and returns null, or a
 * total of 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.bean.TradeSystemNotice;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class TradeMessagesDtoList extends DtoList {
	private Original original;

	public class Original extends BaseOriginalWithTotal {
		private List<TradeSystemNotice> trade_notice;
	}

	@Override
	public List<TradeSystemNotice> getDtoList() {
		return null == original ? null : original.trade_notice;
	}

	@Override
	public int getTotal() {
		return null == original ? 0 : original.getTotal();
	}


	@Override
	public CommandInfo getCommandInfo() {
		return original!= null ? original.getCommand():null;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}
}
