/*
 * Interface a host activity can implement so the paging fragment hands it each observed paged
 * list.
 */
package com.zallania.feature.paging_androidx;

import androidx.paging.PagedList;

import com.zallania.base_model.BoxItem;

public interface DataCallback {
    void onDataObserved(PagedList<BoxItem> pagedList);
}
