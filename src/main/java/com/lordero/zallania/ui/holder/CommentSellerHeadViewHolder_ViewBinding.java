/*
 * Binds CommentSellerHeadViewHolder's avatar, nickname, time and header-layout fields to their
 * views in the source view, and releases all four on unbind. A missing or mistyped view makes the
 * constructor throw through ButterKnife's Utils, so the layout must contain every one of these
 * ids.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommentSellerHeadViewHolder_ViewBinding implements Unbinder {
    private CommentSellerHeadViewHolder target;

    public CommentSellerHeadViewHolder_ViewBinding(CommentSellerHeadViewHolder target, View source) {
        this.target = target;

        target.productHolderHead = Utils.findRequiredViewAsType(source, R.id.iv_holder_head, "field 'productHolderHead'", SimpleDraweeView.class);
        target.tvCommentUserNickname = Utils.findRequiredViewAsType(source, R.id.tv_comment_user_name, "field 'tvCommentUserNickname'", TextView.class);
        target.tvShowCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_show_comment_time, "field 'tvShowCommentTime'", TextView.class);
        target.rlSellerLayout = Utils.findRequiredViewAsType(source, R.id.seller_head_image, "field 'rlSellerLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CommentSellerHeadViewHolder target = this.target;
        // target is cleared first, so a repeated unbind throws rather than touching a holder that
        // was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.productHolderHead = null;
        target.tvCommentUserNickname = null;
        target.tvShowCommentTime = null;
        target.rlSellerLayout = null;
    }
}
