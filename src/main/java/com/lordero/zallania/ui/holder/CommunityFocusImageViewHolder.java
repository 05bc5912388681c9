/*
 * Binds one followed-feed image post card: like the article card it chooses a recommended or
 * normal header, routes menu, close, like and avatar clicks through view tags to the holder's
 * click handler, and sends follow toggles through addCollection. In place of a single picture it
 * fills an inner grid RecyclerView with the bean's image list, choosing the column count from how
 * many images there are. The item decoration is created once per holder in the constructor and
 * reused on every bind.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CommUnityManyImageAdapter;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.RecyclerViewUtil;
import com.lordero.zallania.view.OnlyAddItemDecorationRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class CommunityFocusImageViewHolder extends EasyViewHolder<CommunityFocusImageBean> {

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

    @BindView(R.id.rv_focus_image)
    OnlyAddItemDecorationRecyclerView rvFocusImage;

    @BindView(R.id.tv_look_num)
    TextView tvLookNum;
    @BindView(R.id.tv_nb)
    TextView tvNb;
    @BindView(R.id.tv_ping)
    TextView tvPing;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_to_recommend)
    RelativeLayout rlToRecommend;
    @BindView(R.id.iv_x)
    ImageView ivX;
    private Context context;
    /**
     * One decoration instance per holder, created once and passed to the inner list on each bind.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    public CommunityFocusImageViewHolder(final Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_focus_image);
        ButterKnife.bind(this, itemView);

        itemDecoration = RecyclerViewUtil.getItemDecoration();
        this.context = context;
    }

    @Override
    public void bindTo(CommunityFocusImageBean bean) {
        // Returning early leaves the previous bean's content on the recycled card.
        if (bean == null) {
            return;
        }
        itemView.setTag(bean);
        // Recommended posts (is_recommend 1) hide the menu with INVISIBLE so the header keeps its
        // space, and show the close strip and a follow button whose icon reflects is_attention.
        if (bean.getIs_recommend() == 1) {
            ivThreePoint.setVisibility(View.INVISIBLE);
            rlToRecommend.setVisibility(View.VISIBLE);
            ivX.setOnClickListener(this);
            SheetData sd = new SheetData(SheetData.NOT_INTERESTED_IN, bean.getFeed_id());
            ivX.setTag(sd);

            ibtToFocus.setVisibility(View.VISIBLE);
            ibtToFocus.setBackground(context.getResources().getDrawable(bean.getIs_attention() == 1
                    ? R.drawable.community_followed_icon : R.drawable.focus_icon));
            // The listener is replaced on every bind, so it always toggles the bean bound last.
            ibtToFocus.setOnClickListener(view -> addCollection(bean));

        } else {
            ibtToFocus.setVisibility(View.GONE);
            rlToRecommend.setVisibility(View.GONE);
            ivThreePoint.setVisibility(View.VISIBLE);
        }
        tvNb.setOnClickListener(this);
        tvNb.setTag(bean);

        tvPing.setOnClickListener(view -> {
            RouterHelper.navigateULink(context, bean.getProtocol_url());
        });
        // Set outside the branch, so both layouts offer reporting by feed id.
        ivThreePoint.setOnClickListener(this);
        SheetData sd = new SheetData(SheetData.TO_REPORT_ARTICLE, bean.getFeed_id());
        ivThreePoint.setTag(sd);

        OFTextViewUtils.setTextOrGone(tvNickname, bean.getNickname());
        OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(bean.getBrowsed_amount()));
        OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(bean.getLiked_amount()));

      // Time and source are joined only when both are non-empty; otherwise the time alone is
      // shown, e.g. an empty source name gives just the publish time.
      if (!TextUtils.isEmpty(bean.getPublish_time())&&!TextUtils.isEmpty(bean.getSource_name())) {
        OFTextViewUtils.setTextOrGone(tvTime,
            bean.getPublish_time() + " " + bean.getSource_name());
      }else {
        OFTextViewUtils.setTextOrGone(tvTime,bean.getPublish_time());
      }
        OFTextViewUtils.setTextOrGone(tvTitle, bean.getTitle());

        FrescoLoader.loadFresco(sdvHeadIcon, bean.getAvatar_image_uri());
        sdvHeadIcon.setOnClickListener(this);
        sdvHeadIcon.setTag(bean.getBlogger_id());

        // 个人认证
        if (!TextUtils.isEmpty(bean.getFlag_icon())) {
            sdvHeadRightIcon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(sdvHeadRightIcon, bean.getFlag_icon());
        } else {
            sdvHeadRightIcon.setVisibility(View.GONE);
        }

        // 加载九宫格图片
        int count = bean.getImage_list().size();
        int spanCount;
        // Column count from image count: 1 image uses one full-width column, 2 or 4 use two
        // columns (4 gives a 2×2 grid), and every other count, including 0, 3 and 5 or more, uses
        // three; e.g. 5 images lay out as a row of 3 and a row of 2.
        switch (count) {
            case 1:
                spanCount = 1;
                break;
            case 2:
            case 4:
                spanCount = 2;
                break;
            default:
                spanCount = 3;
                break;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        // A new adapter and layout manager are built on every bind, so nothing from the previous
        // bean's grid carries over.
        CommUnityManyImageAdapter adapter = new CommUnityManyImageAdapter(context);
        adapter.setDisplayThreeImage(false);
        adapter.setList(bean.getImage_list());
        // The same decoration object is passed on every bind of this holder.
        rvFocusImage.addItemDecoration(itemDecoration);
        rvFocusImage.setLayoutManager(gridLayoutManager);
        rvFocusImage.setAdapter(adapter);

        // Both like states are styled explicitly so a recycled card cannot keep the orange state
        // of an earlier liked item.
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
     * Flips the follow state: is_attention 1 sends type 0 and shows focus_icon, any other value
     * sends type 1 and shows the followed icon; writing type back to the bean makes the next click
     * reverse it.
     */
    private void addCollection(CommunityFocusImageBean bean) {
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
