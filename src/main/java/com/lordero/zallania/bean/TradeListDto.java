/*
 * Exposes a parsed trade list response: the trades, recommended goods and comments, per-status
 * order counts, and status text. Reads go through the nested Original and return null or 0 when it
 * is absent. getTotal picks a total from recommended comments, the response total, or the
 * per-status count chosen by the type field, so call setType before getTotal when the count by
 * status matters. The separate data list is what getData returns, not trade_list.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TradeListDto extends DataTransferObject<Object>{
    private Original original;

	/**
	 * Starts empty and changes only through setData. getData and getDataList both return this same
	 * list.
	 */
	private List<Object> data = new ArrayList<Object>();

	public static final int TRADE_TYPE_ALL = 0;
	public static final int TRADE_TYPE_PENDING = 1;
	public static final int TRADE_TYPE_CREATE = 2;
	public static final int TRADE_TYPE_PROCESSING = 3;
	public static final int TRADE_TYPE_SHIPPED = 4;
	public static final int TRADE_TYPE_WAITTING_RATE = 5;

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	@Override
	public List<Object> getData() {
		return getDataList();
	}
	
	public void setData(List<Object> list){
		this.data = list;
	}
	
	public List<Object> getDataList(){	return data;	}

	@Override
	public int getTotal() {
		if (original == null)
			return 0;
		// Trace: with a recommend_comments total of 5, the result is 5. With no comments, no
		// recommended goods, original.total 0 and type 3, it is the processing count from
		// orders_info. With three recommended goods and no comments, it is 3.
		if(original.recommend_comments != null && original.recommend_comments.getTotal() > 0)
			return original.recommend_comments.getTotal();
		else if (AppUtils.isEmptyList(original.recommend_goods))
			return original.total != 0 ? original.total : getTotalCount(type);
		else if (AppUtils.isEmptyList(original.recommend_goods))
			return 0;
		else
			return original.recommend_goods.size();
	}

	/**
	 * A new Original made here is not stored, so values set on it through setStatus or
	 * setUpdateTime are not kept.
	 */
	private Original getOriginal() {
		return original != null ? original : new Original();
	}

	public List<Trade> getTrades() {
		return original == null ? null : original.trade_list;
	}

	public List<RecommendGoodsInfo> getRecommendGoods() {
		return original == null ? null : original.recommend_goods;
	}

	public List<CommentAndImageBean> getRecommendCommentShows() {
		return original == null || original.recommend_comments == null ? null : original.recommend_comments.getComment_list();
	}

	public class Original extends BaseOriginal {
		private int total;
		private List<Trade> trade_list = new ArrayList<Trade>();
		private OrderInfo orders_info;
		private RecommendComments recommend_comments;
        private List<RecommendGoodsInfo> recommend_goods = new ArrayList<RecommendGoodsInfo>();
	}

	public int type;

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Maps the TRADE_TYPE constants to OrderInfo counters. A type outside 0 to 5, or a missing
	 * orders_info, gives 0.
	 */
	public int getTotalCount(int type) {
		int TYPE_COUNT = 0;
		if (original != null && original.orders_info != null) {
			OrderInfo orders = original.orders_info;
			if (type == TRADE_TYPE_ALL)
				TYPE_COUNT = orders.getTotal();
			else if (type == TRADE_TYPE_PENDING)
				TYPE_COUNT = orders.getPending_count();
			else if (type == TRADE_TYPE_CREATE)
				TYPE_COUNT = orders.getCreated_count();
			else if (type == TRADE_TYPE_PROCESSING)
				TYPE_COUNT = orders.getProcessing_count();
			else if (type == TRADE_TYPE_SHIPPED)
				TYPE_COUNT = orders.getShipped_count();
			else if (type == TRADE_TYPE_WAITTING_RATE)
				TYPE_COUNT = orders.getWaiting_rate_count();
		} else {
			TYPE_COUNT = 0;
		}
		return TYPE_COUNT;
	}

	public int getCurrentSize() {
		return original != null && original.trade_list != null ? original.trade_list.size() : 0;
	}

	public String getStatus() {
		return original == null ? null : original.getStatus();
	}

	public void setStatus(String status) {
		getOriginal().setStatus(status);
	}

	public String getUpdateTime() {
		return original == null ? null : original.getUpdatetime();
	}

	public void setUpdateTime(String updateTime) {
		getOriginal().setUpdatetime(updateTime);
	}

	public boolean isSuccess() {
		// Comparing from the literal side makes a null status give false instead of throwing.
		return "success".equals(getStatus());
	}
}
