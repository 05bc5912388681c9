/*
 * Shows one article in the article tab of a blogger's home page and handles likes on it. bindTo
 * fills the title, content, publish time, like count and cover from the bean, and it styles the
 * like view from is_liked. The comment view opens the bean's protocol link. The like view calls
 * clickLike, which posts the toggle and then updates the count, style and bean in place.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 博主首页主页tab--文章Tab列表
 *
 */

public class CommunityHomePageArticleViewHolder extends EasyViewHolder<CommunityHomePageArticleBean> {

    @BindView(R.id.sdv_title_image)
    SimpleDraweeView sdvTitleImage;
    @BindView(R.id.tv_content_community)
    TextView tvContentCommunity;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_look_num)
    TextView tvLookNum;
    @BindView(R.id.tv_nb)
    TextView tvNb;
    @BindView(R.id.tv_ping)
    TextView tvPing;

    /**
     * Used for drawables and dp conversion during bind and for navigation on tap.
     */
    private Context context;

    public CommunityHomePageArticleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_home_page_article);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(final CommunityHomePageArticleBean bean) {
        if (bean == null)
            return;
        itemView.setTag(bean);
        tvPing.setOnClickListener(v -> RouterHelper.navigateULink(context, bean.getProtocol_url()));
        OFTextViewUtils.setTextOrGone(tvContent, bean.getTitle());
        OFTextViewUtils.setTextOrGone(tvContentCommunity, bean.getContent());
            // tvLookNum shows the publish time here, with a time icon on its left and 4 dp of
            // padding between the icon and the text.
            tvLookNum.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.send_article_time_icon), null, null, null);
            tvLookNum.setCompoundDrawablePadding(OFDisplayUtils.dp2px(context, 4.0F));
            OFTextViewUtils.setTextOrGone(tvLookNum, bean.getPublish_time());
            OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(bean.getLiked_amount()));
            // is_liked 0 gives the plain circle; any other value gives the orange one.
            tvNb.setBackground(context.getResources().getDrawable(bean.getIs_liked() == 0 ? R.drawable.textview_circle : R.drawable.textview_ciecle_orange));

            OFImageDownloader.loadFresco(sdvTitleImage, bean.getImage());


        // Each bind replaces the listener with one that captures the current bean, so taps change
        // the item the row shows.
        tvNb.setOnClickListener(v -> clickLike(bean));
    }

    /**
     * Sends the like toggle for this feed and updates the row without reading any result from the
     * request.
     */
    private void clickLike(CommunityHomePageArticleBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("feed_id",bean.getFeed_id());
        int type;
        // type 1 means like and 0 means unlike, chosen as the opposite of the bean's current
        // state.
        type = bean.getIs_liked()==0?1:0;
        map.put("type",type);
        LikeOperation.postClickLike(map);
        // The shown count is worked out from the bean's amount; for example 10 liked becomes 11 on
        // like and 9 on unlike. The bean keeps the new state, so the next tap sends the opposite
        // type.
        int like_num = bean.getLiked_amount();
        if (type == 0 ){
            like_num = like_num - 1;
        }else {
            like_num = like_num + 1;
        }
        bean.setIs_liked(type);
        bean.setLiked_amount(like_num);
        // Only the background and text change here, and the text goes through the same num2String
        // formatting as in bindTo.
        if (type == 1 ){
            tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));
            OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(like_num));
        }else{
            tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));
            OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(like_num));
        }
    }

}
