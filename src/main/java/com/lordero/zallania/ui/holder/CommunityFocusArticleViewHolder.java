/*
 * Binds one followed-feed article card: bindTo takes a CommunityFocusArticleBean, fills the text
 * and Fresco image views, and picks between a recommended layout (close button plus follow toggle)
 * and a normal layout. Clicks on the menu, close, like and avatar views go to the holder's own
 * click handler, each carrying its data in that view's tag, while the comment and follow buttons
 * act directly through lambdas. The follow toggle in addCollection sends a request and flips
 * is_attention on the same bean, so the next click and any rebind of that bean read the new state.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class CommunityFocusArticleViewHolder extends EasyViewHolder<CommunityFocusArticleBean> {

    @BindView(R.id.iv_three_point)
    ImageView ivThreePoint;
    @BindView(R.id.sdv_head_icon)
    SimpleDraweeView sdvHeadIcon;
    @BindView(R.id.sdv_head_right_icon)
    SimpleDraweeView sdvHeadRightIcon;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ibt_to_focus)
    ImageButton ibtToFocus;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sdv_title_image)
    SimpleDraweeView sdvTitleImage;
    @BindView(R.id.tv_content)
    TextView tvContent;


    @BindView(R.id.tv_look_num)
    TextView tvLookNum;
    @BindView(R.id.tv_nb)
    TextView tvNb;
    @BindView(R.id.tv_ping)
    TextView tvPing;

    @BindView(R.id.rl_to_recommend)
    RelativeLayout rlToRecommend;
    @BindView(R.id.iv_x)
    ImageView ivX;
    /**
     * Context kept from the constructor for resources and navigation in bindTo and addCollection.
     */
    private Context context;

    public CommunityFocusArticleViewHolder(final Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_focus_article);
        ButterKnife.bind(this, itemView);

        this.context = context;

    }

    @Override
    public void bindTo(CommunityFocusArticleBean bean) {
        // A null bean returns before any view is touched, so the recycled card keeps whatever was
        // bound before.
        if (bean == null) {
            return;
        }
        itemView.setTag(bean);
        // is_recommend 1 shows the recommend strip and follow button; INVISIBLE on the menu keeps
        // its space in the header, while the other branch removes views with GONE.
        if (bean.getIs_recommend() == 1) {
            ivThreePoint.setVisibility(View.INVISIBLE);
            rlToRecommend.setVisibility(View.VISIBLE);
            ivX.setOnClickListener(this);
            // The click handler reads this tag to learn the action and which feed it applies to.
            SheetData sd = new SheetData(SheetData.NOT_INTERESTED_IN, bean.getFeed_id());
            ivX.setTag(sd);

            ibtToFocus.setVisibility(View.VISIBLE);
            ibtToFocus.setBackground(context.getResources().getDrawable(bean.getIs_attention() == 1
                    ? R.drawable.community_followed_icon : R.drawable.focus_icon));
            // Each bind sets a new listener capturing this bean, so a click always toggles the
            // bean bound last.
            ibtToFocus.setOnClickListener(view -> {
                addCollection(bean);
            });

        } else {
            rlToRecommend.setVisibility(View.GONE);
            ivThreePoint.setVisibility(View.VISIBLE);
            ibtToFocus.setVisibility(View.GONE);
        }
        // Set outside the branch, so every card, recommended or not, offers the report action for
        // its feed id.
        ivThreePoint.setOnClickListener(this);
        SheetData sd = new SheetData(SheetData.TO_REPORT_ARTICLE, bean.getFeed_id());
        ivThreePoint.setTag(sd);

        tvNb.setOnClickListener(this);
        tvNb.setTag(bean);

        tvPing.setOnClickListener(view -> {
            RouterHelper.navigateULink(context, bean.getProtocol_url());
        });

        OFTextViewUtils.setTextOrGone(tvContent, bean.getContent());
        OFTextViewUtils.setTextOrGone(tvNickname, bean.getNickname());
        OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(bean.getBrowsed_amount()));
        OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(bean.getLiked_amount()));
        OFTextViewUtils.setTextOrGone(tvTitle, bean.getTitle());
        // Time and source are joined with one space without checking either for emptiness.
        OFTextViewUtils.setTextOrGone(tvTime, bean.getPublish_time() + " " + bean.getSource_name());

        FrescoLoader.loadFresco(sdvHeadIcon, bean.getAvatar_image_uri());
        sdvHeadIcon.setOnClickListener(this);
        // The avatar tag is the blogger id, whereas tvNb carries the whole bean.
        sdvHeadIcon.setTag(bean.getBlogger_id());

        // 个人认证
        if (!TextUtils.isEmpty(bean.getFlag_icon())) {
            sdvHeadRightIcon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(sdvHeadRightIcon, bean.getFlag_icon());
        } else {
            sdvHeadRightIcon.setVisibility(View.GONE);
        }

        // 加载图片
        OFImageDownloader.loadFresco(sdvTitleImage, bean.getImage());


        // Like styling is set in both branches for the same reason, so a recycled card never keeps
        // the orange state of an earlier liked item.
        if (bean.getIs_liked() == 1) {
            tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));
            tvNb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nb_icon_orange, 0, 0, 0);
            tvNb.setTextColor(context.getResources().getColor(R.color.orange));
        } else {
            tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));
            tvNb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nb_icon, 0, 0, 0);
            tvNb.setTextColor(context.getResources().getColor(R.color.gray));
        }
    }

    /**
     * Toggles following: is_attention 1 gives type 0 (unfollow) and any other value gives type 1,
     * e.g. 1 → type 0 → focus_icon shown and bean set to 0, so a second click sends 1. The icon
     * and bean change right after the request call, whatever its outcome.
     */
    private void addCollection(CommunityFocusArticleBean bean) {
        //关注博主
        Map<String, Object> maps = new HashMap<>();
        int type = (bean.getIs_attention() == 1) ? 0 : 1;
        maps.put("type", type);
        maps.put("blogger_id", bean.getBlogger_id());
        LikeOperation.postFollowBlogger(maps);
        if (type == 0) {
            ibtToFocus.setBackground(context.getResources().getDrawable(R.drawable.focus_icon));
        } else {
            ibtToFocus.setBackground(context.getResources().getDrawable(R.drawable.community_followed_icon));
        }
        bean.setIs_attention(type);
    }
}
