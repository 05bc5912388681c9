/*
 * Shows a title row for a profile order section. bindTo first passes the item's protocol to the
 * shared delegate for the whole row, then picks one of two string resources for the title from the
 * item's orderType. The context is kept only to resolve those strings.
 */
package com.zallania.profile;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileOrderTitle;

public class ProfileOderTitleViewHolder extends EasyViewHolder<ProfileOrderTitle> {
    private final ViewHolderDelegate delegate;
    private final TextView tv_title;
    private final Context context;

    public ProfileOderTitleViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_profile_order_title);
        this.context = parent.getContext();
        this.delegate = delegate;

        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
    }

    @Override
    public void bindTo(ProfileOrderTitle value) {
        // Delegate binding runs before the title is chosen, so it applies even when orderType
        // matches neither case.
        delegate.bind(itemView, value.protocol());

        // Only 0 and 1 set a title; any other orderType sets no text, so a recycled holder keeps
        // its previous title.
        if (value.orderType() == 0) {
            tv_title.setText(context.getResources().getString(R.string.my_order));
        } else if (value.orderType() == 1) {
            tv_title.setText(context.getResources().getString(R.string.my_rent_trade));
        }
    }
}
