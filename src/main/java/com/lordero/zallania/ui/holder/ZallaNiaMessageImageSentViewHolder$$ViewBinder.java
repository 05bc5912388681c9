/*
 * Finds the four views of the image-sent row by id, casts each one, and stores it in the holder:
 * the avatar, the image, the status icon and the sending progress bar. The unbinder returned by
 * bind nulls all four fields again. bind must finish before the holder uses the views. A missing
 * or wrongly typed view fails with a message naming the field.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class ZallaNiaMessageImageSentViewHolder$$ViewBinder<T extends ZallaNiaMessageImageSentViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar'");
    target.iv_avatar = finder.castView(view, R.id.iv_avatar, "field 'iv_avatar'");
    view = finder.findRequiredView(source, R.id.iv_img, "field 'iv_img'");
    target.iv_img = finder.castView(view, R.id.iv_img, "field 'iv_img'");
    // The status icon and progress bar appear only in the sent layout. The holder uses them to
    // show the send state.
    view = finder.findRequiredView(source, R.id.iv_status, "field 'iv_status'");
    target.iv_status = finder.castView(view, R.id.iv_status, "field 'iv_status'");
    view = finder.findRequiredView(source, R.id.pb_sending, "field 'pb_sending'");
    target.pb_sending = finder.castView(view, R.id.pb_sending, "field 'pb_sending'");
    return unbinder;
  }

  /**
   * This factory is protected and overridable, so a subclass can return its own unbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageImageSentViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding twice throws, because the first call leaves target null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls each of the four fields that bind assigned.
     */
    protected void unbind(T target) {
      target.iv_avatar = null;
      target.iv_img = null;
      target.iv_status = null;
      target.pb_sending = null;
    }
  }
}
