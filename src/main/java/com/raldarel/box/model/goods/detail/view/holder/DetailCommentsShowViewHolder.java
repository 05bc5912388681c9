/*
 * Shows the comment section of a goods detail page: a total count plus either one comment card or
 * a horizontal list of comments. bindTo sets the count first and then picks a mode from the total.
 * A total of exactly 1 fills the card with the first comment's avatar, nickname, text and first
 * image, and a tap opens that comment. Any other total, including 0, hides the card and gives the
 * horizontal RecyclerView a new adapter and layout manager holding the whole comment list. bindTo
 * also tags the row with its item.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsDetailCommentsAndImageAdapter;
import com.lordero.zallania.model.goods_detail_v2.DetailCommentsShowBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class DetailCommentsShowViewHolder extends EasyViewHolder<DetailCommentsShowBean> {

    @BindView(R.id.tv_comment_and_image_count)
    TextView tv_comment_and_image_count;
    @BindView(R.id.recycler_view_comments_and_pic)
    RecyclerView commentsAndImage;
    @BindView(R.id.iv_avatar_image)
    SimpleDraweeView iv_avatar_image;//用户头像
    @BindView(com.zallania.di.R.id.iv_comment_img)
    SimpleDraweeView ivCommentImg;//评论图片
    @BindView(com.zallania.di.R.id.tv_comment_content)
    TextView tvCommentContent;//评论内容
    @BindView(com.zallania.di.R.id.tv_nickname)
    TextView tv_nickname;//用户名
    @BindView(R.id.cardView)
    RelativeLayout cardView;
    /**
     * This field is replaced with a new adapter on every multi-comment bind. A single-comment bind
     * leaves it untouched.
     */
    private GoodsDetailCommentsAndImageAdapter commentsAndImageAdapter;
    private Context context;

    public DetailCommentsShowViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_comment_and_image);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DetailCommentsShowBean item) {
        itemView.setTag(item);
        // The count comes from getCommentsShowTotal, not from the size of the comment list.
        tv_comment_and_image_count.setText(String.valueOf(item.getCommentsShowTotal()));


        // The mode depends on the reported total. For example, a total of 1 uses the card, while
        // totals of 0 or 3 use the list.
        if (item.getCommentsShowTotal() == 1) {
            // Returns when the first comment is missing. At that point the count text has been
            // set, but both views keep the visibility from the layout or from an earlier bind.
            if (item.getCommentsShow() == null || item.getCommentsShow().get(0) == null) return;

            // Each branch hides the other view and shows its own, so a recycled holder that
            // switches modes never ends up with both views hidden.
            commentsAndImage.setVisibility(View.GONE);
            cardView.setVisibility(View.VISIBLE);
            //只有一个评论，显示头像+评论+图片
            OFImageDownloader.loadFresco(iv_avatar_image, item.getCommentsShow().get(0).getAvatar_image_uri(), 1.0F);
            tv_nickname.setText(item.getCommentsShow().get(0).getNickname());
            tvCommentContent.setText(item.getCommentsShow().get(0).getComment_content());

            // The comment image loads only when the first comment has at least one image, and only
            // that first image is used.
            if (!OFListUtils.isEmptyList(item.getCommentsShow().get(0).getComment_image_list()))
                OFImageDownloader.loadFresco(ivCommentImg, OFImageDownloader.constructImageUrlWebP750(item.getCommentsShow().get(0).getComment_image_list().get(0).getPath()), 1.0F);

            // The listener captures this item, so a tap on a recycled card opens the comment now
            // shown.
            cardView.setOnClickListener(v -> {
                RouterHelper.navigateIntoDetailWithResourceInfo(context, 15, item.getCommentsShow().get(0).getComment_id(), null);
            });

        } else {
            //有多个评论，评论列表横向显示
            cardView.setVisibility(View.GONE);
            commentsAndImage.setVisibility(View.VISIBLE);
            // Every bind builds a new adapter and layout manager, so the list starts fresh rather
            // than reusing the previous item's data.
            commentsAndImageAdapter = new GoodsDetailCommentsAndImageAdapter(context);
            // Hands over the full comment list exactly as returned by getCommentsShow.
            commentsAndImageAdapter.setData(item.getCommentsShow());

            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            commentsAndImage.setLayoutManager(layoutManager);
            commentsAndImage.setAdapter(commentsAndImageAdapter);
        }
    }
}
