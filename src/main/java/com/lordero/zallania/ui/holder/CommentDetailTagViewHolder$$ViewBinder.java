/*
 * Binds the single comment_detail_tags AutoLineFeedLayout of a CommentDetailTagViewHolder and
 * returns an InnerUnbinder that nulls it. bind needs that id to be present in the source;
 * otherwise findRequiredView reports the quoted field description.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.AutoLineFeedLayout;

public class CommentDetailTagViewHolder$$ViewBinder<T extends CommentDetailTagViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.comment_detail_tags, "field 'comment_detail_tags'");
    target.comment_detail_tags = finder.castView(view, R.id.comment_detail_tags, "field 'comment_detail_tags'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CommentDetailTagViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // After the first unbind the target reference is cleared, so calling unbind again throws
      // instead of touching the holder.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.comment_detail_tags = null;
    }
  }
}
