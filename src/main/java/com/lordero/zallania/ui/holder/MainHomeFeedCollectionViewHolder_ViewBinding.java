/*
 * Connects the feed collection card's five view fields to views in the inflated row, and clears
 * them on unbind. The holder's constructor triggers this class through ButterKnife.bind. Every
 * field is filled before bindTo can use it.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.MainHomeCollectionProgressView;

public class MainHomeFeedCollectionViewHolder_ViewBinding implements Unbinder {
  private MainHomeFeedCollectionViewHolder target;

  public MainHomeFeedCollectionViewHolder_ViewBinding(MainHomeFeedCollectionViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent or the view cannot be cast to
    // the given class. The progress bar must be the app's MainHomeCollectionProgressView.
    target.sdv_collection_cover_image = Utils.findRequiredViewAsType(source, R.id.sdv_collection_cover_image, "field 'sdv_collection_cover_image'", SimpleDraweeView.class);
    target.tv_collection_title = Utils.findRequiredViewAsType(source, R.id.tv_collection_title, "field 'tv_collection_title'", TextView.class);
    target.tv_collection_activity_time = Utils.findRequiredViewAsType(source, R.id.tv_collection_activity_time, "field 'tv_collection_activity_time'", TextView.class);
    target.progres_group_collection = Utils.findRequiredViewAsType(source, R.id.progres_group_collection, "field 'progres_group_collection'", MainHomeCollectionProgressView.class);
    target.rl_activity_or_group_disc = Utils.findRequiredViewAsType(source, R.id.rl_activity_or_group_disc, "field 'rl_activity_or_group_disc'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainHomeFeedCollectionViewHolder target = this.target;
    // A second unbind call throws, because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five view references are dropped, so the holder no longer reaches the row.
    target.sdv_collection_cover_image = null;
    target.tv_collection_title = null;
    target.tv_collection_activity_time = null;
    target.progres_group_collection = null;
    target.rl_activity_or_group_disc = null;
  }
}
