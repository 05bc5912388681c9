/*
 * Binds one community post card. It loads the round avatar, then shows either an image pager or a
 * video cover depending on the post's display type. It fills the text views and sets click
 * handlers for the blogger page, the post page, the video player and the praise listener. bindView
 * is the only entry point and calls the private binders in a fixed order, because the image branch
 * stores the image count in total before bindTextView reads it for the page label. Each instance
 * keeps one bean, one holder and one context for its whole life.
 */
package com.zallania.app.spu.main.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.app.spu.main.ItemPraiseListener;
import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.adapter.MainSpuCommunityViewPagerAdapter;
import com.zallania.app.spu.main.model.MainSpuDetailCommunityBean;
import com.zallania.app.spu.main.viewholder.MainSpuDetailCommunityViewHolder;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.FormatUtils;
import com.lordero.zallania.util.TaggerString;

public class BindCommunityViewHolder {
    /**
     * Label shown as the current page before any swipe, since the pager starts on its first page.
     */
    private final String firstPage = "1";
    /**
     * displayType value that selects the image pager; any other value takes the video branch.
     */
    private final int IMAGE_TYPE = 2;
    private MainSpuDetailCommunityViewHolder holder;
    private MainSpuDetailCommunityBean mainSpuDetailCommunityBean;
    private Context context;
    /**
     * Image count for the pager, set only in the image branch with a non-null list and otherwise
     * left at its default of 0.
     */
    private int total;
    /**
     * Router link template for the video player; bindVideoView replaces the braced placeholder
     * with the resolved video URL.
     */
    private String video_player_protocol = "zallania://native/videoBrowserActivity?video_player_path={video_player_path_value}";

    public BindCommunityViewHolder(MainSpuDetailCommunityBean mainSpuDetailCommunityBean, MainSpuDetailCommunityViewHolder holder, Context context) {
        this.mainSpuDetailCommunityBean = mainSpuDetailCommunityBean;
        this.holder = holder;
        this.context = context;
    }

    public void bindView(final ItemPraiseListener itemPraiseListener) {
        Glide.with(context).load(mainSpuDetailCommunityBean.avatarImageUri()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.iv_main_spu_community_avater);
        if (mainSpuDetailCommunityBean.displayType() == IMAGE_TYPE) {
            holder.rl_view_pager.setVisibility(View.VISIBLE);
            holder.rl_video.setVisibility(View.GONE);
            // With a null image list neither total nor the pager adapter is set, so the pager
            // container is visible but holds nothing.
            if (mainSpuDetailCommunityBean.detailImageList() != null) {
                total = mainSpuDetailCommunityBean.detailImageList().size();
                bindImageAdapter();
            }
        } else {
            // The pager, its indicator and the page label are hidden along with their container,
            // so none of them keeps the visibility an earlier image bind gave it.
            holder.view_pager.setVisibility(View.GONE);
            holder.indicator.setVisibility(View.GONE);
            holder.tv_view_pager_current.setVisibility(View.GONE);
            holder.rl_view_pager.setVisibility(View.GONE);
            holder.rl_video.setVisibility(View.VISIBLE);
            bindVideoView();
        }
        // An isFavorite of 0 means not praised; every other value shows the praised icon.
        holder.tv_main_spu_community_praise_icon.setImageResource(mainSpuDetailCommunityBean.isFavorite() == 0 ? R.drawable.unpraise_icon : R.drawable.praise_icon);
        holder.ll_community.setOnClickListener((view) -> {
            RouterHelper.navigateULink(context, mainSpuDetailCommunityBean.bloggerProtocol());
        });
        holder.ll_main_spu_community_root.setOnClickListener((view) -> {
            RouterHelper.navigateULink(context, mainSpuDetailCommunityBean.protocol());
        });
        // Runs after the image branch so the page label reads the final total, e.g. 3 images give
        // current 1 of total 3.
        bindTextView();
        holder.ll_praise.setOnClickListener((view) -> {
            itemPraiseListener.postClickLike(mainSpuDetailCommunityBean);
        });
    }

    private void bindVideoView() {
        Glide.with(context).load(mainSpuDetailCommunityBean.coverImage()).into(holder.iv_video_cover_image);
        // A tap with no video attached does nothing; otherwise the video path is expanded to a
        // full URL by OFImageDownloader and put into the player link.
        holder.rl_video.setOnClickListener((view)-> {
            if (mainSpuDetailCommunityBean.video() != null) {
                String url = OFImageDownloader.constructImageUrl(mainSpuDetailCommunityBean.video().path());
                RouterHelper.navigateULink(context, video_player_protocol.replace("{video_player_path_value}", url));
            }
        });
    }

    private void bindTextView() {
        holder.tv_main_spu_community_nick_name.setText(mainSpuDetailCommunityBean.nickname());
        OFTextViewUtils.setTextOrGone(holder.tv_main_spu_community_title, mainSpuDetailCommunityBean.title());
        holder.tv_main_spu_community_publish_time.setText(mainSpuDetailCommunityBean.publishTime());
        holder.tv_main_spu_community_praise_count.setText(FormatUtils.formatBigNum(String.valueOf(mainSpuDetailCommunityBean.favoriteCount())));
        holder.tv_view_pager_current.setText(TaggerString.from(context.getString(R.string.main_spu_view_pager_current)).with("current", firstPage).with("total", String.valueOf(total)).format());
    }

    private void bindImageAdapter() {
        MainSpuCommunityViewPagerAdapter adapter = new MainSpuCommunityViewPagerAdapter(context, mainSpuDetailCommunityBean.detailImageList());
        setViewPagerHeight(holder.view_pager, mainSpuDetailCommunityBean.type());
        holder.view_pager.setAdapter(adapter);
        holder.view_pager.setVisibility(View.VISIBLE);
        holder.indicator.setViewPager(holder.view_pager);
        // The indicator and page label appear only for two or more images; a single image shows
        // neither.
        holder.indicator.setVisibility(total > 1 ? View.VISIBLE : View.GONE);
        holder.tv_view_pager_current.setVisibility(total <= 1 ? View.GONE : View.VISIBLE);
        holder.view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Pager positions are zero-based, so selecting position 2 of 3 images sets the
                // label to current 3 of total 3.
                NBSActionInstrumentation.onPageSelectedEnter(i, this);
                holder.tv_view_pager_current.setText(TaggerString.from(context.getString(R.string.main_spu_view_pager_current))
                        .with("current", String.valueOf(i + 1))
                        .with("total", String.valueOf(total))
                        .format());
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Sizes the pager from the device width: the video type gets a 4:3 box, e.g. width 1080 px
     * gives height 810, and every other type gets a 1080 by 1080 square.
     */
    private void setViewPagerHeight(ViewPager vp, int type) {
        ViewGroup.LayoutParams layoutParams = vp.getLayoutParams();
        int width = OFDisplayUtils.deviceWidth(context);
        layoutParams.height = type == ConstantsRoseFashion.SPU_COMMUNITY_TYPE_VIDEO ? (int) (width * 0.75) : width;
        vp.setLayoutParams(layoutParams);
    }

}
