/*
 * Fills CommentSellerReplyViewHolder's content, reply and reply-title TextViews from the source
 * view by id, throwing through ButterKnife's Utils if any of them is missing, and nulls all three
 * on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CommentSellerReplyViewHolder_ViewBinding implements Unbinder {
    private CommentSellerReplyViewHolder target;

    public CommentSellerReplyViewHolder_ViewBinding(CommentSellerReplyViewHolder target, View source) {
        this.target = target;

        target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
        target.tvSellerReply = Utils.findRequiredViewAsType(source, R.id.tv_seller_reply, "field 'tvSellerReply'", TextView.class);
        target.tvSellerReplyTitle = Utils.findRequiredViewAsType(source, R.id.tv_seller_reply_title, "field 'tvSellerReplyTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentSellerReplyViewHolder target = this.target;
        // The first unbind clears target, so any second call throws before it reaches the field
        // assignments.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCommentContent = null;
        target.tvSellerReply = null;
        target.tvSellerReplyTitle = null;
    }
}
