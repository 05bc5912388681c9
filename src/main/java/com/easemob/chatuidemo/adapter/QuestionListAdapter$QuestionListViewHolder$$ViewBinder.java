/*
 * Binds the four views of a question-list row holder to its fields and provides a way to clear
 * them again. bind looks up each view by id in the source, casts it to the field's type and
 * assigns it to the target. The unbinder is created before any lookup and returned at the end, so
 * the caller can later null those same four fields. It keeps the target until unbind runs, and a
 * second unbind throws.
 */
package com.easemob.chatuidemo.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.lordero.zallania.R;

public class QuestionListAdapter$QuestionListViewHolder$$ViewBinder<T extends QuestionListAdapter.QuestionListViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.rl_expand, "field 'rl_expand'");
    target.rl_expand = finder.<RelativeLayout>castView(view, R.id.rl_expand, "field 'rl_expand'");
    view = finder.findRequiredView(source, R.id.tv_summary, "field 'tv_summary'");
    target.tv_summary = finder.<TextView>castView(view, R.id.tv_summary, "field 'tv_summary'");
    view = finder.findRequiredView(source, R.id.tv_detail, "field 'tv_detail'");
    target.tv_detail = finder.<TextView>castView(view, R.id.tv_detail, "field 'tv_detail'");
    // The field name differs from the id here: the view with id el_holder goes into
    // expandable_view.
    view = finder.findRequiredView(source, R.id.el_holder, "field 'expandable_view'");
    target.expandable_view = finder.<ExpandableLinearLayout>castView(view, R.id.el_holder, "field 'expandable_view'");
    return unbinder;
  }

  /**
   * This is a hook that lets a subclass return its own InnerUnbinder for the same target.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends QuestionListAdapter.QuestionListViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The target field also serves as the already-unbound flag: it is nulled after the first
      // unbind, so any later call lands here and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.rl_expand = null;
      target.tv_summary = null;
      target.tv_detail = null;
      target.expandable_view = null;
    }
  }
}
