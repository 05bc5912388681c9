/*
 * Finds the avatar, message and hint views of the text-received holder in the source, casts each
 * one to its field type and assigns it. It returns an unbinder that nulls the same three fields.
 * The unbinder's unbind may be called once only.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

// Generated code from Butter Knife. Do not modify!
public class ZallaNiaMessageTxtReceivedViewHolder$$ViewBinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageTxtReceivedViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // If an id is missing, findRequiredView fails with an error naming this field; if the type
    // does not match, castView does the same.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar'");
    target.iv_avatar = finder.castView(view, R.id.iv_avatar, "field 'iv_avatar'");
    view = finder.findRequiredView(source, R.id.tv_message, "field 'tv_message'");
    target.tv_message = finder.castView(view, R.id.tv_message, "field 'tv_message'");
    view = finder.findRequiredView(source, R.id.tv_hint, "field 'tv_hint'");
    target.tv_hint = finder.castView(view, R.id.tv_hint, "field 'tv_hint'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageTxtReceivedViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A repeated unbind finds target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.iv_avatar = null;
      target.tv_message = null;
      target.tv_hint = null;
    }
  }
}
