/*
 * Performs page loads against BoxItemRemote, keeping a deduplicated copy of loaded items and
 * publishing load state, errors, extras and toolbar data through LiveData. Both load paths run
 * list() to fetch and deduplicate, then refresh() to write the cache, then the paging callback,
 * then onDataLoaded() for the final state. A failure may store the request and callback as a
 * Signal that retry() replays; a successful load clears it.
 */
package com.zallania.feature.paging_androidx;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PositionalDataSource.LoadInitialCallback;
import androidx.paging.PositionalDataSource.LoadInitialParams;
import androidx.paging.PositionalDataSource.LoadRangeCallback;
import androidx.paging.PositionalDataSource.LoadRangeParams;

import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.StateEntity;
import com.zallania.base_model.ToolbarBean;
import com.zallania.repo.BoxItemRemote;

import dagger.Reusable;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

@Reusable
public class BoxItemDataSourceDelegate {
    private final MutableLiveData<StateEntity> stateLiveData = new MutableLiveData<>();
    private final MutableLiveData<Exception> exceptionMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Map<String,Object>> extra = new MutableLiveData<>();
    private final MutableLiveData<ToolbarBean> toolbarBean = new MutableLiveData<>();

    public static final int MAX_ITEM_VISIBLE_ON_FIRST_SCREEN = 10;
    /**
     * Loaded items indexed by list position. An empty cache marks a first load and decides which
     * initial-error path runs.
     */
    private final List<BoxItem> cacheList= new ArrayList<>();
    private Signal cachedSignal;
    /**
     * Mirrors cacheList contents for duplicate detection; list() removes the items of the slots a
     * page overwrites so they can reappear.
     */
    private final Set<BoxItem> cacheSet = new HashSet<>();
    private final BoxItemRemote boxItemRemote;

    @Inject
    public BoxItemDataSourceDelegate(BoxItemRemote boxItemRemote) {
        this.boxItemRemote = boxItemRemote;
    }

    /**
     * Any exception from fetching, caching or the callback is caught here and routed to
     * onLoadInitialError.
     */
    public void loadInitial(LoadInitialParams params, LoadInitialCallback<BoxItem> callback) {
        try {
            loadInitialInternal(params, callback);
        } catch(Exception e) {
            onLoadInitialError(params, callback, e);
        }
    }

    private void loadInitialInternal(LoadInitialParams params, LoadInitialCallback<BoxItem> callback) throws IOException {
        if (isInitialLoading()) {
            stateLiveData.postValue(StateEntity.INITIAL_LOADING);
        }
        // A start inside the first screen moves to 0: a requested start of 7 loads from 0, while
        // 25 stays at 25.
        int actualStartPosition = recalculateStartPosition(params.requestedStartPosition);
        List<BoxItem> newList = list(actualStartPosition, params.requestedLoadSize);
        refresh(actualStartPosition, newList);
        // The adjusted start is reported, so the paging library places items where they were
        // actually fetched from.
        callback.onResult(new ArrayList<>(newList), actualStartPosition);
        onDataLoaded();
        cachedSignal = null;
    }

    private void onLoadInitialError(LoadInitialParams params, LoadInitialCallback<BoxItem> callback, Exception e) {
        // With nothing cached, the failure becomes an error state and the request is kept for
        // retry. An UnknownHostException gets a fixed network-check message instead of the
        // exception text.
        if (cacheList.size() == 0) {
            Timber.e(e);
            this.cachedSignal = LoadInitialSignal.builder().params(params)
                    .callback(callback).build();
            if (e instanceof UnknownHostException) {
                stateLiveData.postValue(StateEntity.error("请检查网络是否连接"));
                return;
            }
            stateLiveData.postValue(StateEntity.error(e.getMessage()));
        } else {
            // With data already cached, the error only goes to exceptionMutableLiveData. The
            // callback receives the cached items from position 0, and nothing is kept for retry.
            exceptionMutableLiveData.postValue(e);
            Timber.e("ignored exception :%s", e.getMessage());
            callback.onResult(new ArrayList<>(cacheList), 0);
            cachedSignal = null;
        }
    }

    private boolean isInitialLoading() {
        return cacheList.size() == 0;
    }

    /**
     * Overwrites cached slots from startPosition and appends past the end; replaced items have
     * already left cacheSet in list().
     */
    private void refresh(int startPosition, List<BoxItem> newList) {
        // The size is read once, so positions past the old end append: with 20 cached, start 15
        // and 10 items, slots 15 to 19 are replaced and 5 are appended.
        int currentSize = cacheList.size();
        for (int i=0; i < newList.size(); i++) {
            int position = i + startPosition;
            if (currentSize > position) {
                cacheList.set(position, newList.get(i));
            } else {
                cacheList.add(newList.get(i));
            }
        }
    }

