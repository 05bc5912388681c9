/*
 * Renders one video card in the followed feed from a CommunityFocusVedioBean and wires its taps.
 * The constructor inflates the row and binds the annotated views, and then bindTo refills every
 * view from the bean each time the row is reused. Items with is_recommend 1 show the dismiss and
 * follow controls and hide the three-dot menu, and all other items do the reverse. Several views
 * send clicks to the holder's own listener and carry their data in the view tag, while follow and
 * comment taps use lambdas that capture the bean.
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
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 社区模块中关注Tab中视屏HoldView
 *
 */

public class CommunityFocusVedioViewHolder extends EasyViewHolder<CommunityFocusVedioBean> {
    /**
     * Each bound view stays null until ButterKnife.bind runs in the constructor.
     */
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
    @BindView(R.id.sdv_title_image)
    SimpleDraweeView sdvTitleImage;

    @BindView(R.id.tv_vedio_time)
    TextView tvVedioTime;
    @BindView(R.id.tv_look_num)
    TextView tvLookNum;
    @BindView(R.id.tv_nb)
    TextView tvNb;
    @BindView(R.id.tv_ping)
    TextView tvPing;
    @BindView(R.id.tv_vedio_content)
    TextView tvVedioContent;
    @BindView(R.id.rl_to_recommend)
    RelativeLayout rlToRecommend;
    @BindView(R.id.ibt_to_focus)
    ImageButton ibtToFocus;
    @BindView(R.id.iv_x)
    ImageView ivX;
    /**
     * Kept for resource lookups and for navigation from click handlers.
     */
    private Context context;

    public CommunityFocusVedioViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_focus_vedio);
        // Binding must follow the super call, because itemView only exists once the base class has
        // inflated the layout.
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(final CommunityFocusVedioBean bean) {
        // A null bean returns early, so the row keeps whatever the previous item left in it.
        if (bean == null)
            return;
        itemView.setTag(bean);

            // Only the value 1 counts as recommended; 0 or any other value takes the else branch.
            if (bean.getIs_recommend() == 1) {
                ivThreePoint.setVisibility(View.INVISIBLE);
                rlToRecommend.setVisibility(View.VISIBLE);
                // The holder is the listener and the tag carries the sheet data, so the sheet
                // opens from the first tap.
                ivX.setOnClickListener(this);
                SheetData sheetData = new SheetData(SheetData.NOT_INTERESTED_IN, bean.getFeed_id());
                ivX.setTag(sheetData);


                ibtToFocus.setVisibility(View.VISIBLE);
                // The icon shows the followed state when is_attention is 1 and the follow prompt
                // otherwise; addCollection swaps it on each tap.
                ibtToFocus.setBackground(context.getResources().getDrawable(bean.getIs_attention() == 1
                        ? R.drawable.community_followed_icon : R.drawable.focus_icon));
                // The lambda captures this bean, and each bind replaces the listener, so a
                // recycled row always acts on its current item.
                ibtToFocus.setOnClickListener(v -> addCollection(bean));
            } else {
                // Hiding with GONE keeps the dismiss and follow views from taking taps, even
                // though listeners set for an earlier recommended item are left in place.
                ibtToFocus.setVisibility(View.GONE);
                rlToRecommend.setVisibility(View.GONE);
                ivThreePoint.setVisibility(View.VISIBLE);
            }
        // The three-dot view gets the report sheet tag on every bind, also when the recommended
        // branch has made it INVISIBLE.
        ivThreePoint.setOnClickListener(this);
        SheetData data = new SheetData(SheetData.TO_REPORT_ARTICLE, bean.getFeed_id());
        ivThreePoint.setTag(data);

            // The like count carries the whole bean as its tag, while the avatar carries only the
            // blogger id.
            tvNb.setOnClickListener(this);
            tvNb.setTag(bean);

        tvPing.setOnClickListener(v -> RouterHelper.navigateULink(context, bean.getProtocol_url()));

            OFTextViewUtils.setTextOrGone(tvVedioContent, bean.getTitle());

            OFTextViewUtils.setTextOrGone(tvVedioTime, bean.getVideo_time());
            OFTextViewUtils.setTextOrGone(tvNickname, bean.getNickname());
            OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(bean.getBrowsed_amount()));
            OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(bean.getLiked_amount()));
            // Publish time and source name are joined with one space into a single label.
            OFTextViewUtils.setTextOrGone(tvTime, bean.getPublish_time()+" "+bean.getSource_name());
            FrescoLoader.loadFresco(sdvHeadIcon, bean.getAvatar_image_uri());
            sdvHeadIcon.setOnClickListener(this);
            sdvHeadIcon.setTag(bean.getBlogger_id());

            // Both branches set visibility, so a recycled row shows the flag only when the item has one.
            if (!TextUtils.isEmpty(bean.getFlag_icon())) {
                sdvHeadRightIcon.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(sdvHeadRightIcon, bean.getFlag_icon());
            } else {
                sdvHeadRightIcon.setVisibility(View.GONE);
            }
            // The cover loads through OFImageDownloader, while both head icons load through
            // FrescoLoader.
            OFImageDownloader.loadFresco(sdvTitleImage, bean.getCover_image());
        // Each branch sets background, icon and text colour together, so a reused row never keeps
        // the liked style of an earlier item.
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
     * Toggles following: type is 0 when is_attention is 1 and 1 for any other value. For example,
     * with is_attention 1 the request carries type 0, the icon turns to focus_icon and the bean
     * stores 0, so the next tap sends 1. The icon and the bean change right after the post call,
     * without reading any result from it.
     */
    private void addCollection(CommunityFocusVedioBean bean) {
        Map<String, Object> map = new HashMap<>();
        int type;
        type = bean.getIs_attention() == 1 ? 0 : 1;
        map.put("type", type);
        map.put("blogger_id", bean.getBlogger_id());
        LikeOperation.postFollowBlogger(map);
        if (type == 0) {
            ibtToFocus.setBackground(context.getResources().getDrawable(R.drawable.focus_icon));
        } else {
            ibtToFocus.setBackground(context.getResources().getDrawable(R.drawable.community_followed_icon));
        }
        bean.setIs_attention(type);

    }

}
