/*
 * Builds a paged card list from a data source wired to a local mock server, then checks the
 * requests it sends and the states it reports. Each test enqueues its replies first and then
 * triggers loads through `PagedList` or the delegate directly. All work runs on the test thread,
 * so requests, states and list contents are settled by the time each call returns. The delegate
 * and its `states` log are shared by every list a test builds, so later loads keep appending to
 * the same sequence.
 */
package com.zallania.feature.paging_androidx;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.Api;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.PagingRequest;
import com.zallania.base_model.State;
import com.zallania.data.card.RemoteDataRepo;
import com.zallania.data.di.RestApiModule_GetApiFactory;
import com.zallania.gson.AppGson;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.screen.Endpoint;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The paged card lists (BuyerBoxGenericFragment's data source; the live list is one): first page, next page, empty and error states. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoxItemDataSourceTest {
    /**
     * Replies are served in the order they were enqueued, one per request, and `takeRequest`
     * returns the requests in the order they arrived.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Holds every state the delegate publishes, in order; tests check either a prefix of it or its
     * last entry.
     */
    private final List<State> states = new ArrayList<>();
    private BoxItemDataSourceDelegate delegate;

    @Before
    public void setUp() throws Exception {
        // Runs LiveData posts and disk work inline and reports the test thread as the main thread.
        // Without this, posted states would wait for a looper, and `states` would still be empty
        // when the assertions read it.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            public void executeOnDiskIO(Runnable r) { r.run(); }
            public void postToMainThread(Runnable r) { r.run(); }
            public boolean isMainThread() { return true; }
        });
        // Port 0 asks for any free port on loopback; `server.url("/")` below then carries the port
        // that was actually bound.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder retrofit = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        delegate = new BoxItemDataSourceDelegate(new BoxItemRemoteImpl(new RemoteDataRepo(RestApiModule_GetApiFactory.getApi(
                DataRetrofitModule_ProvideRetrofitFactory.create(() -> retrofit, AppGson::builder).get())), ImmutableMap.of()));
        // `observeForever` needs no lifecycle owner, so the observer stays attached for the whole
        // test and sees every state, not just the latest one.
        delegate.stateLiveData().observeForever(s -> states.add(s.state()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Puts back the default executor so the synchronous one doesn't leak into other test
        // classes.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * Fixed path with the pagination flag chosen by the caller; `unpagedEndpointLoadsOnce` shows
     * that `false` keeps the list to a single request.
     */
    private PagedList<BoxItem> list(boolean paged) {
        return list(Api.builder().path("get_goods_list").supportPagination(paged).build());
    }

    private PagedList<BoxItem> list(Api api) {
        // The `cid` parameter is sent after `start` and `count` in every request path, e.g.
        // `start=0&count=2&cid=3`.
        PagingRequest request = PagingRequest.builder().endpoint(api)
                .queryParam(ImmutableMap.of("cid", "3")).build();
        BoxItemDataSource source = new BoxItemDataSource(delegate);
        // The same request has to reach both the data source and the remote held inside the
        // delegate, and this must happen before the list is built, because building it runs the
        // first load immediately. The remote sits in a private field, so it is fetched by
        // reflection.
        source.setPagingRequest(request);
        ((BoxItemRemoteImpl) delegateRemote()).setPagingRequest(request);
        // A page size and initial hint of 2 give `count=2` in every request; with placeholders
        // off, `size()` counts only loaded items; inline executors make `build()` and `loadAround`
        // run their loads before returning.
        return new PagedList.Builder<>(source, new PagedList.Config.Builder().setPageSize(2).setInitialLoadSizeHint(2)
                .setEnablePlaceholders(false).build()).setFetchExecutor(Runnable::run).setNotifyExecutor(Runnable::run).build();
    }

    /**
     * Reads the private `boxItemRemote` field; if that field is renamed, every test fails here
     * with an `AssertionError`.
     */
    private Object delegateRemote() {
        try {
            java.lang.reflect.Field f = BoxItemDataSourceDelegate.class.getDeclaredField("boxItemRemote");
            f.setAccessible(true);
            return f.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private void reply(String... ids) {
        StringBuilder items = new StringBuilder();
        for (String id : ids) {
            // Commas go only between items, so `reply("a1","a2")` yields two items and `reply()`
            // yields an empty `item_list`, which the tests use for "no data" and "no more data".
            items.append(items.length() == 0 ? "" : ",").append("{\"type\":12348,\"item_id\":\"").append(id)
                    .append("\",\"data\":{\"id\":\"").append(id).append("\",\"province\":\"P\",\"city\":\"C\",\"district\":\"D\",\"is_default\":0}}");
        }
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"data\":{\"item_list\":[" + items + "]}}}"));
    }

    /**
     * The first page returns 2 items at `start=0`; touching index 1 appends from `start=2` and
     * gets just `a3`; one more request at `start=3` follows. The list stays at 3 items, and no
     * load-more error is ever published.
     */
    @Test
    public void liveListFirstAndNextPage() throws Exception {
        reply("a1", "a2");
        reply("a3");
        reply();
        PagedList<BoxItem> list = list(Endpoint.LIVE_LIST);
        assertEquals(2, list.size());
        assertEquals("/liveStudio/getLiveList?start=0&count=2&cid=3", server.takeRequest().getPath());
        list.loadAround(1);
        assertEquals(3, list.size());
        assertEquals("a3", list.get(2).itemId());
        assertEquals("/liveStudio/getLiveList?start=2&count=2&cid=3", server.takeRequest().getPath());
        assertEquals("/liveStudio/getLiveList?start=3&count=2&cid=3", server.takeRequest().getPath());
        assertEquals(java.util.Arrays.asList(State.INITIAL_LOADING, State.LOADED, State.LOADING_MORE, State.NO_MORE), states.subList(0, 4));
        assertEquals(State.LOADED, states.get(states.size() - 1));
        assertEquals(-1, states.indexOf(State.LOADING_MORE_ERROR));
        assertEquals(3, list.size());
    }

    /**
     * An empty first page ends in `EMPTY`. A reply whose status is `fail` ends in
     * `INITIAL_LOADING_ERROR` and carries its `msg` as the state message. `retry()` then repeats
     * the failed load against the next enqueued reply and ends in `LOADED`.
     */
    @Test
    public void emptyErrorAndRetry() {
        reply();
        assertEquals(0, list(true).size());
        assertEquals(State.EMPTY, states.get(states.size() - 1));

        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"busy\"}}"));
        list(true);
        assertEquals(State.INITIAL_LOADING_ERROR, states.get(states.size() - 1));
        assertEquals("busy", delegate.stateLiveData().getValue().message());
        reply("a1", "a2");
        delegate.retry();
        assertEquals(State.LOADED, states.get(states.size() - 1));
    }

    /**
     * `loadAround(1)` on a two-item list would normally ask for the next page; with pagination
     * off, the request count must stay at 1.
     */
    @Test
    public void unpagedEndpointLoadsOnce() {
        reply("a1", "a2");
        PagedList<BoxItem> list = list(false);
        list.loadAround(1);
        assertEquals(2, list.size());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void reloadFromALaterPositionKeepsItsItems() {
        reply("a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "a11", "a12");
        list(true);
        reply("a11", "a12");
        List<BoxItem> page = new ArrayList<>();
        // Calls `loadInitial` directly, with a requested start of 10, a load size of 2 and a page
        // size of 2. The reply holds only the two items for that position, and the assertions
        // require both to come back in order, with none skipped because of the start of 10.
        delegate.loadInitial(new PositionalDataSource.LoadInitialParams(10, 2, 2, false), new PositionalDataSource.LoadInitialCallback<BoxItem>() {
            // Only the two-argument `onResult` collects data, so the test passes only when the
            // delegate reports through that form.
            public void onResult(List<BoxItem> data, int position, int totalCount) { }
            public void onResult(List<BoxItem> data, int position) { page.addAll(data); }
        });
        assertEquals(2, page.size());
        assertEquals("a11", page.get(0).itemId());
    }
}
