/*
 * Wires the three comment TextViews of a CommentAndImageBeanViewHolder to their views and returns
 * an Unbinder that later clears them. bind looks up each id in the given source through the
 * Finder, casts the view into the holder's field, and returns the InnerUnbinder made by
 * createUnbinder. unbind nulls the same three fields.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class CommentAndImageBeanViewHolder$$ViewBinder<T extends CommentAndImageBeanViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws with the quoted field description when the id is absent, so a layout
    // missing any of these ids fails at bind time.
    view = finder.findRequiredView(source, R.id.tv_comment_content, "field 'tv_comment_content'");
    target.tv_comment_content = finder.castView(view, R.id.tv_comment_content, "field 'tv_comment_content'");
    view = finder.findRequiredView(source, R.id.tv_comment_user_name, "field 'tv_comment_user_name'");
    target.tv_comment_user_name = finder.castView(view, R.id.tv_comment_user_name, "field 'tv_comment_user_name'");
    view = finder.findRequiredView(source, R.id.tv_comment_time, "field 'tv_comment_time'");
    target.tv_comment_time = finder.castView(view, R.id.tv_comment_time, "field 'tv_comment_time'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CommentAndImageBeanViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws, because target is nulled after the first call clears the
      // fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tv_comment_content = null;
      target.tv_comment_user_name = null;
      target.tv_comment_time = null;
    }
  }
}
