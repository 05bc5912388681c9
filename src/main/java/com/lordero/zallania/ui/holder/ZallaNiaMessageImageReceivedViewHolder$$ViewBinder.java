/*
 * Finds the avatar and image views of the image-received row by id, casts them, and stores them in
 * the holder. The returned unbinder nulls both fields again. bind must complete before the holder
 * uses either view. A missing or mistyped view raises an error naming the field.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class ZallaNiaMessageImageReceivedViewHolder$$ViewBinder<T extends ZallaNiaMessageImageReceivedViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.iv_avatar, "field 'iv_avatar'");
    target.iv_avatar = finder.castView(view, R.id.iv_avatar, "field 'iv_avatar'");
    view = finder.findRequiredView(source, R.id.iv_img, "field 'iv_img'");
    target.iv_img = finder.castView(view, R.id.iv_img, "field 'iv_img'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    // Subclasses may override this factory to return a different unbinder.
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends ZallaNiaMessageImageReceivedViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A repeated unbind throws, because target was nulled by the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the two fields that bind assigned.
     */
    protected void unbind(T target) {
      target.iv_avatar = null;
      target.iv_img = null;
    }
  }
}
