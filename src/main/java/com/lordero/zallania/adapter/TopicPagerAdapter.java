/*
 * Pages through special topics as banner images, one per topic, and tapping a banner opens that
 * topic's web page. getView inflates a page only when no recycled view is passed in, and only then
 * sets the image's height ratio and click listener. The topic for the current position is written
 * as a tag on the image on every call, so the shared listener always reads the topic now on
 * screen. The page count is the size of the list given to the constructor, which is kept by
 * reference.
 */
package com.lordero.zallania.adapter;

import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.GoodsTopicInfo;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.List;

public class TopicPagerAdapter extends RecyclingPagerAdapter {
    private List<GoodsTopicInfo> topicInfoList;
    private final LayoutInflater inflater;
    private Context context;

    public TopicPagerAdapter(Context context, List<GoodsTopicInfo> adInfoList) {
        this.context = context;
        this.topicInfoList = adInfoList;
        this.inflater = LayoutInflater.from(context);
        AppUtils.getSize(topicInfoList);
    }

    @Override
    public int getCount() {
        return AppUtils.getSize(topicInfoList);
    }

    @Override
    public View getView(final int position, View view, ViewGroup container) {
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.view_advert_image_pager, container, false);
            holder = new ViewHolder(view);
            // The ratio and the listener are set only once per inflated view because a recycled
            // view keeps both.
            holder.imageView.setHeightRatio(0.5);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets a global flag, then passes the topic's description, banner path and
                    // detail url, all read from the tag, to the web view.
                    GlobalData.getInstance().setSpecialTopicCreated(true);
                    ViewUtility.navigateOFashionsWebView(context, ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title),
                            ((GoodsTopicInfo) v.getTag("current_item".hashCode())).getTopics_desc(),
                            ((GoodsTopicInfo) v.getTag("current_item".hashCode())).getBanner_image().getPath(),
                            ((GoodsTopicInfo) v.getTag("current_item".hashCode())).getDetail_url(), true);
                }
            });
            // The holder rides on the page view so a recycled page skips findViewById.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Recycled views must point at the topic of the current position
        holder.imageView.setTag("current_item".hashCode(), topicInfoList.get(position));
        // The banner loads without a transition animation, using the editor quote type for its
        // address.
        Glide.with(context).load(ImageUtils.constructImageUrl(topicInfoList.get(position).getBanner_image().getPath(), ConstantsRoseFashion.QUOTE_TYPE_FROM_EDITOR))
                .dontAnimate()
                .into(holder.imageView);
        return view;
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    private static class ViewHolder {
        DynamicHeightImageView imageView;

        public ViewHolder(View view) {
            imageView = (DynamicHeightImageView) view.findViewById(R.id.iv_ad);
        }

    }
}
