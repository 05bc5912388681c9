/*
 * ButterKnife binding for OrderRefundFeedBackViewHolder: the constructor assigns the three
 * @BindView fields from the item view, and unbind sets them back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundFeedBackViewHolder_ViewBinding implements Unbinder {
	private OrderRefundFeedBackViewHolder target;

	@UiThread
	public OrderRefundFeedBackViewHolder_ViewBinding(OrderRefundFeedBackViewHolder target, View source) {
		this.target = target;

		// Throws IllegalStateException if the layout lacks this id or the view is of another type.
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
		target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
		target.rl_refund_desc = Utils.findRequiredViewAsType(source, R.id.rl_refund_desc, "field 'rl_refund_desc'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		OrderRefundFeedBackViewHolder target = this.target;
		// Clearing target first makes unbind single-use: a second call throws instead of clearing
		// again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tv_title = null;
		target.tv_time = null;
		target.rl_refund_desc = null;
	}
}
