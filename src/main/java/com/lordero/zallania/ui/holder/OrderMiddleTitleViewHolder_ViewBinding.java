/*
 * ButterKnife binding for OrderMiddleTitleViewHolder. The constructor looks up each @BindView
 * field in the inflated item view and assigns it, and unbind clears those fields again.
 * ButterKnife.bind(this, itemView) in the holder constructor creates it, so every view is set
 * before any bindTo call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderMiddleTitleViewHolder_ViewBinding implements Unbinder {
	private OrderMiddleTitleViewHolder target;

	@UiThread
	public OrderMiddleTitleViewHolder_ViewBinding(OrderMiddleTitleViewHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType throws IllegalStateException when the id is absent from the
		// layout or the view has a different type. The quoted field name is used in that error
		// message.
		target.tvMiddleTitle = Utils.findRequiredViewAsType(source, R.id.tv_middle_title, "field 'tvMiddleTitle'", TextView.class);
		target.tvMiddleText = Utils.findRequiredViewAsType(source, R.id.tv_middle_text, "field 'tvMiddleText'", TextView.class);
		target.btLeft = Utils.findRequiredViewAsType(source, R.id.bt_left, "field 'btLeft'", Button.class);
		target.btRight = Utils.findRequiredViewAsType(source, R.id.bt_right, "field 'btRight'", Button.class);
		target.ll_error = Utils.findRequiredViewAsType(source, R.id.ll_error, "field 'll_error'", LinearLayout.class);
		target.llOrderSizeInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_size_info, "field 'llOrderSizeInfo'", LinearLayout.class);
		target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
		target.rvSizeList = Utils.findRequiredViewAsType(source, R.id.rv_size_list, "field 'rvSizeList'", RecyclerView.class);
		target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		OrderMiddleTitleViewHolder target = this.target;
		// target is cleared before the fields, so only the first unbind does the work, and any
		// later call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvMiddleTitle = null;
		target.tvMiddleText = null;
		target.btLeft = null;
		target.btRight = null;
		target.ll_error = null;
		target.llOrderSizeInfo = null;
		target.tvTip = null;
		target.rvSizeList = null;
		target.btnSubmit = null;
	}
}
