/*
 * Attaches each of the seven view fields of a PostInfoViewHolder to the view with the matching
 * resource id inside a source, and returns an unbinder that later sets those same fields back to
 * null. bind makes the unbinder first, then for every field looks up the required view and casts
 * it to the field's declared type. The quoted text passed with each lookup names the field in the
 * error raised when the view is missing or has the wrong type. The unbinder keeps the target only
 * until its first unbind call, and a second call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class PostInfoViewHolder$$ViewBinder<T extends PostInfoViewHolder> implements ViewBinder<T> {
	@Override public Unbinder bind(final Finder finder, final T target, Object source) {
		// The unbinder is created before any lookup and holds the target from then on; subclasses
		// can override createUnbinder to return their own InnerUnbinder.
		InnerUnbinder<T> unbinder = createUnbinder(target);
		View view;
		// Each field takes two steps: find the view by id in the source, then cast it to the
		// field's type, reusing the one local view variable.
		view = (View) finder.findRequiredView(source, R.id.iv_salepic, "field 'iv_salepic'");
		target.iv_salepic = (DynamicHeightImageView) finder.castView(view, R.id.iv_salepic, "field 'iv_salepic'");
		view = (View) finder.findRequiredView(source, R.id.iv_head, "field 'iv_head'");
		target.iv_head = (ImageView) finder.castView(view, R.id.iv_head, "field 'iv_head'");
		view = (View) finder.findRequiredView(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
		target.sellerview_seller_marker = (ImageView) finder.castView(view, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
		view = (View) finder.findRequiredView(source, R.id.tv_price, "field 'tv_price'");
		target.tv_price = (TextView) finder.castView(view, R.id.tv_price, "field 'tv_price'");
		view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
		target.tv_title = (TextView) finder.castView(view, R.id.tv_title, "field 'tv_title'");
		view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
		target.tv_name = (TextView) finder.castView(view, R.id.tv_name, "field 'tv_name'");
		view = (View) finder.findRequiredView(source, R.id.tv_country, "field 'tv_country'");
		target.tv_country = (TextView) finder.castView(view, R.id.tv_country, "field 'tv_country'");
		return unbinder;
	}

	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<>(target);
	}

	protected static class InnerUnbinder<T extends PostInfoViewHolder> implements Unbinder {
		private T target;

		protected InnerUnbinder(T target) {
			this.target = target;
		}

		/**
		 * Clearing target after the nulling step makes unbind single-use, so a repeated call fails
		 * on the null check.
		 */
		@Override public final void unbind() {
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			unbind(target);
			target = null;
		}

		/**
		 * Nulls exactly the seven fields that bind assigned, so the holder keeps no references to
		 * the views.
		 */
		protected void unbind(T target) {
			target.iv_salepic = null;
			target.iv_head = null;
			target.sellerview_seller_marker = null;
			target.tv_price = null;
			target.tv_title = null;
			target.tv_name = null;
			target.tv_country = null;
		}
	}
}
