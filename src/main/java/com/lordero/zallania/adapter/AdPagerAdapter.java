/*
 * Feeds a recycling view pager with banner pages, one per GoodsTopic in the list given at
 * construction. Each page loads the topic's banner image and an optional corner-mark image. A
 * title and description block is shown only for topic types 11, 13 and 14, and never when the
 * adapter is flagged as used on the main home page. Tapping a page sets a global special-topic
 * flag and then routes by topic type, either to an in-app web view or to generic link navigation.
 */
package com.lordero.zallania.adapter;

import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.GlobalDataUtil;

import java.util.List;

/**
 * banner广告
 */
public class AdPagerAdapter extends RecyclingPagerAdapter {

    private Context context;
    /**
     * Stored as passed in, so getCount and getView always read the caller's current list.
     */
    private List<GoodsTopic> adInfoList;
    private boolean isFromMainHome = false;
    private final LayoutInflater inflater;

    public AdPagerAdapter(final Context context, final List<GoodsTopic> adInfoList) {
        this.context = context;
        this.adInfoList = adInfoList;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Affects only pages bound after the call, so it should be set before the pager is populated.
     */
    public void setFromMainHome(boolean isFromMainHome) {
        this.isFromMainHome = isFromMainHome;
    }

    @Override
    public int getCount() {
        return OFListUtils.getSize(adInfoList);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup container) {
        ViewHolder holder;
        // A new view and holder are made only when no recycled view is offered. Otherwise the
        // holder saved in the view's tag is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.view_advert_image_pager, container, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // 复用的view也要绑定当前position
        holder.imageView.setOnClickListener(v -> {
            GlobalDataUtil.getInstance().setSpecialTopicCreated(true);
            goToDetail(adInfoList.get(position));
        });

        // On the main home page the text block stays hidden whatever the topic type.
        if (isFromMainHome) {
            holder.llAdText.setVisibility(View.GONE);
        } else {
            if (adInfoList.get(position).getType() == 11 ||
                    adInfoList.get(position).getType() == 13 ||
                    adInfoList.get(position).getType() == 14) {
                holder.llAdText.setVisibility(View.VISIBLE);
                OFTextViewUtils.setTextOrGone(holder.tvActivityTittle, adInfoList.get(position).getTitle());
                OFTextViewUtils.setTextOrGone(holder.tvFrom, adInfoList.get(position).getTopics_desc());
            } else {
                holder.llAdText.setVisibility(View.GONE);
            }
        }

        // A topic without a banner image, or a loading failure, is only logged here, so the rest
        // of the page still binds.
        try {
            OFImageDownloader.loadFresco(holder.imageView,
                    OFImageDownloader.constructImageUrlWebP750(adInfoList.get(position).getBanner_image().getPath()), 0.5f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The corner mark is shown only when it exists and has a non-empty path. Setting GONE
        // otherwise stops a recycled page from keeping the previous topic's mark.
        if (adInfoList.get(position).getCorner_mark() != null &&
                !TextUtils.isEmpty(adInfoList.get(position).getCorner_mark().getPath())) {
            OFImageDownloader.loadFresco(holder.iv_corner_mark, adInfoList.get(position).getCorner_mark());
            holder.iv_corner_mark.setVisibility(View.VISIBLE);
        } else {
            holder.iv_corner_mark.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Type 4 opens the in-app web view with the topic description, the banner path (null when
     * there is no banner) and the detail URL. Every other type hands the detail URL to generic
     * link navigation.
     */
    private void goToDetail(GoodsTopic goodsTopic) {
        if (goodsTopic.getType() == 4) {
            RouterHelper.navigateOFashionsWebView(context,
                    ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title),
                    goodsTopic.getTopics_desc(),
                    goodsTopic.getBanner_image() != null ? goodsTopic.getBanner_image().getPath() : null,
                    goodsTopic.getDetail_url(), true);
        } else {
            RouterHelper.navigateULink(context, goodsTopic.getDetail_url());
        }
    }

    /**
     * Caches the page's child views so that rebinding a recycled page needs no further lookups.
     */
    private static class ViewHolder {

        SimpleDraweeView imageView;
        TextView tvActivityTittle;
        TextView tvFrom;
        LinearLayout llAdText;
        SimpleDraweeView iv_corner_mark; // 图片额外的角标

        public ViewHolder(View view) {
            imageView = (SimpleDraweeView) view.findViewById(R.id.iv_ad);
            tvActivityTittle = (TextView) view.findViewById(R.id.tv_activity_title);
            tvFrom = (TextView) view.findViewById(R.id.tv_from);
            llAdText = (LinearLayout) view.findViewById(R.id.ll_ad_text);

            imageView = (SimpleDraweeView) view.findViewById(R.id.iv_ad);
            tvActivityTittle = (TextView) view.findViewById(R.id.tv_activity_title);
            tvFrom = (TextView) view.findViewById(R.id.tv_from);
            llAdText = (LinearLayout) view.findViewById(R.id.ll_ad_text);
            iv_corner_mark = (SimpleDraweeView) view.findViewById(R.id.iv_corner_mark);
        }
    }
}
