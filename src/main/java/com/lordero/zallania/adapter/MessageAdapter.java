/*
 * Renders notice rows with time and message, a head icon chosen by the adapter-wide type, and a
 * red dot for each item whose status is 0.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.TradeSystemNotice;

public class MessageAdapter extends QuickAdapter<TradeSystemNotice>{

	/**
	 * Fixed at construction, so every row in one adapter uses the same icon.
	 */
	private int type; // 1表示系统消息

	public MessageAdapter(Context context, int layoutId, int type) {
		super(context, layoutId);
		this.type = type;
	}

	@Override
	protected void convert(BaseAdapterHelper helper, TradeSystemNotice item) {
		helper.setText(R.id.tv_time, item.createtime)
				.setText(R.id.tv_content, item.msg);

		if (type == 1) {
			helper.setImageResource(R.id.iv_head, R.drawable.message_system_notification);
		} else {
			helper.setImageResource(R.id.iv_head, R.drawable.message_shop_notification);
		}
		// Status 0 shows the red dot; any other value hides it.
		if(item.status == 0){
			helper.setVisible(R.id.red_dot, true);
		} else {
			helper.setVisible(R.id.red_dot, false);
		}
	}
}
