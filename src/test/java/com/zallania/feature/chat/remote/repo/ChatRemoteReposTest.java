/*
 * Drives ClaimCouponRepo, MessageDeletionRepo and RateCustomerServiceRepo against a local
 * MockWebServer. They use the ChatRemoteApi that the generated module factory builds on a
 * RetrofitBuilder with the envelope converter. Each test queues canned replies in the order the
 * calls will use them, then checks the mapped result and the recorded request's path or body.
 * Every reply wraps its payload in an "original" object, and its status field decides between
 * success and refusal.
 */
package com.zallania.feature.chat.remote.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zallania.feature.chat.card.coupon.DeleteParam;
import com.zallania.feature.chat.conversation.detail.ChatRemoteRestApiModule_ChatRemoteApiFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rating customer service, claiming a coupon and deleting a message in chat, through the app's chat API on its envelope Retrofit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatRemoteReposTest {
    private final MockWebServer server = new MockWebServer();
    private ChatRemoteApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server on
        // this machine.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // The factory takes a provider of the RetrofitBuilder, and get() builds a fresh API for
        // each test against the server's base URL.
        api = ChatRemoteRestApiModule_ChatRemoteApiFactory.create(() -> new RetrofitBuilder(server.url("/"), new OkHttpClient(),
                new EnvelopeConverter.EnvelopeConverterFactory())).get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void claimCoupon() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"got it\"}}"));
        // blockingGet waits for the Single, so the assertions run on the parsed result.
        ClaimCouponResult r = new ClaimCouponRepo(api).claim("C9").blockingGet();
        assertTrue(r.success());
        assertEquals("got it", r.message());
        // takeRequest returns requests in arrival order. The coupon number is expected as a query
        // parameter.
        RecordedRequest req = server.takeRequest();
        assertEquals("/receive_coupon?coupon_no=C9", req.getPath());
    }

    @Test
    public void claimRefusedOrFailedIsNotSuccess() {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"used up\"}}"));
        // The second reply is an HTTP 500 with a body that is not an envelope.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("x"));
        ClaimCouponResult refused = new ClaimCouponRepo(api).claim("C9").blockingGet();
        assertFalse(refused.success());
        assertEquals("used up", refused.message());
        // The refused result still carries the coupon number that was asked for, even though the
        // reply does not contain it.
        assertEquals("C9", refused.couponNo());
        // The 500 reply must come back as an unsuccessful result. An error from the Single would
        // make blockingGet throw and fail the test.
        assertFalse(new ClaimCouponRepo(api).claim("C9").blockingGet().success());
    }

    @Test
    public void deleteMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"\"}}"));
        // This refusal puts its text under "message" rather than "msg", and the repo is expected
        // to read it from there.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"message\":\"too old\"}}"));
        MessageDeletionRepo repo = new MessageDeletionRepo(api);
        DeleteMessageResult ok = repo.delete(DeleteParam.create("m1")).blockingGet();
        assertEquals(DeleteMessageResult.Type.SUCCESS, ok.getKind());
        // The success result gives back the id from the DeleteParam, because the reply carries no
        // id.
        assertEquals("m1", ok.success().messageId());
        RecordedRequest req = server.takeRequest();
        assertEquals("/delete_private_message", req.getPath());
        // Deletion sends its id as a JSON body with the key message_id, not as a query parameter.
        assertEquals("{\"message_id\":\"m1\"}", req.getBody().readUtf8());
        DeleteMessageResult refused = repo.delete(DeleteParam.create("m2")).blockingGet();
        assertEquals(DeleteMessageResult.Type.ERROR, refused.getKind());
        assertEquals("too old", refused.error().message());
    }

    @Test
    public void rateCustomerService() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"thanks\"}}"));
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"rated already\"}}"));
        RateCustomerServiceRepo repo = new RateCustomerServiceRepo(api);
        RatingParam param = RatingParam.builder().rating(5).sellerId("S1").buyerId("B1").build();
        // rate yields the server's msg text both when rating succeeds and when it is refused,
        // never an error.
        assertEquals("thanks", repo.rate(param).blockingGet());
        // The integer rating 5 goes out as "5.0", so the rating is sent as a floating-point
        // number.
        assertEquals("/rate_customer_service?rating=5.0&seller_id=S1&buyer_id=B1", server.takeRequest().getPath());
        assertEquals("rated already", repo.rate(param).blockingGet());
    }
}
