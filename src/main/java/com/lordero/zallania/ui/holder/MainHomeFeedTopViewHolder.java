/*
 * Binds one "top" card in the home feed. The card has a click route, a cover image sized like the
 * other feed cards, a title, and a row of up to three brand names. The constructor inflates the
 * layout and binds the views. bindTo fills the card on each bind and decides whether the brand row
 * is shown.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainHomeFeedTopBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class MainHomeFeedTopViewHolder extends EasyViewHolder<MainHomeFeedTopBean> {

    private Context context;
    @BindView(R.id.sdv_top_cover_image)
    SimpleDraweeView sdv_top_cover_image;
    @BindView(R.id.ll_top_brand)
    LinearLayout ll_top_brand;
    @BindView(R.id.tv_top_fist)
    TextView tv_top_fist;
    @BindView(R.id.tv_top_second)
    TextView tv_top_second;
    @BindView(R.id.tv_top_third)
    TextView tv_top_third;
    @BindView(R.id.tv_title)
    TextView tv_title;

    public MainHomeFeedTopViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_feed_top_view);
        ButterKnife.bind(this, this.itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MainHomeFeedTopBean top) {
        if (top == null) {
            return;
        }
        // The tag holds the bound item. The click lambda routes through RouterHelper with this
        // item's protocol, so each bind replaces the earlier route.
        itemView.setTag(top);
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, top.getProtocol()));

        // Same sizing as the other feed cards: half the screen width after four 3dp gaps. The
        // height adds dp2px(context, 98) to that width.
        int width = (context.getResources().getDisplayMetrics().widthPixels - OFDisplayUtils.dp2px(context, 3)*4)/2;

        OFImageDownloader.loadFrescoWithSize(sdv_top_cover_image,
                OFImageDownloader.constructImageUrl(top.getBanner_image().getPath()),
                width, OFDisplayUtils.dp2px(context,98)+width);

        OFTextViewUtils.setTextOrGone(tv_title, top.getTopics_title());

        // The brand row is hidden only when all three brand strings are empty or null. For
        // example, if only the first brand is set, the row stays visible and the three brand texts
        // go through setTextOrGone one by one.
        if (TextUtils.isEmpty(top.getFirst_brand()) && TextUtils.isEmpty(top.getSecond_brand()) && TextUtils.isEmpty(top.getThird_brand())) {
            ll_top_brand.setVisibility(View.GONE);
        } else {
            ll_top_brand.setVisibility(View.VISIBLE);
            OFTextViewUtils.setTextOrGone(tv_top_fist, top.getFirst_brand());
            OFTextViewUtils.setTextOrGone(tv_top_second, top.getSecond_brand());
            OFTextViewUtils.setTextOrGone(tv_top_third, top.getThird_brand());
        }
    }
}