    public void retry(){
        // The signal is cleared before replay, so a replay that fails again stores a fresh one.
        // With no stored signal this does nothing.
        Signal tmp = cachedSignal;
        cachedSignal = null;
        if(tmp instanceof LoadInitialSignal){
            LoadInitialSignal signal = (LoadInitialSignal) tmp;
            loadInitial(signal.params(), signal.callback());
        } else if(tmp instanceof LoadRangeSignal){
            LoadRangeSignal signal = (LoadRangeSignal) tmp;
            loadRange(signal.params(), signal.callback());
        }
    }

    private void onDataLoaded() {
        if (cacheList.size() == 0) {
            stateLiveData.postValue(StateEntity.EMPTY);
        } else {
            stateLiveData.postValue(StateEntity.LOADED);
        }
    }

    public void loadRange(LoadRangeParams params, LoadRangeCallback<BoxItem> callback) {
        try {
            loadRangeInternal(params, callback);
        } catch(Exception e) {
            onLoadRangeError(params, callback, e);
        }
    }

    private void loadRangeInternal(LoadRangeParams params, LoadRangeCallback<BoxItem> callback) throws IOException {
        // Range loads always post LOADING_MORE, whereas initial loads signal loading only when the
        // cache is empty.
        stateLiveData.postValue(StateEntity.LOADING_MORE);
        int requestStartPosition = params.startPosition;
        List<BoxItem> newList = list(requestStartPosition, params.loadSize);
        refresh(requestStartPosition, newList);
        callback.onResult(newList);
        onDataLoaded();
        cachedSignal = null;
    }

    private void onLoadRangeError(LoadRangeParams params, LoadRangeCallback<BoxItem> callback, Exception e) {
        Timber.e(e);
        // Unlike initial-load errors, every range failure is stored for retry, whatever the cache
        // holds.
        this.cachedSignal = LoadRangeSignal.builder().params(params).callback(callback).build();
        stateLiveData.postValue(StateEntity.loadMoreError(e.getMessage()));
    }

    private List<BoxItem> list(int requestStartPosition, int requestLoadSize) throws IOException {
        BoxItemWrapper wrapper = boxItemRemote.list(requestStartPosition, requestLoadSize);
        List<BoxItem> newList = wrapper.itemList();
        // Extras and toolbar data are posted only when the response carries them, so earlier
        // values remain otherwise.
        if (wrapper.extras() != null) {
            extra.postValue(wrapper.extras());
        }
        if (wrapper.toolbarBean() != null) {
            toolbarBean.postValue(wrapper.toolbarBean());
        }
        // Uses the raw page size before deduplication: asking for 10 and receiving 6 posts
        // NO_MORE.
        if (newList.size() < requestLoadSize) {
            stateLiveData.postValue(StateEntity.NO_MORE);
        }

        List<BoxItem> deduplicatedNewlist = new ArrayList<>(newList.size());
        //a request from position zero starts the cache over
        if (requestStartPosition == 0) {
            cacheSet.clear();
            cacheList.clear();
        } else {
            // Cached items in the slots this page overwrites are not counted as duplicates.
            int end = Math.min(cacheList.size(), requestStartPosition + newList.size());
            // end is capped at the cache size: with 12 cached, start 10 and 5 items, end is 12, so
            // only slots 10 and 11 are released.
            for (int i = requestStartPosition; i < end; i++) {
                cacheSet.remove(cacheList.get(i));
            }
        }
        for (BoxItem item: newList) {
            // add returns false for an item cached elsewhere or already seen earlier in this page.
            // Such items are logged and dropped, so the result can be shorter than the page.
            if (cacheSet.add(item)) {
                deduplicatedNewlist.add(item);
            } else {
                Timber.e("duplicated item:%s",item);
            }
        }
        return deduplicatedNewlist;
    }

    public LiveData<Exception> exceptionMutableLiveData(){
        return this.exceptionMutableLiveData;
    }

    public LiveData<StateEntity> stateLiveData() {
        return this.stateLiveData;
    }

    public LiveData<Map<String,Object>> extra() {
        return this.extra;
    }

    public LiveData<ToolbarBean> toolbarBean() {
        return this.toolbarBean;
    }

    private int recalculateStartPosition(int requestStartPosition) {
        //positions within the first screen load from the top
        if (requestStartPosition < MAX_ITEM_VISIBLE_ON_FIRST_SCREEN) {
            return 0;
        }
        return requestStartPosition;
    }
}
