/*
 * Binds one collection card in the home feed. The card has a click route, a cover image sized to
 * half the screen width, a title, and a footer. The footer depends on the topic type: a progress
 * bar with the current order count, or an activity time. bindTo must run first because it stores
 * the item in the collection field, and showActivityTime reads that field.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.MainHomeFeedCollectionBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.MainHomeCollectionProgressView;

public class MainHomeFeedCollectionViewHolder extends EasyViewHolder<MainHomeFeedCollectionBean> {

    private Context context;
    @BindView(R.id.sdv_collection_cover_image)
    SimpleDraweeView sdv_collection_cover_image;
    @BindView(R.id.tv_collection_title)
    TextView tv_collection_title;
    @BindView(R.id.tv_collection_activity_time)
    TextView tv_collection_activity_time;
    @BindView(R.id.progres_group_collection)
    MainHomeCollectionProgressView progres_group_collection;
    @BindView(R.id.rl_activity_or_group_disc)
    RelativeLayout rl_activity_or_group_disc;
    /**
     * Set by bindTo and read by showActivityTime. It stays null until the first non-null bind.
     */
    private MainHomeFeedCollectionBean collection;

    public MainHomeFeedCollectionViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_feed_collection_view);
        ButterKnife.bind(this, this.itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MainHomeFeedCollectionBean collection) {
        if (collection == null) {
            return;
        }
        // The tag and the click lambda capture this item. Tapping the card routes through
        // RouterHelper using the item's protocol string.
        itemView.setTag(collection);
        this.collection = collection;
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, collection.getProtocol()));

        // The result is half of the screen width after removing four 3dp gaps. For example, on a
        // 1080px screen where dp2px(context, 3) gives 9, the width is (1080 - 36) / 2 = 522.
        int width = (context.getResources().getDisplayMetrics().widthPixels - OFDisplayUtils.dp2px(context, 3)*4)/2;

        // The height is the width plus dp2px(context, 98). With 294 for that term, the 522px width
        // above gives 816.
        OFImageDownloader.loadFrescoWithSize(sdv_collection_cover_image,
                OFImageDownloader.constructImageUrl(collection.getBanner_image().getPath()),
                width, OFDisplayUtils.dp2px(context,98)+width);

        // getTopics_type is a string, and parseInt throws NumberFormatException if it is null or
        // not numeric. Type 16 shows a progress footer, type 15 shows an activity time, and any
        // other type hides the footer container.
        if (Integer.parseInt(collection.getTopics_type()) == 16) {
            if (collection.getStatus() == 2) {
                // Status 2 shows the container, the progress bar and current count.
                rl_activity_or_group_disc.setVisibility(View.VISIBLE);
                progres_group_collection.setTotalAndCurrentCount(collection.getExpect_order_amount(), collection.getCurrent_order_amount());
                progres_group_collection.setVisibility(View.VISIBLE);
                tv_collection_activity_time
                        .setText(TaggerString.from(R.string.group_current_count, ZallaNiaApplication.get())
                                .with("count", collection.getCurrent_order_amount())
                                .format());
                tv_collection_activity_time.setPadding(5, 0, 0, 0);
                tv_collection_activity_time.setVisibility(View.VISIBLE);
            } else {
                // Hiding the container also hides its progress bar and time text, so their
                // visibility is left unchanged.
                rl_activity_or_group_disc.setVisibility(View.GONE);
            }
        } else if (Integer.parseInt(collection.getTopics_type()) == 15) {
            // Reads this.collection, which was assigned above in this bind.
            showActivityTime();
        } else {
            // Hiding the footer for other types stops a recycled card from showing an earlier
            // item's progress or time.
            rl_activity_or_group_disc.setVisibility(View.GONE);
        }

        OFTextViewUtils.setTextOrGone(tv_collection_title, collection.getTopics_title());
    }


    /**
     * 展示活动时间
     */
    public void showActivityTime() {
        // A current time of zero or less hides the whole footer. Otherwise the time is formatted
        // through DateUtil.dealTime into the collection_activity_time string. The progress bar is
        // hidden because this footer shows only the time text.
        if (collection.getCurrentTime() > 0) {
            tv_collection_activity_time
                    .setText(TaggerString.from(R.string.collection_activity_time, ZallaNiaApplication.get())
                            .with("current_time", DateUtil.dealTime(collection.getCurrentTime()))
                            .format());
            rl_activity_or_group_disc.setVisibility(View.VISIBLE);
            tv_collection_activity_time.setVisibility(View.VISIBLE);
            progres_group_collection.setVisibility(View.GONE);
        } else {
            rl_activity_or_group_disc.setVisibility(View.GONE);
        }
    }
}
