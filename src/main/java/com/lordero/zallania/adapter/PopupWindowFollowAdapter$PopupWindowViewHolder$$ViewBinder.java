/*
 * Connects a PopupWindowViewHolder to its TextView: bind finds the required view by id, casts it
 * to the field's type and stores it in tvPopupwindowItem, returning an Unbinder that later sets
 * the field back to null.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class PopupWindowFollowAdapter$PopupWindowViewHolder$$ViewBinder<T extends PopupWindowFollowAdapter.PopupWindowViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The field name string is passed so that an absent view can be named in the error.
    view = finder.findRequiredView(source, R.id.tv_popupwindow_item, "field 'tvPopupwindowItem'");
    target.tvPopupwindowItem = finder.castView(view, R.id.tv_popupwindow_item, "field 'tvPopupwindowItem'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends PopupWindowFollowAdapter.PopupWindowViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A cleared unbinder throws on reuse, since target is set to null after unbinding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.tvPopupwindowItem = null;
    }
  }
}
