/*
 * Binds a divider row in the buyer show list, putting the entity's description into its one
 * caption TextView on every bind.
 */
package com.zallania.buyer.show;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.model.buyer.show.DividerEntity;

/**
 * A divider row with its caption.
 */
public class DividerEntityViewHolder extends EasyViewHolder<DividerEntity> {
    private final TextView tv_description;

    public DividerEntityViewHolder(ViewGroup parent) {
        super(parent.getContext(), parent, R.layout.view_holder_divider_entity);
        tv_description = itemView.findViewById(R.id.tv_description);
    }

    @Override
    public void bindTo(DividerEntity entity) {
        // Always overwritten, so a recycled divider never shows an older caption; a null
        // description gives an empty caption.
        tv_description.setText(entity.description());
    }
}
