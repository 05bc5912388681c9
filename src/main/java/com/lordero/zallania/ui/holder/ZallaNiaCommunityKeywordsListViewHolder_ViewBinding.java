/*
 * Fills the holder's title, clear button and words view fields from the inflated row, and clears
 * them on unbind. The row must contain all three ids, and unbind may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.HotWordsView;

public class ZallaNiaCommunityKeywordsListViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaCommunityKeywordsListViewHolder target;

  public ZallaNiaCommunityKeywordsListViewHolder_ViewBinding(
      ZallaNiaCommunityKeywordsListViewHolder target, View source) {
    this.target = target;

    target.tv_community_search_title = Utils.findRequiredViewAsType(source, R.id.tv_community_search_title, "field 'tv_community_search_title'", TextView.class);
    target.tv_community_clear_search = Utils.findRequiredViewAsType(source, R.id.tv_community_clear_search, "field 'tv_community_clear_search'", TextView.class);
    // The words view is looked up as its own class, so the row must hold that custom view under
    // this id or construction throws.
    target.ll_community_search = Utils.findRequiredViewAsType(source, R.id.ll_community_search, "field 'll_community_search'", HotWordsView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaCommunityKeywordsListViewHolder target = this.target;
    // With target already cleared by an earlier unbind, this throws instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_community_search_title = null;
    target.tv_community_clear_search = null;
    target.ll_community_search = null;
  }
}
