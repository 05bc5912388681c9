/*
 * Declares what the paging view model reads: the paged item list, a reload trigger, and live
 * streams of load state, exceptions, extra binding data and toolbar data.
 */
package com.zallania.feature.paging_androidx;

import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import com.zallania.base_model.BoxItem;
import com.zallania.base_model.StateEntity;
import com.zallania.base_model.ToolbarBean;

import java.util.Map;

public interface BoxItemRepository {
    LiveData<PagedList<BoxItem>> pagedList();

    void reload();

    LiveData<StateEntity> state();

    LiveData<Exception> exceptionMutableLiveData();

    LiveData<Map<String, Object>> extra();

    LiveData<ToolbarBean> toolbarBean();
}
