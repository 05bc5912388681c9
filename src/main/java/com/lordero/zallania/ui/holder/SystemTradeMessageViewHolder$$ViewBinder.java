/*
 * Connects a SystemTradeMessageViewHolder to its layout. The time and content TextViews and the
 * head and red-dot ImageViews are each looked up by id, cast and stored on the holder. The
 * returned Unbinder keeps the holder only until its single unbind, which nulls those four fields;
 * unbinding again throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class SystemTradeMessageViewHolder$$ViewBinder<T extends SystemTradeMessageViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Built first so an overriding createUnbinder can return a subclass that also clears extra
    // fields.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tv_time'");
    target.tv_time = finder.castView(view, R.id.tv_time, "field 'tv_time'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tv_content'");
    target.tv_content = finder.castView(view, R.id.tv_content, "field 'tv_content'");
    view = finder.findRequiredView(source, R.id.iv_head, "field 'iv_head'");
    target.iv_head = finder.castView(view, R.id.iv_head, "field 'iv_head'");
    view = finder.findRequiredView(source, R.id.red_dot, "field 'red_dot'");
    target.red_dot = finder.castView(view, R.id.red_dot, "field 'red_dot'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SystemTradeMessageViewHolder> implements Unbinder {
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

    /**
     * Clears the same four fields that bind set, so the holder stops referencing the row's views.
     */
    protected void unbind(T target) {
      target.tv_time = null;
      target.tv_content = null;
      target.iv_head = null;
      target.red_dot = null;
    }
  }
}
