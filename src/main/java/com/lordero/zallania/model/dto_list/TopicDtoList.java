/*
 * Wraps a topic payload in the DtoList interface: the inner Original holds the topic list beside
 * the shared total, auth and command fields from BaseOriginalWithTotal. Each outer accessor reads
 * through original after a null check. getOriginal hands the raw wrapper to callers that need it
 * directly.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

public class TopicDtoList extends DtoList {
	private Original original;

	public class Original extends BaseOriginalWithTotal {
		private List<GoodsTopic> topics;

		public List<GoodsTopic> getTopics() {
			return topics;
		}
	}


	/**
	 * Returns the wrapper as it is, so callers get null when it is missing and must check for that
	 * themselves.
	 */
	public Original getOriginal() {
		return original;
	}

	@Override
	public List<GoodsTopic> getDtoList() {
		// An empty topic list is turned into null, so callers only need one check. This
		// guards against a missing original, like the accessors below.
		return original != null && !OFListUtils.isEmptyList(original.getTopics()) ? original.getTopics() : null;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	@Override
	public CommandInfo getCommandInfo() {
		return original != null ? original.getCommand() : null;
	}

	@Override
	public int getTotal() {
		return null == original ? 0 : original.getTotal();
	}
}
