/*
 * Binds and releases the background image field of a GoodsTopicViewHolder. bind looks up
 * iv_recommend_bg in the source as a required view, casts it into the holder's field and returns
 * an unbinder that holds the holder until it is unbound.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class GoodsTopicViewHolder$$ViewBinder<T extends GoodsTopicViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The quoted field description goes into the error raised when the id is not found in the
    // source.
    view = finder.findRequiredView(source, R.id.iv_recommend_bg, "field 'iv_recommend_bg'");
    target.iv_recommend_bg = finder.castView(view, R.id.iv_recommend_bg, "field 'iv_recommend_bg'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends GoodsTopicViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Dropping the reference means the holder no longer points at the view after unbind.
      target.iv_recommend_bg = null;
    }
  }
}
