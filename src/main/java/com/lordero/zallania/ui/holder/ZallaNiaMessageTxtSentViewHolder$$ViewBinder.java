/*
 * Finds the avatar, message, hint, status icon and sending progress views of the text-sent holder
 * in the source, casts each one and stores it on the holder. It returns an unbinder that nulls
 * those five fields. bind must run before the holder uses any view, and the unbinder can be used
 * once only.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

// Generated code from Butter Knife. Do not modify!
public class ZallaNiaMessageTxtSentViewHolder$$ViewBinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageTxtSentViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    // A missing id stops binding with an error that quotes this field description, and a failed
    // cast quotes it too.
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar'");
    target.iv_avatar = finder.castView(view, R.id.iv_avatar, "field 'iv_avatar'");
    view = finder.findRequiredView(source, R.id.tv_message, "field 'tv_message'");
    target.tv_message = finder.castView(view, R.id.tv_message, "field 'tv_message'");
    view = finder.findRequiredView(source, R.id.tv_hint, "field 'tv_hint'");
    target.tv_hint = finder.castView(view, R.id.tv_hint, "field 'tv_hint'");
    // The status icon and progress bar are required here, so the sent-text layout must provide
    // both ids.
    view = finder.findRequiredView(source, R.id.iv_status, "field 'iv_status'");
    target.iv_status = finder.castView(view, R.id.iv_status, "field 'iv_status'");
    view = finder.findRequiredView(source, R.id.pb_sending, "field 'pb_sending'");
    target.pb_sending = finder.castView(view, R.id.pb_sending, "field 'pb_sending'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends com.lordero.zallania.ui.holder.ZallaNiaMessageTxtSentViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // After the first unbind, target is null, so a second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.iv_avatar = null;
      target.tv_message = null;
      target.tv_hint = null;
      target.iv_status = null;
      target.pb_sending = null;
    }
  }
}
