/*
 * Renders the header of a comment. bindTo loads the author's avatar through FrescoLoader, sets the
 * nickname text, and makes the whole header layout open that user's comments through RouterHelper
 * using the uid. The item is also stored as the row's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommentSellerHead;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class CommentSellerHeadViewHolder extends EasyViewHolder<CommentSellerHead> {
    @BindView(R.id.seller_head_image)
    RelativeLayout rlSellerLayout;
    @BindView(R.id.iv_holder_head)
    SimpleDraweeView productHolderHead;
    @BindView(R.id.tv_comment_user_name)
    TextView tvCommentUserNickname;
    @BindView(R.id.tv_show_comment_time)
    TextView tvShowCommentTime;
    private Context context;

    public CommentSellerHeadViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_head);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentSellerHead info) {
        // A null item leaves the row's previous tag, texts and click listener in place, since
        // nothing is reset before returning.
        if (info == null) {
            return;
        }
        itemView.setTag(info);

        FrescoLoader.loadFresco(productHolderHead, info.getAvatar_image_uri());
        OFTextViewUtils.setTextOrGone(tvCommentUserNickname, info.getNickname());

        // Each bind replaces the listener with a new lambda over the current info, so a click
        // always routes with the uid of the latest bound item.
        rlSellerLayout.setOnClickListener(view -> RouterHelper.navigateToMyComment(context, info.getUid()));
    }
}
