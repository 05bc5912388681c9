/*
 * Connects the four views of a followed-brand goods item layout to the matching fields of
 * MainFollowBrandGoodsViewHolder and hands back an Unbinder that clears those fields again. The
 * bind step looks up each view by its resource id in the given source and casts it to the field's
 * type. The unbind step sets the same fields to null, and it can run only once per bind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class MainFollowBrandGoodsViewHolder$$ViewBinder<T extends MainFollowBrandGoodsViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup and keeps the target, so unbind later clears
    // exactly the holder that was bound here.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted field description when the id is missing from the
    // layout, so a layout without one of these views breaks binding at once.
    view = finder.findRequiredView(source, R.id.iv_salepic, "field 'iv_salepic'");
    target.iv_salepic = finder.castView(view, R.id.iv_salepic, "field 'iv_salepic'");
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tv_goods_price'");
    target.tv_goods_price = finder.castView(view, R.id.tv_goods_price, "field 'tv_goods_price'");
    view = finder.findRequiredView(source, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'");
    target.tv_goods_favourite_users = finder.castView(view, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'");
    view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tv_goods_name'");
    target.tv_goods_name = finder.castView(view, R.id.tv_goods_name, "field 'tv_goods_name'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MainFollowBrandGoodsViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Nulling target after the first unbind makes a second call throw, which stops a cleared
      // holder from being cleared again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.iv_salepic = null;
      target.tv_goods_price = null;
      target.tv_goods_favourite_users = null;
      target.tv_goods_name = null;
    }
  }
}
