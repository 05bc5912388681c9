/*
 * Connects the brand-name text and the "all goods" link of a followed-brand header layout to the
 * fields of MainFollowBrandsIndexViewHolder, looking each one up by id. It returns an Unbinder
 * that nulls both fields, and that Unbinder can be used only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class MainFollowBrandsIndexViewHolder$$ViewBinder<T extends MainFollowBrandsIndexViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // A layout that lacks either id makes binding fail here with the quoted field description.
    view = finder.findRequiredView(source, R.id.tv_follow_barnd_name, "field 'tv_follow_barnd_name'");
    target.tv_follow_barnd_name = finder.castView(view, R.id.tv_follow_barnd_name, "field 'tv_follow_barnd_name'");
    view = finder.findRequiredView(source, R.id.tv_get_all_brand_goods, "field 'tv_get_all_brand_goods'");
    target.tv_get_all_brand_goods = finder.castView(view, R.id.tv_get_all_brand_goods, "field 'tv_get_all_brand_goods'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends MainFollowBrandsIndexViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // target is nulled after the first call, so calling unbind again throws rather than clearing
      // twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tv_follow_barnd_name = null;
      target.tv_get_all_brand_goods = null;
    }
  }
}
