/*
 * Renders one Comment as a review card: an optional product title, the author, content and time, a
 * reply block, and up to three images. The static isFromSellerHome flag, shared by every instance,
 * decides whether the product title shows. Each image view is tagged with the comment under its
 * own id. onClick reads that tag back and posts a CommentImageEvent carrying the comment and the
 * tapped image's index (0, 1 or 2).
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.event.CommentImageEvent;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;

public class ProfileCommentViewHolder extends EasyViewHolder<Comment>{
    @BindView(R.id.tv_comment_title) TextView tvCommentTitle;
    @BindView(R.id.tv_comment_name) TextView tvCommentName;
    @BindView(R.id.tv_comment_content) TextView tvCommentContent;
    @BindView(R.id.tv_comment_time)  TextView tvCommentTime;
    @BindView(R.id.iv_comment_img_first)SimpleDraweeView ivCommentImgFirst;
    @BindView(R.id.iv_comment_img_second)SimpleDraweeView ivCommentImgSecond;
    @BindView(R.id.iv_comment_img_third)SimpleDraweeView ivCommentImgThird;
    @BindView(R.id.layout_comment_image_list)LinearLayout layoutCommentImageList;
    @BindView(R.id.tv_comment_reply)  TextView tvCommentReply;
    @BindView(R.id.ll_comment_buyer_container)LinearLayout llCommentBuyerContainer;
    @BindView(R.id.tv_comment_buyer_name) TextView tv_comment_buyer_name;
    /**
     * Static, so setting it affects all holders bound afterwards, not just one list; it is read on
     * each bindTo.
     */
    public static boolean isFromSellerHome=false;
    public ProfileCommentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_comment_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(Comment comment) {
        if(isFromSellerHome)
        {
        tvCommentTitle.setText(comment.getProduct_name());
            tvCommentTitle.setVisibility(View.VISIBLE);
        }else {
            tvCommentTitle.setVisibility(View.GONE);
        }
        tvCommentName.setText(comment.getNickname());
        // An empty content falls back to the fixed text "好评".
        tvCommentContent.setText(!TextUtils.isEmpty(comment.getComment_content()) ? comment.getComment_content():"好评");
        tvCommentTime.setText(comment.getComment_time());
        tvCommentReply.setText(!TextUtils.isEmpty(comment.getComment_reply()) ? comment.getComment_reply():"");
        // The reply name label and the reply container show together only when the reply is
        // non-empty, so a recycled card never keeps an old reply visible.
        tv_comment_buyer_name.setVisibility(TextUtils.isEmpty(comment.getComment_reply()) ? View.GONE : View.VISIBLE);
        llCommentBuyerContainer.setVisibility(TextUtils.isEmpty(comment.getComment_reply()) ? View.GONE : View.VISIBLE);
        // A null or empty list hides the image strip, and the per-image branches below then don't
        // run.
        layoutCommentImageList.setVisibility(OFListUtils.isEmptyList(comment.getComment_image_list()) ? View.GONE : View.VISIBLE);
        if(!OFListUtils.isEmptyList(comment.getComment_image_list()))
        {
            ArrayList<ImageBean> comment_image_list ;
            // More than three images are cut to the first three; for example, five images become
            // indexes 0, 1 and 2, and the rest are never shown.
            if(comment.getComment_image_list().size() > 3)
            {
                comment_image_list = new ArrayList<ImageBean>();
                for(int i = 0;i<3;i++)
                {
                    comment_image_list.add(comment.getComment_image_list().get(i));
                }
            }
            else
            {
                // Three or fewer images reuse the comment's own list without copying.
                comment_image_list = comment.getComment_image_list();
            }
            // The branches for sizes 1, 2 and 3 each set the visibility of all three views and
            // hide the unused ones, so a holder recycled from a card with more images shows no
            // stale picture.
            if(comment_image_list.size() == 1)
            {
                ivCommentImgFirst.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(ivCommentImgFirst,comment_image_list.get(0).getPath());
                ivCommentImgSecond.setVisibility(View.GONE);
                ivCommentImgThird.setVisibility(View.GONE);
            }
            else if(comment_image_list.size() == 2)
            {
                ivCommentImgFirst.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(ivCommentImgFirst,comment_image_list.get(0).getPath());
                ivCommentImgSecond.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(ivCommentImgSecond,comment_image_list.get(1).getPath());
                ivCommentImgThird.setVisibility(View.GONE);
            }
            else if(comment_image_list.size() == 3)
            {
                ivCommentImgFirst.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(ivCommentImgFirst,comment_image_list.get(0).getPath());
                ivCommentImgSecond.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(ivCommentImgSecond,comment_image_list.get(1).getPath());
                ivCommentImgThird.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(ivCommentImgThird,comment_image_list.get(2).getPath());
            }
        }
        // Tags are keyed by each view's own id, the same key onClick passes to getTag.
        ivCommentImgFirst.setTag(R.id.iv_comment_img_first,comment);
        ivCommentImgSecond.setTag(R.id.iv_comment_img_second,comment);
        ivCommentImgThird.setTag(R.id.iv_comment_img_third,comment);
        ivCommentImgFirst.setOnClickListener(this);
        ivCommentImgSecond.setOnClickListener(this);
        ivCommentImgThird.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Comment comment;
        // position stays 0 for the first image; the second and third set 1 and 2, matching the
        // index into the shown image list.
        int position = 0;
        switch (v.getId())
        {
            case R.id.iv_comment_img_first:
                comment = (Comment) v.getTag(R.id.iv_comment_img_first);
                break;
            case R.id.iv_comment_img_second:
                comment = (Comment) v.getTag(R.id.iv_comment_img_second);
                position = 1;
                break;
            case R.id.iv_comment_img_third:
                comment = (Comment) v.getTag(R.id.iv_comment_img_third);
                position = 2;
                break;
            // Any other view is read through the first image's tag key; a view without that tag
            // yields null and returns early.
            default:
                comment = (Comment) v.getTag(R.id.iv_comment_img_first);
                break;
        }
        // The exit call runs on this early return as well as at the end, so every
        // onClickEventEnter is paired with exactly one exit.
        if(null == comment) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        CommentImageEvent commentImageEvent = new CommentImageEvent(comment,position);
        EventBus.getDefault().post(commentImageEvent);
        NBSActionInstrumentation.onClickEventExit();
    }
}
