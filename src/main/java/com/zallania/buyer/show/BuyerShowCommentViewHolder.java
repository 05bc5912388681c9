/*
 * Shows the text of a buyer-show comment in a single TextView, rebound from the entity on every
 * bind.
 */
package com.zallania.buyer.show;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.model.buyer.show.BuyerShowCommentEntity;

/**
 * The text of a buyer show.
 */
public class BuyerShowCommentViewHolder extends EasyViewHolder<BuyerShowCommentEntity> {
    private final TextView tv_content;

    public BuyerShowCommentViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.view_holder_buyer_show_comment);
        tv_content = itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindTo(BuyerShowCommentEntity entity) {
        // setText replaces the previous text, so a recycled row never keeps the old comment; a
        // null content shows as empty.
        tv_content.setText(entity.content());
    }
}
