/*
 * Attaches the eight view fields of a ProfileCommentAndImageForTradeViewHolder to views found by
 * resource id in a source, and returns an unbinder that clears them again. bind creates the
 * unbinder first, then for every field looks up the required view and casts it to the field's
 * type. The quoted text in each call holds the Java field name, which does not always match the
 * id: iv_holder_head feeds productHolderHead and seller_head_image feeds rlSellerHeadImage.
 * Unbinding works once only. After the first unbind, the unbinder has dropped its target and a
 * second call throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileCommentAndImageForTradeViewHolder$$ViewBinder<T extends ProfileCommentAndImageForTradeViewHolder> implements ViewBinder<T> {
	@Override public Unbinder bind(final Finder finder, final T target, Object source) {
		// Creating the unbinder through a protected method lets a subclass supply its own
		// InnerUnbinder with extra cleanup.
		InnerUnbinder<T> unbinder = createUnbinder(target);
		View view;
		view = (View) finder.findRequiredView(source, R.id.iv_comment_img, "field 'ivCommentImg'");
		target.ivCommentImg = (DynamicHeightImageView) finder.castView(view, R.id.iv_comment_img, "field 'ivCommentImg'");
		view = (View) finder.findRequiredView(source, R.id.tv_comment_content, "field 'tvCommentContent'");
		target.tvCommentContent = (TextView) finder.castView(view, R.id.tv_comment_content, "field 'tvCommentContent'");
		view = (View) finder.findRequiredView(source, R.id.tv_comment_user_name, "field 'tv_comment_user_name'");
		target.tv_comment_user_name = (TextView) finder.castView(view, R.id.tv_comment_user_name, "field 'tv_comment_user_name'");
		view = (View) finder.findRequiredView(source, R.id.tv_comment_favorite_count, "field 'tv_comment_favorite_count'");
		target.tv_comment_favorite_count = (TextView) finder.castView(view, R.id.tv_comment_favorite_count, "field 'tv_comment_favorite_count'");
		view = (View) finder.findRequiredView(source, R.id.tv_comment_brand, "field 'tv_comment_brand'");
		target.tv_comment_brand = (TextView) finder.castView(view, R.id.tv_comment_brand, "field 'tv_comment_brand'");
		// Declared as CircleImageView in the holder, so this view in the layout must have that
		// type or the cast fails.
		view = (View) finder.findRequiredView(source, R.id.iv_holder_head, "field 'productHolderHead'");
		target.productHolderHead = (CircleImageView) finder.castView(view, R.id.iv_holder_head, "field 'productHolderHead'");
		// The avatar container is cast to RelativeLayout because the holder hides it or sets a
		// click listener on it as a whole.
		view = (View) finder.findRequiredView(source, R.id.seller_head_image, "field 'rlSellerHeadImage'");
		target.rlSellerHeadImage = (RelativeLayout) finder.castView(view, R.id.seller_head_image, "field 'rlSellerHeadImage'");
		view = (View) finder.findRequiredView(source, R.id.iv_boutique_logo, "field 'ivBoutiqueLogo'");
		target.ivBoutiqueLogo = (ImageView) finder.castView(view, R.id.iv_boutique_logo, "field 'ivBoutiqueLogo'");
		return unbinder;
	}

	protected InnerUnbinder<T> createUnbinder(T target) {
		return new InnerUnbinder<>(target);
	}

	protected static class InnerUnbinder<T extends ProfileCommentAndImageForTradeViewHolder> implements Unbinder {
		private T target;

		protected InnerUnbinder(T target) {
			this.target = target;
		}

		/**
		 * Checking for null before unbinding makes a second call fail at once, rather than
		 * repeating the work on a target already released.
		 */
		@Override public final void unbind() {
			if (target == null) throw new IllegalStateException("Bindings already cleared.");
			unbind(target);
			target = null;
		}

		/**
		 * Nulls the same eight fields that bind set, in the same order.
		 */
		protected void unbind(T target) {
			target.ivCommentImg = null;
			target.tvCommentContent = null;
			target.tv_comment_user_name = null;
			target.tv_comment_favorite_count = null;
			target.tv_comment_brand = null;
			target.productHolderHead = null;
			target.rlSellerHeadImage = null;
			target.ivBoutiqueLogo = null;
		}
	}
}
