/*
 * Attaches the cover image and title views of a
 * SearchHotTopicListAdapter.SearchHotTopicListViewHolder, finding each by id in the source view,
 * and detaches them again in unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SearchHotTopicListAdapter$SearchHotTopicListViewHolder_ViewBinding implements Unbinder {
  private SearchHotTopicListAdapter.SearchHotTopicListViewHolder target;

  @UiThread
  public SearchHotTopicListAdapter$SearchHotTopicListViewHolder_ViewBinding(
      SearchHotTopicListAdapter.SearchHotTopicListViewHolder target, View source) {
    this.target = target;

    // Both views must exist in the item layout under these ids and with these types, or binding
    // throws.
    target.iv_topic_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_topic_cover_image, "field 'iv_topic_cover_image'", SimpleDraweeView.class);
    target.tv_topic_title = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'tv_topic_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHotTopicListAdapter.SearchHotTopicListViewHolder target = this.target;
    // Clearing target before nulling the fields makes any later unbind call throw rather than
    // repeat the release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_topic_cover_image = null;
    target.tv_topic_title = null;
  }
}
