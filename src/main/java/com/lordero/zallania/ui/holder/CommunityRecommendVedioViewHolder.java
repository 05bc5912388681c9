/*
 * Fills one list row for a video recommendation: title, video duration, nickname, formatted browse
 * count and cover image. The constructor inflates the layout and binds the annotated views, and
 * after that bindTo is the only call. The overflow icon gets a SheetData for the feed id with the
 * report-article type and passes its clicks to this holder.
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
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityRecommendVedioBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

public class CommunityRecommendVedioViewHolder extends EasyViewHolder<CommunityRecommendVedioBean> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sdv_title_image)
    SimpleDraweeView sdvTitleImage;
    @BindView(R.id.tv_vedio_time)
    TextView tvVedioTime;
    @BindView(R.id.tv_image_z_name)
    TextView tvImageZName;
    @BindView(R.id.tv_look_num)
    TextView tvLookNum;
    @BindView(R.id.iv_three_point)
    ImageView ivThreePoint;

    public CommunityRecommendVedioViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_recommend_vedio);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommunityRecommendVedioBean bean) {

        // A null bean returns before anything is set, so the row keeps what it showed before.
        if (bean == null){
            return;
        }

        itemView.setTag(bean);

        OFTextViewUtils.setTextOrGone(tvTitle, bean.getTitle());

        String title = bean.getTitle();

        // This check settles the title's final state after the call above. A non-empty title is
        // shown and made VISIBLE. A null or empty title ends up INVISIBLE, so its space stays in
        // the layout.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(bean.getTitle());
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setVisibility(View.INVISIBLE);
        }

        // The same sheet setup as the image rows: the not-interested option for this feed id, plus
        // the report-article type.
        SheetData bottomSheetData = new SheetData(SheetData.NOT_INTERESTED_IN, bean.getFeed_id());
        bottomSheetData.setTypeList(SheetData.TO_REPORT_ARTICLE);
        ivThreePoint.setTag(bottomSheetData);
        ivThreePoint.setOnClickListener(this);

        OFTextViewUtils.setTextOrGone(tvVedioTime, bean.getVideo_time());
        OFTextViewUtils.setTextOrGone(tvImageZName, bean.getNickname());
        OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(bean.getBrowsed_amount()));

        // The cover image goes to loadFresco unchanged, without the WebP url step the single-image
        // row uses.
        OFImageDownloader.loadFresco(sdvTitleImage, bean.getCover_image());


    }
}
