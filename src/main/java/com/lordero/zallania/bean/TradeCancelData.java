/*
 * Wraps a parsed list of TradeCancelInfo and returns it through getList, or null when the list is
 * empty.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

public class TradeCancelData {
	private Original original;

	public ArrayList<TradeCancelInfo> getList() {
		return !AppUtils.isEmptyList(original.data) ? original.data : null;
	}

	private class Original extends BaseOriginal {
		private ArrayList<TradeCancelInfo> data;

	}
}
