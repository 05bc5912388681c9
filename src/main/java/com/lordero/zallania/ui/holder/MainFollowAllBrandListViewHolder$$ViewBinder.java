/*
 * Binds the brand name text, follow icon and brand container of a MainFollowAllBrandListViewHolder
 * and clears them later. bind finds each required view by id in the source, casts it to the
 * field's type and assigns it. It then returns an unbinder that nulls the three fields when unbind
 * is called.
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

public class MainFollowAllBrandListViewHolder$$ViewBinder<T extends MainFollowAllBrandListViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_brand_name, "field 'tv_brand_name'");
    target.tv_brand_name = finder.castView(view, R.id.tv_brand_name, "field 'tv_brand_name'");
    view = finder.findRequiredView(source, R.id.iv_brand_is_follow, "field 'iv_brand_is_follow'");
    target.iv_brand_is_follow = finder.castView(view, R.id.iv_brand_is_follow, "field 'iv_brand_is_follow'");
    // rl_brand is cast to RelativeLayout, so the view with that id must be a RelativeLayout.
    view = finder.findRequiredView(source, R.id.rl_brand, "field 'rl_brand'");
    target.rl_brand = finder.castView(view, R.id.rl_brand, "field 'rl_brand'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MainFollowAllBrandListViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Only the first unbind does any work; later calls throw because target is already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tv_brand_name = null;
      target.iv_brand_is_follow = null;
      target.rl_brand = null;
    }
  }
}
