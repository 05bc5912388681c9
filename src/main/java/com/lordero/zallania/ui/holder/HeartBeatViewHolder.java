/*
 * Shows one user's comment card, with avatar, nickname, comment time and a grid of comment images.
 * bindTo fills the header, makes the header open that user's comment page through RouterHelper,
 * and then either hides the image section or calls setupRecommendGoods. setupRecommendGoods fixes
 * the grid height from the image count and attaches a new three-column HeartCommentListAdapter
 * that holds the images and the user's uid.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.HeartCommentListAdapter;
import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class HeartBeatViewHolder extends EasyViewHolder<HeartBeatBean> {

    @BindView(R.id.user_head) SimpleDraweeView user_head;
    @BindView(R.id.user_name) TextView user_name;
    @BindView(R.id.tv_show_comment_time) TextView tvShowCommentTime;
    @BindView(R.id.recycler_view_comment_list) RecyclerView recyclerView;
    @BindView(R.id.tv_ta_show) TextView tvTaShow;
    @BindView(R.id.rl_head) RelativeLayout rlHead;

    /**
     * Kept from the constructor because the header click, dp conversion and adapter all need it
     * after construction.
     */
    private Context context;

    public HeartBeatViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_heart_beat);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(HeartBeatBean heartBeatBean) {

        // Nothing is checked here, so the caller must pass a non-null bean.
        itemView.setTag(heartBeatBean);

        user_name.setText(heartBeatBean.getNickname());
        OFTextViewUtils.setTextOrGone(tvShowCommentTime, heartBeatBean.getShow_comment_time());
        FrescoLoader.loadFresco(user_head, heartBeatBean.getImageUrl());

        // The lambda keeps this bean, so a recycled row opens the page of whichever user was bound
        // last.
        rlHead.setOnClickListener(v -> RouterHelper.navigateToMyComment(context, heartBeatBean.getUid()));

        // The image section is shown only for a non-empty image list.
        if (!OFListUtils.isEmptyList(heartBeatBean.getComment_image_list())) {
            setupRecommendGoods(heartBeatBean);
        } else {
            // The label and the grid are hidden together when there are no images, and both are
            // shown again in setupRecommendGoods.
            recyclerView.setVisibility(View.GONE);
            tvTaShow.setVisibility(View.GONE);
        }
    }

    private void setupRecommendGoods(HeartBeatBean heartBeatBean) {
        recyclerView.setVisibility(View.VISIBLE);
        tvTaShow.setVisibility(View.VISIBLE);

        // The cast needs the grid's parent in item_heart_beat to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        // The height is fixed instead of wrapping. Fewer than 6 images get 120 dp, because the
        // adapter shows only the first 3 of them (one row of 3), and 6 or more get 240 dp for the
        // two rows of 3 that the adapter shows.
        if (heartBeatBean.getComment_image_list().size() < 6) {
            params.height = OFDisplayUtils.dp2px(context, 120.0F);
        } else {
            params.height = OFDisplayUtils.dp2px(context, 240.0F);
        }

        // A new adapter and layout manager are made on every bind, so a recycled card never shows
        // the previous user's images.
        HeartCommentListAdapter adapter = new HeartCommentListAdapter(context);
        adapter.setData(heartBeatBean.getComment_image_list());
        // The adapter gets the same uid the header click uses, so image items can refer to the
        // same user.
        adapter.setSellerUid(heartBeatBean.getUid());
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(layoutManager);
        // Setting the changed params again makes the view lay out at the new height.
        recyclerView.setLayoutParams(params);
        recyclerView.setAdapter(adapter);
    }
}
