/*
 * Tells RecyclerView's DiffUtil whether two BoxItems are the same entry, by itemId or by
 * whole-item equality, and whether an unchanged entry needs a redraw, judged by its data alone.
 */
package com.zallania.feature.paging_common_ui;

import androidx.recyclerview.widget.DiffUtil;

import com.zallania.base_model.BoxItem;

public final class DiffUtilItemCallback extends DiffUtil.ItemCallback<BoxItem> {
    @Override
    public boolean areItemsTheSame(BoxItem oldItem, BoxItem newItem) {
        final String oldItemId = oldItem.itemId();
        final String newItemId = newItem.itemId();
        // Only the old id is checked for null: an old id "a" against a new null id gives false,
        // and a null old id falls back to equals even when the new item has an id.
        if (oldItemId != null) {
            return oldItemId.equals(newItemId);
        }

        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(BoxItem oldItem, BoxItem newItem) {
        return oldItem.data().equals(newItem.data());
    }
}
