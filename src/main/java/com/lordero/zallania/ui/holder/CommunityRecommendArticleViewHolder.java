/*
 * Shows a recommended community article: a title, a content preview, an author nickname, a
 * formatted browse count and an image. It also gives the three-dot icon the data for a sheet: a
 * not-interested entry for this feed id with the report-article list. A tap on that icon goes to
 * the holder's own click handling, with the sheet data carried on the view's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityRecommendArticleBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

public class CommunityRecommendArticleViewHolder extends EasyViewHolder<CommunityRecommendArticleBean> {

  @BindView(R.id.iv_three_point) ImageView ivThreePoint;
  @BindView(R.id.sdv_title_image) SimpleDraweeView sdvTitleImage;
  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.tv_content) TextView tvContent;
  @BindView(R.id.tv_image_z_name) TextView tvImageZName;
  @BindView(R.id.tv_look_num) TextView tvLookNum;

  public CommunityRecommendArticleViewHolder(Context context, ViewGroup parent){
    super(context, parent, R.layout.community_recommend_article);
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(CommunityRecommendArticleBean data) {
    if (data == null){
      return;
    }
    // The bean is stored on the item view so that code holding only the view can reach the bound
    // article.
    itemView.setTag(data);
    OFTextViewUtils.setTextOrGone(tvContent, data.getContent());
    OFTextViewUtils.setTextOrGone(tvTitle, data.getTitle());
    OFTextViewUtils.setTextOrGone(tvImageZName, data.getNickname());
    // The browse count is turned into display text by num2String before it is shown, and the view
    // is hidden when there is nothing to show.
    OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(data.getBrowsed_amount()));
    OFImageDownloader.loadFresco(sdvTitleImage, data.getImage());

    // A new SheetData is built on each bind, so the icon's tag always carries the feed id of the
    // article currently shown.
    SheetData sheetData = new SheetData(SheetData.NOT_INTERESTED_IN, data.getFeed_id());
    sheetData.setTypeList(SheetData.TO_REPORT_ARTICLE);
    ivThreePoint.setTag(sheetData);
    // The holder itself is the listener, and it finds the sheet data on the clicked view's tag
    // rather than in a field.
    ivThreePoint.setOnClickListener(this);

  }
}
