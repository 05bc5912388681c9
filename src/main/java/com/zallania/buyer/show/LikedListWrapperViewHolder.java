/*
 * Binds the like summary of a buyer show: the liked icon, a count taken from the list size, and
 * one avatar ImageView per liking user, built in code and added to a container. Each avatar is
 * loaded and bound to that user's personal shows route through the shared ViewHolderDelegate.
 */
package com.zallania.buyer.show;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.buyer.show.LikeEntity;
import com.zallania.model.buyer.show.LikedListWrapperEntity;

/**
 * The avatars of the users who liked a buyer show, each opening that user's shows, and the count.
 */
public class LikedListWrapperViewHolder extends EasyViewHolder<LikedListWrapperEntity> {
    /**
     * Prefix for a user's personal shows route; the loop appends each liker's uid.
     */
    private static final String PROTOCOL = "zallania://native/orderShowPersonal?uid=";

    private final ViewHolderDelegate delegate;
    private final ImageView iv_like;
    private final TextView tv_like_count;
    private final LinearLayout ll_liked_avatars;

    public LikedListWrapperViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_liked_list_wrapper);
        this.delegate = delegate;
        iv_like = itemView.findViewById(R.id.iv_like);
        tv_like_count = itemView.findViewById(R.id.tv_like_count);
        ll_liked_avatars = itemView.findViewById(R.id.ll_liked_avatars);
    }

    @Override
    public void bindTo(LikedListWrapperEntity entity) {
        iv_like.setImageResource(entity.liked() ? R.drawable.praise_icon : R.drawable.unpraise_icon);
        // The count is the list size, not a separate field: three likers show "3", and a null list
        // shows "0".
        tv_like_count.setText(entity.list() == null ? "0" : String.valueOf(entity.list().size()));
        // Cleared before the null check, so a recycled row never keeps the previous show's
        // avatars, even when this entity has no list.
        ll_liked_avatars.removeAllViews();
        if (entity.list() == null) {
            return;
        }
        // 28dp converted to pixels for the screen density, for example 56px at density 2.0; it is
        // used for both width and height.
        int size = OFDisplayUtils.dp2px(itemView.getContext(), 28);
        for (LikeEntity like : entity.list()) {
            ImageView avatar = new ImageView(itemView.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // The gap after each avatar is a quarter of its size, 14px in the 56px case.
            params.rightMargin = size / 4;
            avatar.setLayoutParams(params);
            delegate.load(ImageBean.create(like.avatar()), avatar);
            // Each avatar gets its own route, ending in that liker's uid.
            delegate.bind(avatar, PROTOCOL + like.uid());
            ll_liked_avatars.addView(avatar);
        }
    }
}
