/*
 * Created by ButterKnife.bind from ProfileCommentViewHolder's constructor, it resolves all eleven
 * bound views of the comment card by id and writes them into the holder's package-private fields.
 * unbind reverses this by setting each of those fields to null and forgetting the holder.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ProfileCommentViewHolder_ViewBinding implements Unbinder {
    private ProfileCommentViewHolder target;

    public ProfileCommentViewHolder_ViewBinding(ProfileCommentViewHolder target, View source) {
        this.target = target;

        // Each call fails if the layout has no view with that id or the view is not of the given
        // class. The quoted field name appears in that error, so the failing binding can be found.
        target.tvCommentTitle = Utils.findRequiredViewAsType(source, R.id.tv_comment_title, "field 'tvCommentTitle'", TextView.class);
        target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
        target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
        target.tvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'tvCommentTime'", TextView.class);
        // The three image views bound here are the ones whose tags and click listeners the holder
        // sets in bindTo.
        target.ivCommentImgFirst = Utils.findRequiredViewAsType(source, R.id.iv_comment_img_first, "field 'ivCommentImgFirst'", SimpleDraweeView.class);
        target.ivCommentImgSecond = Utils.findRequiredViewAsType(source, R.id.iv_comment_img_second, "field 'ivCommentImgSecond'", SimpleDraweeView.class);
        target.ivCommentImgThird = Utils.findRequiredViewAsType(source, R.id.iv_comment_img_third, "field 'ivCommentImgThird'", SimpleDraweeView.class);
        target.layoutCommentImageList = Utils.findRequiredViewAsType(source, R.id.layout_comment_image_list, "field 'layoutCommentImageList'", LinearLayout.class);
        target.tvCommentReply = Utils.findRequiredViewAsType(source, R.id.tv_comment_reply, "field 'tvCommentReply'", TextView.class);
        target.llCommentBuyerContainer = Utils.findRequiredViewAsType(source, R.id.ll_comment_buyer_container, "field 'llCommentBuyerContainer'", LinearLayout.class);
        target.tv_comment_buyer_name = Utils.findRequiredViewAsType(source, R.id.tv_comment_buyer_name, "field 'tv_comment_buyer_name'", TextView.class);
    }

    @Override
    public void unbind() {
        ProfileCommentViewHolder target = this.target;
        // A repeated unbind throws IllegalStateException, because the first call already dropped
        // the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // bindTo must not run on the holder after this, as every view field it touches is now
        // null.
        target.tvCommentTitle = null;
        target.tvCommentName = null;
        target.tvCommentContent = null;
        target.tvCommentTime = null;
        target.ivCommentImgFirst = null;
        target.ivCommentImgSecond = null;
        target.ivCommentImgThird = null;
        target.layoutCommentImageList = null;
        target.tvCommentReply = null;
        target.llCommentBuyerContainer = null;
        target.tv_comment_buyer_name = null;
    }
}
