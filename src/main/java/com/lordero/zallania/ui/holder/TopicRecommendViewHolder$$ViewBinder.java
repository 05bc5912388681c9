/*
 * Binds the title text, banner image and horizontal list fields of a TopicRecommendViewHolder to
 * the views with matching ids in the source. It supplies an Unbinder that sets those three fields
 * back to null. createUnbinder is protected, so a subclass of the binder can return its own
 * InnerUnbinder. The unbinder keeps its target only until the first unbind.
 */
package com.lordero.zallania.ui.holder;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class TopicRecommendViewHolder$$ViewBinder<T extends TopicRecommendViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The field name passed as text appears in the failure raised when this id is missing or its
    // view is of another type.
    view = finder.findRequiredView(source, R.id.tv_goods_topic_special_title, "field 'tvGoodsSpecialTopicTitle'");
    target.tvGoodsSpecialTopicTitle = finder.castView(view, R.id.tv_goods_topic_special_title, "field 'tvGoodsSpecialTopicTitle'");
    view = finder.findRequiredView(source, R.id.iv_topic_special, "field 'imgGoodsTopicSpecial'");
    target.imgGoodsTopicSpecial = finder.castView(view, R.id.iv_topic_special, "field 'imgGoodsTopicSpecial'");
    view = finder.findRequiredView(source, R.id.recycler_view_topic_special, "field 'goodsTopicSpecialRecyclerView'");
    target.goodsTopicSpecialRecyclerView = finder.castView(view, R.id.recycler_view_topic_special, "field 'goodsTopicSpecialRecyclerView'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends TopicRecommendViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      // Clearing target after unbind makes a repeated call throw instead of touching the holder
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.tvGoodsSpecialTopicTitle = null;
      target.imgGoodsTopicSpecial = null;
      target.goodsTopicSpecialRecyclerView = null;
    }
  }
}
