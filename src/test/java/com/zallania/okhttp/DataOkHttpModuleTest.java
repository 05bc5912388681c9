/*
 * Builds the app's OkHttp client from DataOkHttpModule with its interceptors, a seeded signer and
 * stub auth objects, then sends requests to a local MockWebServer to check what goes out. setUp
 * links the auth provider and writer through two shared fields. The provider answers from token,
 * and logout clears token and counts in logouts, so a sign-out changes what later requests carry.
 * Each test queues replies, makes its calls in order and takes the recorded requests in the same
 * order. expectedSign recomputes the expected signature from the parameters that were actually
 * sent.
 */
package com.zallania.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.zallania.di.app.AliyunDeviceRiskParamInterceptor_Factory;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.data.login.AuthEntity;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImpl;

import java.io.File;
import java.util.Random;
import java.util.TimeZone;
import java.util.TreeSet;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Every API call through the app's internal client: common parameters, signature, sign-out on an invalid token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataOkHttpModuleTest {
    /**
     * Started on loopback with port 0 in setUp, so the OS picks a free port.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * The current user token. It becomes null once the writer's logout runs, and the provider then
     * also reports no user id.
     */
    private String token = "tok";
    /**
     * Counts logout calls, so a test can check that an invalid-token reply signs out exactly once.
     */
    private int logouts;
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        UserAuthProvider auth = new UserAuthProvider() {
            public String userId() { return token == null ? null : "7"; }
            public String authToken() { return token; }
        };
        UserAuthWriter writer = new UserAuthWriter() {
            public void save(AuthEntity e) { }
            public void save(int type) { }
            public void logout() { logouts++; token = null; }
        };
        // The Random seeded with 3 gives the nonce generator a repeatable sequence. The tests
        // still read the nonce from the sent request rather than predicting it.
        SignAlgorithm sign = new SignAlgorithm(new SignAlgorithm.UrlMapper(new SignAlgorithm.StringValueMapper()),
                new SignAlgorithm.Assembler(auth), new SignAlgorithm.NounceGenerator(new Random(3)));
        // A new directory named with nanoTime for each setUp, so the HTTP cache does not carry
        // over from another test.
        File dir = new File(System.getProperty("java.io.tmpdir"), "okc" + System.nanoTime());
        client = new DataOkHttpModule().provideOkHttpClient(new LoginUserIdInterceptor(auth), new LoginUserTokenInterceptor(auth),
                new HttpDeviceParamInterceptor(ImmutableMap.of("channel", "web")), new HttpGetInterceptor(sign),
                new HttpPostInterceptor(new JsonStringSignUtil(sign)), new CacheConfigInterceptor(() -> true),
                ImmutableSet.<Interceptor>of(new NoCheckInterceptor(), AliyunDeviceRiskParamInterceptor_Factory.newInstance()),
                ImmutableSet.of(new AuthInspectInterceptor(new AuthInvalidationStreamImpl(writer), auth)),
                DataOkHttpModule.okHttpCache(dir));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Joins all names except sign, in sorted order, as name=value pairs separated by '&'. It then
     * MD5s that text followed by the token, the literal zallania and the nounce value. For
     * example, names b, a, nounce and sign with a=1, b=x and nounce=N hash the text
     * "a=1&b=x&nounce=N" followed by tok, zallania and N.
     */
    private static String expectedSign(Iterable<String> names, java.util.function.Function<String, String> value, String tok) {
        StringBuilder b = new StringBuilder();
        // The cast means callers must pass a Collection. Both queryParameterNames and keySet are
        // sets, and the TreeSet sorts the names in natural string order.
        for (String n : new TreeSet<String>((java.util.Collection<String>) names)) {
            if (!n.equals("sign")) b.append(n).append('=').append(value.apply(n)).append('&');
        }
        // Removes the trailing '&'. This needs at least one pair to have been appended, since
        // otherwise setLength(-1) throws.
        b.setLength(b.length() - 1);
        return MD5Utils.md5(b + tok + "zallania" + value.apply("nounce"));
    }

    @Test
    public void getCarriesCommonParamsAndSignature() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // With this header set, the sent request must carry a Cache-Control max-age of 31104000
        // seconds, which is 360 days.
        client.newCall(new Request.Builder().url(server.url("/goods?id=5")).header("user_cache_for_card_view", "1").build()).execute().close();
        RecordedRequest r = server.takeRequest();
        HttpUrl url = r.getRequestUrl();
        assertEquals("7", url.queryParameter("login_uid"));
        assertEquals("web", url.queryParameter("channel"));
        assertEquals("0", url.queryParameter("no_check"));
        // The signature must cover every query parameter sent: the original id and the common ones
        // the interceptors added.
        assertEquals(expectedSign(url.queryParameterNames(), url::queryParameter, "tok"), url.queryParameter("sign"));
        assertTrue(r.getHeader("Cache-Control").contains("max-age=31104000"));
    }

    @Test
    public void postBodyIsSignedUnlessIgnored() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        MediaType json = MediaType.parse("application/json");
        // The sign already in the body is left out by expectedSign, and the sent body must carry
        // the signer's own value instead.
        client.newCall(new Request.Builder().url(server.url("/order")).post(RequestBody.create(json, "{\"a\":1,\"b\":\"x\",\"sign\":\"old\"}")).build()).execute().close();
        JsonObject body = new JsonParser().parse(server.takeRequest().getBody().readUtf8()).getAsJsonObject();
        assertEquals(expectedSign(body.keySet(), n -> body.get(n).getAsString(), "tok"), body.get("sign").getAsString());

        // With ignore_post_signature the body must go out unchanged. The signature is then carried
        // on the URL, and the expected value is computed with an empty token.
        client.newCall(new Request.Builder().url(server.url("/order")).header("ignore_post_signature", "1").post(RequestBody.create(json, "{\"a\":1}")).build()).execute().close();
        RecordedRequest r = server.takeRequest();
        assertEquals("{\"a\":1}", r.getBody().readUtf8());
        HttpUrl url = r.getRequestUrl();
        assertEquals(expectedSign(url.queryParameterNames(), url::queryParameter, ""), url.queryParameter("sign"));
    }

    @Test
    public void invalidTokenReplySignsOut() throws Exception {
        // A reply whose auth_info status is fail. It is queued twice.
        String fail = "{\"original\":{\"auth_info\":{\"status\":\"fail\",\"msg\":\"expired\"}}}";
        server.enqueue(new MockResponse().setBody("{\"original\":{\"auth_info\":{\"status\":\"ok\",\"msg\":\"\"}}}"));
        server.enqueue(new MockResponse().setBody(fail));
        server.enqueue(new MockResponse().setBody(fail));
        // A reply with status ok must not sign out.
        client.newCall(new Request.Builder().url(server.url("/a")).build()).execute().close();
        assertEquals(0, logouts);
        // The fail body must still reach the caller in full after the client has looked at it.
        try (Response resp = client.newCall(new Request.Builder().url(server.url("/b")).build()).execute()) {
            assertEquals(fail, resp.body().string());
        }
        assertEquals(1, logouts);
        // A second fail reply does not sign out again. After the first logout the token is null,
        // so this request goes out with no user, as the last check shows.
        client.newCall(new Request.Builder().url(server.url("/c")).build()).execute().close();
        assertEquals(1, logouts);
        // Skips the requests for /a and /b to reach the one for /c.
        server.takeRequest();
        server.takeRequest();
        assertNull(server.takeRequest().getRequestUrl().queryParameter("login_uid"));
    }

    @Test
    public void replyWhoseAuthInfoLacksMsgReachesTheCallerAndKeepsTheUserSignedIn() throws Exception {
        // An auth_info without msg must neither break handling of the reply nor count as a
        // failure.
        String ok = "{\"original\":{\"auth_info\":{\"status\":\"ok\"}}}";
        server.enqueue(new MockResponse().setBody(ok));
        try (Response resp = client.newCall(new Request.Builder().url(server.url("/a")).build()).execute()) {
            assertEquals(ok, resp.body().string());
        }
        assertEquals(0, logouts);
    }

    @Test
    public void postBodyWithANullFieldIsSignedAndSentWithoutThatField() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MediaType json = MediaType.parse("application/json");
        // The null coupon field must be dropped from the sent body, and the signature is computed
        // over the remaining fields.
        client.newCall(new Request.Builder().url(server.url("/order")).post(RequestBody.create(json, "{\"a\":1,\"coupon\":null}")).build()).execute().close();
        JsonObject body = new JsonParser().parse(server.takeRequest().getBody().readUtf8()).getAsJsonObject();
        assertTrue(!body.has("coupon"));
        assertEquals(expectedSign(body.keySet(), n -> body.get(n).getAsString(), "tok"), body.get("sign").getAsString());
    }

    @Test
    public void requestOfASignedInUserCarriesTheUserToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        client.newCall(new Request.Builder().url(server.url("/goods")).build()).execute().close();
        // x_auth must carry the provider's current token.
        assertEquals("tok", server.takeRequest().getRequestUrl().queryParameter("x_auth"));
    }

    @Test
    @Config(shadows = YunCengWithSession.class, instrumentedPackages = "com.aliyun.security.yunceng")
    public void deviceRiskTimeIsTheEpochTimeWhateverTheDeviceTimeZone() throws Exception {
        // Saves the default zone so the finally block restores it for later tests whatever the
        // call does.
        TimeZone zone = TimeZone.getDefault();
        // Shanghai is eight hours ahead of UTC, so an operateTime taken as local wall-clock time
        // would be off by hours and fail the 60-second bound below.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            server.enqueue(new MockResponse().setBody("{}"));
            client.newCall(new Request.Builder().url(server.url("/goods")).build()).execute().close();
        } finally {
            TimeZone.setDefault(zone);
        }
        HttpUrl url = server.takeRequest().getRequestUrl();
        // s1 comes from the shadow's GetSession.
        assertEquals("s1", url.queryParameter("ali_yc"));
        assertTrue(Math.abs(Long.parseLong(url.queryParameter("operateTime")) - System.currentTimeMillis()) < 60_000);
    }

    /** The risk SDK as on a device where it has a session. */
    @Implements(YunCeng.class)
    public static class YunCengWithSession {
        /**
         * Robolectric runs this in place of the SDK's static GetSession: it appends s1 to the
         * caller's buffer and returns 0.
         */
        @Implementation
        protected static int GetSession(StringBuffer session) {
            session.append("s1");
            return 0;
        }
    }
}
