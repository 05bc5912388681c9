/*
 * Tests ToggleStatusUseCase. It takes a card object as an IHeart, checks the signed-in user and
 * hands the card to one of the specific toggle use cases it is given, each of which posts through
 * PostRepoImpl to the MockWebServer. The run helper executes the use case with an observer that
 * stores any error in a field, then takes the request the server received and returns its JSON
 * body with the path added, so tests can assert on a single object.
 */
package com.zallania.domain.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.DomainException;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.data.api.RestApi;
import com.zallania.data.post.PostRepoImpl;
import com.zallania.domain.community.ToggleCommunityUseCase;
import com.zallania.domain.postlog.PostLogUseCase;
import com.zallania.gson.AppGson;
import com.zallania.model.addresslist.AddressListItem;
import com.zallania.model.traderefunddetail.OrderRefundBuyerApplicationInfo;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A card's toggle (cancel a refund application, delete an address...) posts the right request for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToggleStatusUseCaseTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Read by the auth provider on every call, so setting it to null after the use case is built
     * makes the user signed out.
     */
    private String uid = "u1";
    /**
     * Set only by the observer's onError; once it is set, run returns null before touching the
     * server.
     */
    private Throwable error;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Starts the server itself, so each test calls this once, and before run.
     */
    private ToggleStatusUseCase useCase() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RestApi api = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory())
                .provideEnvelopeRetrofitAsDefaultRetrofitInstance(AppGson::builder).create(RestApi.class);
        PostRepoImpl repo = new PostRepoImpl(api);
        PostThread post = Schedulers::trampoline;
        ThreadExecutor ex = Runnable::run;
        UserAuthProvider auth = new UserAuthProvider() {
            public String userId() { return uid; }
            // The token mirrors the user id, so a null uid clears both.
            public String authToken() { return uid; }
        };
        // Every specific toggle shares the same direct executor, trampoline scheduler and repo, so
        // all the work finishes inside execute.
        return new ToggleStatusUseCase(post, ex, auth, new ToggleShowStatusUseCase(post, ex, repo), new ToggleFollowStatusUseCase(post, ex, repo),
                new ToggleDefaultCertificationUseCase(post, ex, repo), new ToggleCollectionUseCase(post, ex, repo),
                new ToggleDeleteTradeUseCase(post, ex, repo), new ToggleAttentionBloggerUseCase(post, ex, repo),
                new ToggleCancelApplicationUseCase(post, ex, repo), new ToggleCommunityUseCase(post, ex, repo),
                new ToggleUpdateAddressUseCase(post, ex, repo), new PostLogUseCase(post, ex, repo));
    }

    private JsonObject run(ToggleStatusUseCase useCase, Object card) throws Exception {
        // Queues an empty JSON object as the reply before executing, because the request goes out
        // during execute.
        server.enqueue(new MockResponse().setBody("{}"));
        useCase.setParam((com.zallania.base_model.IHeart) card).execute(new DisposableCompletableObserver() {
            public void onComplete() { }
            public void onError(Throwable e) { error = e; }
        });
        // On an error no request is taken, since takeRequest would otherwise block waiting for one
        // that never comes.
        if (error != null) return null;
        RecordedRequest r = server.takeRequest();
        JsonObject body = JsonParser.parseString(r.getBody().readUtf8()).getAsJsonObject();
        body.addProperty("path", r.getPath());
        return body;
    }

    @Test
    public void cancelApplicationAndAddressStatusArePosted() throws Exception {
        ToggleStatusUseCase useCase = useCase();
        JsonObject cancel = run(useCase, AppGson.create().fromJson("{\"apply_id\":\"ap9\",\"trade_no\":\"T1\",\"buyer_title\":\"b\"}",
                OrderRefundBuyerApplicationInfo.class));
        assertEquals("/cancel_trade_refund_apply", cancel.get("path").getAsString());
        assertEquals("ap9", cancel.get("apply_id").getAsString());
        // The card's trade_no "T1" is sent as an empty string.
        assertEquals("", cancel.get("trade_no").getAsString());
        // The uid comes from the auth provider, not from the card.
        assertEquals("u1", cancel.get("uid").getAsString());
        JsonObject address = run(useCase, AppGson.create().fromJson("{\"id\":\"a3\",\"province\":\"P\",\"city\":\"C\",\"district\":\"D\","
                + "\"is_default\":0,\"recordStatus\":2}", AddressListItem.class));
        // An address card posts to post_user_address, with its id as addr_id and recordStatus as
        // record_status.
        assertEquals("/post_user_address", address.get("path").getAsString());
        assertEquals("a3", address.get("addr_id").getAsString());
        assertEquals(2, address.get("record_status").getAsInt());
    }

    @Test
    public void signedOutUserIsRefusedWithoutRequest() throws Exception {
        ToggleStatusUseCase useCase = useCase();
        uid = null;
        run(useCase, AppGson.create().fromJson("{\"apply_id\":\"ap9\"}", OrderRefundBuyerApplicationInfo.class));
        // A null user id gives DomainException code 1002, and no request reaches the server.
        assertEquals(1002, ((DomainException) error).getCode());
        assertEquals(0, server.getRequestCount());
    }
}
