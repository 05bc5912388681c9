/*
 * Binds the recommendation RecyclerView and the title TextView of a
 * CommentDetailRecommendGoodsViewHolder by id through the Finder. It returns an InnerUnbinder that
 * clears both fields again. The unbinder is made only in the protected createUnbinder, which a
 * subclass can override.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class CommentDetailRecommendGoodsViewHolder$$ViewBinder<T extends CommentDetailRecommendGoodsViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The id is recycler_view while the field is recyclerView; the quoted description names the
    // field, so a failure message points to the holder member.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.tv_recommend_title, "field 'tv_recommend_title'");
    target.tv_recommend_title = finder.castView(view, R.id.tv_recommend_title, "field 'tv_recommend_title'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CommentDetailRecommendGoodsViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // The null guard makes unbind single-use, and clearing target afterwards releases the
      // holder.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.recyclerView = null;
      target.tv_recommend_title = null;
    }
  }
}
