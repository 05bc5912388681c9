/*
 * Binds one community post card on a product detail screen: the author avatar with an optional
 * badge, a like button, either an image carousel or a video cover, the text fields and the like
 * count. bindTo drives everything and picks the image or video branch from the bean's display
 * type. In the image branch the list size goes into the total field, which bindImageAdapter and
 * bindTextView then read for the indicator and the "current/total" page label. Taps on the author
 * area, the card root and the video cover each open a protocol string through RouterHelper. total
 * is never reset, so it keeps the size of the last image list that was present.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.app.spu.main.adapter.MainSpuCommunityViewPagerAdapter;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailCommunityLegacyBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.FormatUtils;
import com.lordero.zallania.util.TaggerString;
import com.viewpagerindicator.CirclePageIndicator;

public class MainSpuDetailCommunityLegacyViewHolder extends EasyViewHolder<MainSpuDetailCommunityLegacyBean> {
    /**
     * Page number shown in the label right after binding, before any swipe changes it.
     */
    private final String firstPage = "1";
    /**
     * Template for opening the video player; bindVideoView swaps the placeholder for the full
     * video URL.
     */
    private final String video_player_protocol = "zallania://native/videoBrowserActivity?video_player_path={video_player_path_value}";
    /**
     * Display type that selects the image carousel; any other value takes the video branch.
     */
    private final int IMAGE_TYPE = 2;

    public ImageView iv_main_spu_community_avater;
    public LinearLayout ll_praise;
    public TextView tv_line;
    public RelativeLayout ll_community;
    public RelativeLayout ll_main_spu_community_root;
    public TextView tv_main_spu_community_nick_name;
    public ViewPager view_pager;
    public CirclePageIndicator indicator;
    public TextView tv_main_spu_community_title;
    public TextView tv_main_spu_community_publish_time;
    public TextView tv_main_spu_community_praise_count;
    public ImageView tv_main_spu_community_praise_icon;
    public TextView tv_view_pager_current;
    public RelativeLayout rl_video;
    public ImageView iv_video_cover_image;
    public ImageView iv_video_icon;
    public RelativeLayout rl_view_pager;

    private SimpleDraweeView iv_avatar_image_icon;
    /**
     * Image count of the current post, written in bindTo and read when building the page label and
     * deciding indicator visibility.
     */
    private int total;
    private final Context context;

    public MainSpuDetailCommunityLegacyViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.item_main_spu_detail_community);
        this.context = context;
        iv_main_spu_community_avater = itemView.findViewById(R.id.iv_main_spu_community_avater);
        ll_praise = itemView.findViewById(R.id.ll_praise);
        tv_line = itemView.findViewById(R.id.tv_line);
        ll_community = itemView.findViewById(R.id.ll_community);
        ll_main_spu_community_root = itemView.findViewById(R.id.ll_main_spu_community_root);
        tv_main_spu_community_nick_name = itemView.findViewById(R.id.tv_main_spu_community_nick_name);
        view_pager = itemView.findViewById(R.id.view_pager);
        indicator = itemView.findViewById(R.id.indicator);
        tv_main_spu_community_title = itemView.findViewById(R.id.tv_main_spu_community_title);
        tv_main_spu_community_publish_time = itemView.findViewById(R.id.tv_main_spu_community_publish_time);
        tv_main_spu_community_praise_count = itemView.findViewById(R.id.tv_main_spu_community_praise_count);
        tv_main_spu_community_praise_icon = itemView.findViewById(R.id.tv_main_spu_community_praise_icon);
        tv_view_pager_current = itemView.findViewById(R.id.tv_view_pager_current);
        rl_video = itemView.findViewById(R.id.rl_video);
        iv_video_cover_image = itemView.findViewById(R.id.iv_video_cover_image);
        iv_video_icon = itemView.findViewById(R.id.iv_video_icon);
        rl_view_pager = itemView.findViewById(R.id.rl_view_pager);

        // Badge overlaid on the avatar, shown only when the bean carries a poster type icon.
        iv_avatar_image_icon = itemView.findViewById(R.id.iv_avatar_image_icon);
    }

    @Override
    public void bindTo(MainSpuDetailCommunityLegacyBean bean) {
        // A null bean returns early, so the views keep whatever the previous bind left in them.
        if (bean == null) return;

        // The divider above the card is hidden only when the bean marks itself as the first item
        // (value 1).
        tv_line.setVisibility(bean.getIs_first_item() == 1 ? View.GONE : View.VISIBLE);

        // 加载头像
        Glide.with(context).load(bean.getAvatar_image_uri()).
                apply(RequestOptions.bitmapTransform(new CircleCrop())).
                into(iv_main_spu_community_avater);

        // 加载博主头像标识图片
        if (bean.getPoster_type_icon() == null) {
            iv_avatar_image_icon.setVisibility(View.GONE);
        } else {
            iv_avatar_image_icon.setVisibility(View.VISIBLE);
            // Only null hides the badge; a non-null value, even an empty one, is shown and handed
            // to Fresco.
            OFImageDownloader.loadFresco(iv_avatar_image_icon, bean.getPoster_type_icon());
        }

        // 点赞事件
        ll_praise.setOnClickListener(this);
        // The bean is kept as the view's tag alongside the holder's own click listener, so the
        // click handling can reach the item that was tapped.
        ll_praise.setTag(bean);

        // 加载头图/视频等信息
        if (bean.getDisplay_type() == IMAGE_TYPE) {
            rl_view_pager.setVisibility(View.VISIBLE);
            rl_video.setVisibility(View.GONE);
            if (bean.getDetail_image_list() != null) {
                // total must be set before bindImageAdapter runs, because that method reads it to
                // show or hide the indicator and page label.
                total = bean.getDetail_image_list().size();
                bindImageAdapter(bean);
            }
        } else {
            // The video branch hides the pager, indicator and label one by one as well as their
            // container, so nothing left visible by an earlier image bind shows through.
            view_pager.setVisibility(View.GONE);
            indicator.setVisibility(View.GONE);
            tv_view_pager_current.setVisibility(View.GONE);
            rl_view_pager.setVisibility(View.GONE);
            rl_video.setVisibility(View.VISIBLE);
            bindVideoView(bean);
        }

        // 加载点赞icon
        tv_main_spu_community_praise_icon.setImageResource(bean.getIs_favorite() == 0 ?
                R.drawable.unpraise_icon_new : R.drawable.praise_icon_new);

        // 进入博主页面事件
        ll_community.setOnClickListener(v -> {
            // Opens the author's page from the bean's blogger protocol.
            RouterHelper.navigateULink(context, bean.getBlogger_protocol());
        });

        // 进入文章事件
        ll_main_spu_community_root.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, bean.getProtocol());
        });

        // 加载文字信息
        bindTextView(bean);
    }

    // 绑定视频显示
    private void bindVideoView(MainSpuDetailCommunityLegacyBean bean) {
        // The video cover loads without a transform, unlike the circle-cropped avatar.
        Glide.with(context).load(bean.getCover_image())
                .into(iv_video_cover_image);
        rl_video.setOnClickListener(v -> {
            // Without a video object the tap does nothing; otherwise the path is turned into a
            // full URL by constructImageUrl and substituted into the player template.
            if (bean.getVideo() != null) {
                String videoPath = OFImageDownloader.constructImageUrl(bean.getVideo().getPath());
                RouterHelper.navigateULink(context, video_player_protocol.replace(
                        "{video_player_path_value}", videoPath));
            }
        });
    }

    private void bindTextView(MainSpuDetailCommunityLegacyBean bean) {
        tv_main_spu_community_nick_name.setText(bean.getNickname());
        // The title view is hidden when there is no title text.
        OFTextViewUtils.setTextOrGone(tv_main_spu_community_title, bean.getTitle());

        // The publish time is filled in but the view is always hidden.
        tv_main_spu_community_publish_time.setVisibility(View.GONE);
        tv_main_spu_community_publish_time.setText(bean.getPublish_time());

        // A count of zero or less uses INVISIBLE rather than GONE, so the space beside the like
        // icon stays reserved.
        if (bean.getFavorite_count() > 0) {
            tv_main_spu_community_praise_count.setVisibility(View.VISIBLE);
            tv_main_spu_community_praise_count.setText(FormatUtils.formatBigNum(String.valueOf(bean.getFavorite_count())));
        } else {
            tv_main_spu_community_praise_count.setVisibility(View.INVISIBLE);
        }

        // 页码，如 1/6
        tv_view_pager_current.setText(TaggerString.from(
                context.getString(R.string.main_spu_view_pager_current))
                .with("current", firstPage)
                .with("total", String.valueOf(total))
                .format());
    }

    // 加载图片库
    private void bindImageAdapter(MainSpuDetailCommunityLegacyBean bean) {
        MainSpuCommunityViewPagerAdapter mainSpuCommunityViewPagerAdapter = new MainSpuCommunityViewPagerAdapter(
                context, bean.getDetail_image_list());
        // 设置高度
        setViewPagerHeight(view_pager, bean.getType());
        // The pager height is set from the bean's type before the adapter is attached.
        view_pager.setAdapter(mainSpuCommunityViewPagerAdapter);
        view_pager.setVisibility(View.VISIBLE);
        indicator.setViewPager(view_pager);
        // Indicator and page label appear only for two or more images; with total 1 both are
        // hidden.
        indicator.setVisibility(total > 1 ? View.VISIBLE : View.GONE);
        tv_view_pager_current.setVisibility(total <= 1 ? View.GONE : View.VISIBLE);

        // Positions are zero-based, so selecting position 2 of 6 images sets current to 3 and
        // total to 6.
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The enter and exit instrumentation calls bracket the label update and must stay
                // paired.
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                tv_view_pager_current.setText(TaggerString.from(
                        context.getString(R.string.main_spu_view_pager_current))
                        .with("current", String.valueOf(position + 1))
                        .with("total", String.valueOf(total))
                        .format());
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    // 设置头图高度
    private void setViewPagerHeight(ViewPager viewPager, int type) {
        ViewGroup.LayoutParams lp = viewPager.getLayoutParams();
        // Height follows the device width: at 1080 px wide, the video community type gets 810 px
        // (0.75 of the width) and every other type gets a square 1080 px.
        int width = OFDisplayUtils.deviceWidth(context);
        lp.height = (int) (type == ConstantsRoseFashion.SPU_COMMUNITY_TYPE_VIDEO ?
                width * 0.75 : width);
        viewPager.setLayoutParams(lp);
    }
}
