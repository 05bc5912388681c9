/*
 * Binds the header row of a buyer show: the author's avatar is wrapped with ImageBean.create and
 * loaded through the shared ViewHolderDelegate, and the nickname and modified texts are written
 * straight from the entity. The row sets no click handling of its own.
 */
package com.zallania.buyer.show;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.buyer.show.BuyerShowHeaderEntity;

/**
 * Head of a buyer show: the author's avatar and name and when the show was last changed.
 */
public class BuyerShowHeaderEntityViewHolder extends EasyViewHolder<BuyerShowHeaderEntity> {
    private final ViewHolderDelegate delegate;
    private final ImageView iv_avatar;
    private final TextView tv_nickname;
    private final TextView tv_modified;

    public BuyerShowHeaderEntityViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_buyer_show_header_entity);
        this.delegate = delegate;
        iv_avatar = itemView.findViewById(R.id.iv_avatar);
        tv_nickname = itemView.findViewById(R.id.tv_nickname);
        tv_modified = itemView.findViewById(R.id.tv_modified);
    }

    @Override
    public void bindTo(BuyerShowHeaderEntity entity) {
        // The delegate loader is given an ImageBean here, as in the other buyer-show holders, not
        // the raw avatar value.
        delegate.load(ImageBean.create(entity.avatar()), iv_avatar);
        tv_nickname.setText(entity.nickname());
        // modified is shown exactly as the entity gives it; no date formatting happens here.
        tv_modified.setText(entity.modified());
    }
}
