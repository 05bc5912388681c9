/*
 * ButterKnife binding for ZallaNiaSubscribeTradeCardViewHolder. The constructor resolves the six
 * @BindView fields from the inflated card view, typing the image field as SimpleDraweeView, and
 * unbind sets them back to null. It runs from ButterKnife.bind in the holder constructor, before
 * the first bindTo.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ZallaNiaSubscribeTradeCardViewHolder_ViewBinding implements Unbinder {
	private ZallaNiaSubscribeTradeCardViewHolder target;

	@UiThread
	public ZallaNiaSubscribeTradeCardViewHolder_ViewBinding(ZallaNiaSubscribeTradeCardViewHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id
		// is missing or the view is not a SimpleDraweeView.
		target.iv_goods_image = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'iv_goods_image'", SimpleDraweeView.class);
		target.tv_subscribe_status = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_status, "field 'tv_subscribe_status'", TextView.class);
		target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
		target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
		target.tv_goods_spec = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec, "field 'tv_goods_spec'", TextView.class);
		target.tv_operation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tv_operation'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ZallaNiaSubscribeTradeCardViewHolder target = this.target;
		// Only the first unbind clears the fields; after target is nulled, any further call
		// throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// After these assignments the holder no longer references any of its card views.
		target.iv_goods_image = null;
		target.tv_subscribe_status = null;
		target.tv_goods_brand = null;
		target.tv_goods_name = null;
		target.tv_goods_spec = null;
		target.tv_operation = null;
	}
}
