/*
 * Positional data source that hands loads to the shared delegate, shaped by whether the request's
 * endpoint supports pagination. setPagingRequest must be called before any load, since both load
 * methods read the request's endpoint.
 */
package com.zallania.feature.paging_androidx;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.zallania.base_model.BoxItem;
import com.zallania.base_model.PagingRequest;

import java.util.ArrayList;

import javax.inject.Inject;

public class BoxItemDataSource extends PositionalDataSource<BoxItem> {
    private PagingRequest pagingRequest;
    private final BoxItemDataSourceDelegate delegate;

    @Inject
    public BoxItemDataSource(BoxItemDataSourceDelegate delegate) {
        this.delegate = delegate;
        this.pagingRequest = pagingRequest;
    }
    public void setPagingRequest(PagingRequest pagingRequest){
        this.pagingRequest = pagingRequest;
    }
    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<BoxItem> callback) {
        if (pagingRequest.endpoint().supportPagination()) {
            delegate.loadInitial(params, callback);
        } else {
            // Without pagination the initial load is rebuilt to start at 0, keeping the requested
            // size, page size and placeholder flag, so the list is fetched from the top.
            delegate.loadInitial(new PositionalDataSource.LoadInitialParams(0, params.requestedLoadSize, params.pageSize, params.placeholdersEnabled), callback);
        }
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<BoxItem> callback) {
        if (pagingRequest.endpoint().supportPagination()) {
            delegate.loadRange(params, callback);
        } else {
            // Endpoints without pagination get no further pages: each range request is answered at
            // once with an empty list.
            callback.onResult(new ArrayList<>());
        }
    }


}
