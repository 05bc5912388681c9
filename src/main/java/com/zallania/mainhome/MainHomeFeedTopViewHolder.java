/*
 * Binds the feed's header card: the delegate loads the cover image, the title is set, and up to
 * three brand names fill a brand row. Null data returns at once, so a recycled holder keeps its
 * earlier content.
 */
package com.zallania.mainhome;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeFeedTopBean;

/**
 * 头部组合
 */

public class MainHomeFeedTopViewHolder extends EasyViewHolder<MainHomeFeedTopBean> {
    private final ViewHolderDelegate delegate;
    private ImageView iv_top_cover_image;
    private LinearLayout ll_top_brand;
    private TextView tv_title,tv_top_fist,tv_top_second,tv_top_third;

    public MainHomeFeedTopViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_main_home_feed_top);
        this.delegate = delegate;
        iv_top_cover_image = itemView.findViewById(R.id.iv_top_cover_image);
        ll_top_brand = itemView.findViewById(R.id.ll_top_brand);
        tv_top_fist = itemView.findViewById(R.id.tv_top_fist);
        tv_top_second = itemView.findViewById(R.id.tv_top_second);
        tv_top_third = itemView.findViewById(R.id.tv_top_third);
        tv_title = itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void bindTo(MainHomeFeedTopBean data) {
        if (data == null) {
            return;
        }

        delegate.load(data.bannerImage(), iv_top_cover_image);
        tv_title.setText(data.topicsTitle());
        // TextUtils.isEmpty treats null and empty strings alike, and the row hides only when all
        // three brands are empty. Otherwise all three texts are set, so when only firstBrand is
        // present the second and third views are set to blank.
        if(TextUtils.isEmpty(data.firstBrand()) && TextUtils.isEmpty(data.secondBrand()) && TextUtils.isEmpty(data.thirdBrand())){
            ll_top_brand.setVisibility(View.GONE);
        }else{
            ll_top_brand.setVisibility(View.VISIBLE);
            tv_top_fist.setText(data.firstBrand());
            tv_top_second.setText(data.secondBrand());
            tv_top_third.setText(data.thirdBrand());
        }
    }
}
