/*
 * Presents a parsed trade notice response: getData returns the notice list and getTotal returns
 * the total kept by Original. Both give null or 0 when nothing was parsed.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class TradeMessagesData extends DataTransferObject<TradeSystemNotice> {
	private Original original;

	@Override
	public List<TradeSystemNotice> getData() {
		return original == null ? null : original.trade_notice;
	}

	@Override
	public int getTotal() {
		return original == null ? 0 : original.getTotal();
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	public class Original extends BaseOriginalWithTotal {
		private List<TradeSystemNotice> trade_notice;

	}
}
