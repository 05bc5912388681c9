/*
 * Holds the child views of one community-post row in a RecyclerView, so the adapter can bind data
 * without searching the view tree on every bind. The constructor calls findViewById once for each
 * field against the inflated item view and casts the result to the declared widget type. If a view
 * with that id is absent, the field stays null. If the view has another type, construction throws
 * ClassCastException. The fields are public, so binding code reads and sets them directly. They
 * cover the author header, an image pager with its indicator and index label, the title, time and
 * praise row, and a video cover block.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zallania.app.spu.main.R;
import com.viewpagerindicator.CirclePageIndicator;

public class MainSpuDetailCommunityViewHolder extends RecyclerView.ViewHolder {

    public ImageView iv_main_spu_community_avater;
    public TextView tv_main_spu_community_nick_name;
    /**
     * Container for the post content; kept as a field so binding code can attach a click handler
     * or change its visibility.
     */
    public LinearLayout ll_community;
    public RelativeLayout ll_main_spu_community_root;

    /**
     * Pager that pages through the post images; the indicator and tv_view_pager_current both
     * follow its current page.
     */
    public ViewPager view_pager;
    public CirclePageIndicator indicator;
    public TextView tv_view_pager_current;

    public TextView tv_main_spu_community_title;
    public TextView tv_main_spu_community_publish_time;
    public LinearLayout ll_praise;
    public TextView tv_main_spu_community_praise_count;
    /**
     * The constructor casts this to ImageView, so the layout view with this id must be an image
     * view despite the tv_ prefix.
     */
    public ImageView tv_main_spu_community_praise_icon;

    /**
     * The video block and the pager block (rl_view_pager) are separate containers, so each can be
     * shown or hidden on its own.
     */
    public RelativeLayout rl_video;
    public ImageView iv_video_cover_image;
    public ImageView iv_video_icon;
    public RelativeLayout rl_view_pager;

    public MainSpuDetailCommunityViewHolder(View itemView) {
        super(itemView);
        iv_main_spu_community_avater = (ImageView) itemView.findViewById(R.id.iv_main_spu_community_avater);
        ll_praise = (LinearLayout) itemView.findViewById(R.id.ll_praise);
        ll_community = (LinearLayout) itemView.findViewById(R.id.ll_community);
        ll_main_spu_community_root = (RelativeLayout) itemView.findViewById(R.id.ll_main_spu_community_root);
        tv_main_spu_community_nick_name = (TextView) itemView.findViewById(R.id.tv_main_spu_community_nick_name);  // 昵称
        view_pager = (ViewPager) itemView.findViewById(R.id.view_pager);    // 图像
        indicator = (CirclePageIndicator) itemView.findViewById(R.id.indicator);    // 图像顺序
        tv_main_spu_community_title = (TextView) itemView.findViewById(R.id.tv_main_spu_community_title);   // title
        tv_main_spu_community_publish_time = (TextView) itemView.findViewById(R.id.tv_main_spu_community_publish_time);  // 时间
        tv_main_spu_community_praise_count = (TextView) itemView.findViewById(R.id.tv_main_spu_community_praise_count);  // 点赞数量
        tv_main_spu_community_praise_icon = (ImageView) itemView.findViewById(R.id.tv_main_spu_community_praise_icon);   // 点赞状态
        tv_view_pager_current = (TextView) itemView.findViewById(R.id.tv_view_pager_current);    // 图片下标 1/N
        rl_video = (RelativeLayout) itemView.findViewById(R.id.rl_video);   // 视频
        iv_video_cover_image = (ImageView) itemView.findViewById(R.id.iv_video_cover_image);    // 视频封面
        iv_video_icon = (ImageView) itemView.findViewById(R.id.iv_video_icon);  // 视频图标
        rl_view_pager = (RelativeLayout) itemView.findViewById(R.id.rl_view_pager);
    }
}
