/*
 * Repository exposing the paged BoxItem stream plus the delegate's state, error, extras and
 * toolbar LiveData, and forwarding retry to the delegate. pagedList() builds a LiveData over the
 * shared data source factory, fetching on the injected executor. reload() invalidates the current
 * source so the paging library asks the factory for a new one.
 */
package com.zallania.feature.paging_androidx;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.StateEntity;
import com.zallania.base_model.ToolbarBean;
import com.zallania.repo.RetryRepo;

import java.util.Map;

import javax.inject.Inject;

public class BoxItemDataRepository implements BoxItemRepository, RetryRepo{
    private final BoxItemDataSourceFactory factory;
    private final PagedList.Config config = pageConfig();
    private final ThreadExecutor executor;
    private final BoxItemDataSourceDelegate delegate;

    @Inject
    public BoxItemDataRepository(ThreadExecutor executor, BoxItemDataSourceFactory factory, BoxItemDataSourceDelegate delegate) {
        this.factory = factory;
        this.executor = executor;
        this.delegate = delegate;
    }

    /**
     * Pages of 10 items with a first-load hint of 10. Loading starts when 5 items remain, and
     * placeholders are off, so the list holds only loaded items.
     */
    static PagedList.Config pageConfig(){
        return new PagedList.Config.Builder()
                .setPageSize(10)
                .setInitialLoadSizeHint(10)
                .setPrefetchDistance(5)
                .setEnablePlaceholders(false).build();
    }

    @Override
    public void reload() {
        factory.invalidateDataSource();
    }

    @Override
    public LiveData<PagedList<BoxItem>> pagedList() {
        // Every call builds a new LiveData, but all of them draw their sources from the same
        // factory instance.
        return new LivePagedListBuilder<>(factory, config).setFetchExecutor(executor).build();
    }

    @Override
    public LiveData<StateEntity> state() {
        return delegate.stateLiveData();
    }

    @Override
    public LiveData<Exception> exceptionMutableLiveData() {
        return delegate.exceptionMutableLiveData();
    }

    @Override
    public LiveData<Map<String, Object>> extra() {
        return delegate.extra();
    }

    @Override
    public LiveData<ToolbarBean> toolbarBean() {
        return delegate.toolbarBean();
    }

    @Override
    public void retry() {
        delegate.retry();
    }
}
