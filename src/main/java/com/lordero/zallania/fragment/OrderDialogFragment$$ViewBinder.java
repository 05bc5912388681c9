/*
 * Binds the bt_cancel and bt_confirm views of an OrderDialogFragment layout to its btCancel and
 * btConfirm fields, and returns an Unbinder that clears them again. findRequiredView fails if
 * either id is absent from the source view.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class OrderDialogFragment$$ViewBinder<T extends OrderDialogFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.bt_cancel, "field 'btCancel'");
    target.btCancel = finder.castView(view, R.id.bt_cancel, "field 'btCancel'");
    view = finder.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm'");
    target.btConfirm = finder.castView(view, R.id.bt_confirm, "field 'btConfirm'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends OrderDialogFragment> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding is one-shot: a second call throws, because target was nulled after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.btCancel = null;
      target.btConfirm = null;
    }
  }
}
