/*
 * Paging DataSource.Factory that hands each new data source the current paging request and
 * remembers the last source it made. invalidateDataSource() can then invalidate that source,
 * prompting the paging library to request a fresh one. setPagingRequest affects only sources
 * created after it is called.
 */
package com.zallania.feature.paging_androidx;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.zallania.base_model.BoxItem;
import com.zallania.base_model.PagingRequest;

import dagger.Reusable;

import javax.inject.Inject;
import javax.inject.Provider;

@Reusable
public class BoxItemDataSourceFactory extends DataSource.Factory<Integer, BoxItem> {
    private BoxItemDataSource currentDataSource;
    private final Provider<BoxItemDataSource> provider;
    private PagingRequest pagingRequest;

    @Inject
    public BoxItemDataSourceFactory(Provider<BoxItemDataSource> provider) {
        System.out.println("BoxItemDataSourceFactory created");
        this.provider = provider;
    }
    public void setPagingRequest(PagingRequest pagingRequest){
        this.pagingRequest = pagingRequest;
    }

    @NonNull
    @Override
    public DataSource<Integer, BoxItem> create() {
        currentDataSource = provider.get();
        currentDataSource.setPagingRequest(pagingRequest);
        return currentDataSource;
    }

    public void invalidateDataSource() {
        // Before the first create() no source exists, and the call does nothing.
        if (currentDataSource != null) {
            currentDataSource.invalidate();
        }
    }
}
