// Stand-in for paging-rxjava2's RxPagedListBuilder (not served by any registry): builds PagedLists
// from a DataSource.Factory, on the arch IO executor, with a new list each time the data source is
// invalidated (resuming at the last key); lists are delivered on the main thread.
package androidx.paging;

import androidx.arch.core.executor.ArchTaskExecutor;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executor;

public final class RxPagedListBuilder<Key, Value> {
    private final DataSource.Factory<Key, Value> dataSourceFactory;
    private final PagedList.Config config;
    private PagedList.BoundaryCallback<Value> boundaryCallback;

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, PagedList.Config config) {
        // Null arguments are stored here without a check; the paging library's builder throws
        // IllegalArgumentException for a null config or factory.
        this.dataSourceFactory = dataSourceFactory;
        this.config = config;
    }

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, int pageSize) {
        this(dataSourceFactory, new PagedList.Config.Builder().setPageSize(pageSize).build());
    }

    public RxPagedListBuilder<Key, Value> setBoundaryCallback(PagedList.BoundaryCallback<Value> boundaryCallback) {
        this.boundaryCallback = boundaryCallback;
        return this;
    }

    public Flowable<PagedList<Value>> buildFlowable(BackpressureStrategy strategy) {
        return buildObservable().toFlowable(strategy);
    }

    public Observable<PagedList<Value>> buildObservable() {
        Executor notifyExecutor = ArchTaskExecutor.getMainThreadExecutor();
        Executor fetchExecutor = ArchTaskExecutor.getIOThreadExecutor();
        return Observable.<PagedList<Value>>create(emitter -> {
            final Object[] state = new Object[2]; // current DataSource, last PagedList
            final DataSource.InvalidatedCallback[] onInvalid = new DataSource.InvalidatedCallback[1];
            Runnable build = new Runnable() {
                @SuppressWarnings("unchecked")
                @Override
                public synchronized void run() {
                    PagedList<Value> list;
                    do {
                        if (emitter.isDisposed()) return;
                        if (state[0] != null) ((DataSource<Key, Value>) state[0]).removeInvalidatedCallback(onInvalid[0]);
                        DataSource<Key, Value> dataSource = dataSourceFactory.create();
                        dataSource.addInvalidatedCallback(onInvalid[0]);
                        state[0] = dataSource;
                        // The first list always starts at a null key, since this stub has no
                        // setInitialLoadKey; the library's builder starts it at the key given
                        // there. Later lists resume at the previous list's last key in both.
                        Key initialKey = state[1] == null ? null : (Key) ((PagedList<Value>) state[1]).getLastKey();
                        list = new PagedList.Builder<>(dataSource, config)
                                .setNotifyExecutor(notifyExecutor)
                                .setFetchExecutor(fetchExecutor)
                                .setBoundaryCallback(boundaryCallback)
                                .setInitialKey(initialKey)
                                .build();
                    } while (list.isDetached());
                    state[1] = list;
                    emitter.onNext(list);
                }
            };
            onInvalid[0] = () -> {
                if (!emitter.isDisposed()) fetchExecutor.execute(build);
            };
            emitter.setCancellable(() -> {
                if (state[0] != null) ((DataSource<?, ?>) state[0]).removeInvalidatedCallback(onInvalid[0]);
            });
            build.run();
        }).subscribeOn(Schedulers.from(fetchExecutor)).observeOn(Schedulers.from(notifyExecutor));
    }
}
