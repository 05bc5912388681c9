/*
 * Binds the title TextView and the comments RecyclerView of a DetailCommentsShowViewHolder by id,
 * and returns an InnerUnbinder that clears both.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class DetailCommentsShowViewHolder$$ViewBinder<T extends DetailCommentsShowViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Field names differ from the ids here, for example commentAndImageTitle for
    // tv_comment_and_image_title; the quoted text uses the field name, so a missing view is
    // reported by field.
    view = finder.findRequiredView(source, R.id.tv_comment_and_image_title, "field 'commentAndImageTitle'");
    target.commentAndImageTitle = finder.castView(view, R.id.tv_comment_and_image_title, "field 'commentAndImageTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view_comments_and_pic, "field 'commentsAndImage'");
    target.commentsAndImage = finder.castView(view, R.id.recycler_view_comments_and_pic, "field 'commentsAndImage'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends DetailCommentsShowViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // unbind works once; a second call finds target null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      // Nulling the fields drops the holder's references to the views after unbind.
      target.commentAndImageTitle = null;
      target.commentsAndImage = null;
    }
  }
}
