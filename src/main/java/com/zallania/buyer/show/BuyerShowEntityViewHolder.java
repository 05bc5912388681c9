/*
 * Binds one buyer show tile: images go through the shared ViewHolderDelegate, and the texts and
 * like icon come straight from the entity. The tap target is built by appending the comment id to
 * the detail protocol and is handed to the delegate together with the whole tile.
 */
package com.zallania.buyer.show;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.buyer.show.BuyerShowEntity;

/**
 * One buyer show in a two-column grid: cover, brand, comment, author and like count; a tap opens
 * the show.
 */
public class BuyerShowEntityViewHolder extends EasyViewHolder<BuyerShowEntity> {
    /**
     * Prefix for the show detail route; bindTo appends commentId, so a comment id of 42 gives this
     * prefix followed by 42.
     */
    private static final String PROTOCOL = "zallania://native/orderShowDetail?comment_id=";

    private final ViewHolderDelegate delegate;
    private final ImageView iv_cover;
    private final ImageView iv_avatar;
    private final TextView tv_brand_name;
    private final TextView tv_comment;
    private final TextView tv_nickname;
    private final TextView tv_like_count;
    private final ImageView iv_like;

    public BuyerShowEntityViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_buyer_show_entity);
        this.delegate = delegate;
        iv_cover = itemView.findViewById(R.id.iv_cover);
        iv_avatar = itemView.findViewById(R.id.iv_avatar);
        tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
        tv_comment = itemView.findViewById(R.id.tv_comment);
        tv_nickname = itemView.findViewById(R.id.tv_nickname);
        tv_like_count = itemView.findViewById(R.id.tv_like_count);
        iv_like = itemView.findViewById(R.id.iv_like);
    }

    @Override
    public void bindTo(BuyerShowEntity entity) {
        delegate.load(entity.coverImage(), iv_cover);
        // The avatar is wrapped with ImageBean.create before it goes to the delegate's loader.
        delegate.load(ImageBean.create(entity.avatar()), iv_avatar);
        tv_brand_name.setText(entity.brandName());
        tv_comment.setText(entity.comment());
        tv_nickname.setText(entity.nickname());
        // String.valueOf turns the number into text; an int passed straight to setText would be
        // taken as a resource id.
        tv_like_count.setText(String.valueOf(entity.count()));
        // Either icon is set explicitly, so a recycled tile never keeps the previous show's liked
        // state.
        iv_like.setImageResource(entity.liked() ? R.drawable.praise_icon : R.drawable.unpraise_icon);
        // Rebound on every bindTo, so a recycled tile points at the current show's comment id.
        delegate.bind(itemView, PROTOCOL + entity.commentId());
    }
}
