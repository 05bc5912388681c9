/*
 * Binds the twelve views of the followed-goods item holder to its fields by resource id, and
 * returns an unbinder that clears them again. bind fetches each view with findRequiredView,
 * converts it to the field's type with castView, and stores it on the target. The quoted field
 * name is the label that Butter Knife uses in the error it raises when a view is missing or has
 * the wrong type. Each binding can be undone only once.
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
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.lordero.zallania.view.DynamicHeightImageView;

public class MainFollowGoodsViewHolder$$ViewBinder<T extends MainFollowGoodsViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is built before any lookup, so a subclass that overrides createUnbinder
    // controls what will later be cleared.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each view is found under source, which is the holder's itemView when ButterKnife.bind(this,
    // itemView) is called.
    view = finder.findRequiredView(source, R.id.iv_salepic, "field 'iv_salepic'");
    target.iv_salepic = finder.castView(view, R.id.iv_salepic, "field 'iv_salepic'");
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tv_goods_price'");
    target.tv_goods_price = finder.castView(view, R.id.tv_goods_price, "field 'tv_goods_price'");
    view = finder.findRequiredView(source, R.id.tv_goods_price_before, "field 'tv_goods_price_before'");
    target.tv_goods_price_before = finder.castView(view, R.id.tv_goods_price_before, "field 'tv_goods_price_before'");
    view = finder.findRequiredView(source, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'");
    target.tv_goods_favourite_users = finder.castView(view, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'iv_head'");
    target.iv_head = finder.castView(view, R.id.iv_head, "field 'iv_head'");
    view = finder.findRequiredView(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
    target.sellerview_seller_marker = finder.castView(view, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.tv_country, "field 'tv_country'");
    target.tv_country = finder.castView(view, R.id.tv_country, "field 'tv_country'");
    view = finder.findRequiredView(source, R.id.rv_goods_tags, "field 'rv_goods_tags'");
    target.rv_goods_tags = finder.castView(view, R.id.rv_goods_tags, "field 'rv_goods_tags'");
    view = finder.findRequiredView(source, R.id.iv_goods_mark, "field 'iv_goods_mark'");
    target.iv_goods_mark = finder.castView(view, R.id.iv_goods_mark, "field 'iv_goods_mark'");
    view = finder.findRequiredView(source, R.id.rl_seller_detail, "field 'rl_seller_detail'");
    target.rl_seller_detail = finder.castView(view, R.id.rl_seller_detail, "field 'rl_seller_detail'");
    return unbinder;
  }

  /**
   * This is a hook for subclasses: one that binds extra fields can return its own InnerUnbinder
   * subclass to null them too.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the single target whose fields bind filled in, until unbind is called.
   */
  protected static class InnerUnbinder<T extends MainFollowGoodsViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // A second unbind call finds target already null and throws, so each binding can be cleared
      // exactly once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference frees the holder from this unbinder and marks the binding as
      // cleared.
      target = null;
    }

    /**
     * Nulls the same twelve fields that bind set; a subclass overriding this should call super so
     * these fields are still cleared.
     */
    protected void unbind(T target) {
      target.iv_salepic = null;
      target.tv_goods_price = null;
      target.tv_goods_price_before = null;
      target.tv_goods_favourite_users = null;
      target.iv_head = null;
      target.sellerview_seller_marker = null;
      target.tv_title = null;
      target.tv_name = null;
      target.tv_country = null;
      target.rv_goods_tags = null;
      target.iv_goods_mark = null;
      target.rl_seller_detail = null;
    }
  }
}
