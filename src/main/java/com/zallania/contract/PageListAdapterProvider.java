/*
 * Supplies a paged list adapter that binds BoxItem entries to EasyViewHolder rows.
 */
package com.zallania.contract;

import androidx.paging.PagedListAdapter;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.base_model.BoxItem;

public interface PageListAdapterProvider {
    PagedListAdapter<BoxItem, EasyViewHolder> get();
}
