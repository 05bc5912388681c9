/*
 * Shows one wish list entry on the profile screen. The entry has an image loaded from its icon
 * path, a title and a prompt line. The title view is tagged with the model and made clickable.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainMeWishItem;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class MainMeWishItemViewHolder extends EasyViewHolder<MainMeWishItem> {
  @BindView(R.id.ttv_favor_goods)
  TextView ttvFavorGoods;

  @BindView(R.id.tvv_choose)
  TextView tvvchoose;

  @BindView(R.id.ivv_favor_goods)
  SimpleDraweeView ivvFavorGoods;

  public MainMeWishItemViewHolder(Context context, ViewGroup viewGroup) {
    super(context, viewGroup, R.layout.main_me_wish_list_item);
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(MainMeWishItem mainMeWishItem) {
    // A null model returns before anything is touched, so the row keeps what it last showed.
    if (mainMeWishItem == null) {
      return;
    }
    itemView.setTag(mainMeWishItem);
    // Only the title view gets the tag and listener, so the click handler reads the model from
    // that view.
    ttvFavorGoods.setTag(mainMeWishItem);
    ttvFavorGoods.setOnClickListener(this);

    FrescoLoader.loadFresco(ivvFavorGoods, mainMeWishItem.getIcon_image().getPath());

    OFTextViewUtils.setTextOrGone(ttvFavorGoods, mainMeWishItem.getTitle());
    OFTextViewUtils.setTextOrGone(tvvchoose, mainMeWishItem.getPrompting_msg());

  }
}
