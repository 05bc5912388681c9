/*
 * Drives the card-list repositories against a local MockWebServer through the real Retrofit stack,
 * the envelope converter and the app Gson, so each test checks both the request path sent and the
 * BoxItemWrapper built from the reply. RemoteDataRepo reads item_list entries, whose numeric type
 * selects the card's data class, plus a toolbar title. GetUserAddressListRemoteRepo instead runs
 * an address_list through AddressListMapper, and the mapped items carry the address card type.
 * Every reply is wrapped in an original object with a status field.
 */
package com.zallania.data.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_domain.DomainException;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.di.RestApiModule_GetApiFactory;
import com.zallania.data.di.RestApiModule_RestApiFactory;
import com.zallania.gson.AppGson;
import com.zallania.model.addresslist.AddressListItem;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/** Card lists: a reply's cards become BoxItems through the app's Gson; the mapped repos type their cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteDataRepoTest {
    /**
     * One address record shared by several replies; the third test derives a second record by
     * swapping the id "9" for "10".
     */
    private static final String ADDRESS = "{\"id\":\"9\",\"province\":\"P\",\"city\":\"C\",\"district\":\"D\",\"is_default\":1}";
    private final MockWebServer server = new MockWebServer();
    private Retrofit retrofit;

    @Before
    public void setUp() throws Exception {
        // Binding to loopback on port 0 takes any free port, and server.url("/") carries that port
        // into the Retrofit base URL, so the server must start before the builder is made.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        retrofit = DataRetrofitModule_ProvideRetrofitFactory.provideRetrofit(
                new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory()), AppGson::builder);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void replyCardsBecomeBoxItemsWithToolbar() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"data\":{\"item_list\":["
                + "{\"type\":12348,\"data\":" + ADDRESS + "}],\"title\":\"Brand\"}}}"));
        // The second reply has a success status but no data at all; the repo still yields an empty
        // item list and a toolbar whose title is null, instead of failing.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\"}}"));
        RemoteDataRepo repo = new RemoteDataRepo(RestApiModule_GetApiFactory.getApi(retrofit));
        BoxItemWrapper page = repo.list("get_branch_detail", ImmutableMap.of("id", "5"));
        // Query parameters from the map are appended to the endpoint name, giving
        // get_branch_detail?id=5; an empty map leaves no query string, as the second path shows.
        assertEquals("/get_branch_detail?id=5", server.takeRequest().getPath());
        assertEquals("9", ((AddressListItem) page.itemList().get(0).data()).id());
        assertEquals("Brand", page.toolbarBean().title());
        BoxItemWrapper empty = repo.list("liveStudio/getLiveList", ImmutableMap.<String, String>of());
        assertEquals("/liveStudio/getLiveList", server.takeRequest().getPath());
        assertEquals(0, empty.itemList().size());
        assertNull(empty.toolbarBean().title());
    }

    @Test
    public void refusedReplyThrowsTheServerMessage() {
        // A fail status turns into a DomainException whose message is the reply's msg field,
        // rather than into an empty page.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"no\"}}"));
        RemoteDataRepo repo = new RemoteDataRepo(RestApiModule_GetApiFactory.getApi(retrofit));
        assertEquals("no", assertThrows(DomainException.class, () -> repo.list("get_x", ImmutableMap.<String, String>of())).getMessage());
    }

    @Test
    public void addressListBecomesAddressCards() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"updatetime\":\"1\",\"ret_code\":0,"
                + "\"address_list\":[" + ADDRESS + "," + ADDRESS.replace("\"9\"", "\"10\"") + "]}}"));
        BoxItemWrapper page = new GetUserAddressListRemoteRepo(new AddressListMapper(), RestApiModule_RestApiFactory.restApi(retrofit))
                .list("get_user_address", ImmutableMap.<String, String>of());
        assertEquals("/get_user_address", server.takeRequest().getPath());
        BoxItem second = page.itemList().get(1);
        assertEquals(R.id.card_type_address, second.type());
        assertEquals("10", ((AddressListItem) second.data()).id());
    }
}
