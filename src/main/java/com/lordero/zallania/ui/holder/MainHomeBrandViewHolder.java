/*
 * Shows a brand tile with a cover image loaded through Fresco, a fixed brand icon and the brand
 * name. Both the cover and the item view are tagged with the brand for click handling.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainHomeBrand;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

/**
 * 品牌图
 */
public class MainHomeBrandViewHolder extends EasyViewHolder<MainHomeBrand> {

  @BindView(R.id.iv_type_icon)
  ImageView iv_type_icon;
  @BindView(R.id.iv_main_home_topic_cover_image)
  SimpleDraweeView iv_cover_image;
  @BindView(R.id.tv_desc)
  TextView tv_desc;

  public MainHomeBrandViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.item_main_home_topic_view_new);
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(MainHomeBrand mainHomeTopic) {
    // A null brand leaves the tile as the previous bind left it.
    if (mainHomeTopic == null) {
      return;
    }
    // The image loads only for a banner with a non-empty path; otherwise the old cover stays.
    if (mainHomeTopic.getBanner_image() != null && !TextUtils.isEmpty(mainHomeTopic.getBanner_image().getPath())) {
      OFImageDownloader.loadFresco(iv_cover_image, mainHomeTopic.getBanner_image());
    }
    iv_cover_image.setTag(mainHomeTopic);
    // Only the cover image is wired to this holder's click listener; the item view just carries
    // the tag.
    iv_cover_image.setOnClickListener(this);

    itemView.setTag(mainHomeTopic);

    iv_type_icon.setImageResource(R.drawable.main_home_brand_icon);

    if (!TextUtils.isEmpty(mainHomeTopic.getBrand_name())) {
      tv_desc.setText(mainHomeTopic.getBrand_name());
      tv_desc.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE keeps the text's space in the layout, so a tile without a name keeps the same
      // height as one with a name.
      tv_desc.setVisibility(View.INVISIBLE);
    }
  }
}
