/*
 * Shows a comment's text and, when there is one, the seller's reply under a reply title. bindTo
 * always sets the content text, and it shows or hides the title and the reply together, so one
 * never appears without the other.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommentSellerReply;

public class CommentSellerReplyViewHolder extends EasyViewHolder<CommentSellerReply> {
    @BindView(R.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R.id.tv_seller_reply)
    TextView tvSellerReply;
    @BindView(R.id.tv_seller_reply_title)
    TextView tvSellerReplyTitle;

    public CommentSellerReplyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_seller_reply);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentSellerReply info) {
        itemView.setTag(info);
        OFTextViewUtils.setTextOrGone(tvCommentContent, info.getComment_content());
        // Both views are set on every bind because a recycled row may still show the reply of its
        // previous item. An empty or null reply hides the title as well.
        if (!TextUtils.isEmpty(info.getComment_reply())) {
            tvSellerReplyTitle.setVisibility(View.VISIBLE);
            tvSellerReply.setVisibility(View.VISIBLE);
            tvSellerReply.setText(info.getComment_reply());
        } else {
            tvSellerReplyTitle.setVisibility(View.GONE);
            tvSellerReply.setVisibility(View.GONE);
        }
    }
}
