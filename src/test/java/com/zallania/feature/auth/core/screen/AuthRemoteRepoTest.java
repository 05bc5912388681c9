/*
 * Builds AuthRemoteRepo over Retrofit, pointed at MockWebServer and using the Gson builders for
 * login types. It then posts inputs mapped by AuthInputMapper and blocks until the result arrives.
 * Each post call enqueues exactly one reply, so a test's requests and replies pair up in order.
 * Assertions cover the result's status and type, the request path and body, and the mapper's Left
 * values. Those Left values come back before any request is made.
 */
package com.zallania.feature.auth.core.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.solbevex.either.Either;
import com.zallania.core.gson.CoreGsonModule_BasicGsonBuilderFactory;
import com.zallania.core.gson.CoreGsonModule_CoreModelTypeAdapterFactoryFactory;
import com.zallania.core.gson.CoreGsonModule_LoginTypeAdapterFactoryFactory;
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

/** Sign-in with a password or a phone code, and sign-up: the user's input becomes a request, the reply a result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthRemoteRepoTest {
    /**
     * A JSON fragment, not a whole object: callers append it after a status field inside the
     * original wrapper.
     */
    private static final String USER = "\"user_info\":{\"uid\":\"9\",\"login_token\":\"tk\",\"country_code\":\"86\",\"mobile_phone\":\"13800000000\","
            + "\"em_info\":{\"is_registered\":\"1\",\"username\":\"em_9\",\"password\":\"p\"}}";
    private final MockWebServer server = new MockWebServer();
    /**
     * Shared base input with only a phone; the with... calls below build variants from it, and
     * inputIsCheckedBeforeAnyRequest relies on it having no password.
     */
    private final UserInput phone = UserInput.builder().phone("13800000000").build();
    private AuthRemoteRepo repo;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder retrofit = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        repo = new AuthRemoteRepo(AuthModuleDataRestApi_LoginApiFactory.create(() -> retrofit, AuthModuleDataRestApi_GsonBuilderFactory.create(
                CoreGsonModule_BasicGsonBuilderFactory.create(CoreGsonModule_LoginTypeAdapterFactoryFactory.create(),
                        CoreGsonModule_CoreModelTypeAdapterFactoryFactory.create()))).get());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * original holds the inner fields without braces; for example "\"status\":\"fail\"" is sent as
     * {"original":{"status":"fail"}}.
     */
    private AuthResult post(UserInput input, AuthScreen screen, String original) {
        server.enqueue(new MockResponse().setBody("{\"original\":{" + original + "}}"));
        // getRight assumes the input passes the mapper's checks, and blockingGet waits for the
        // single result.
        return repo.post(AuthInputMapper.authParam(input, screen).getRight()).blockingGet();
    }

    @Test
    public void signInWithPassword() throws Exception {
        AuthResult r = post(phone.withPassword("pw"), AuthScreen.PASSWORD_LOGIN, "\"status\":\"success\"," + USER);
        assertEquals(AuthStatus.SUCCESS, r.status());
        assertEquals(AuthOutputType.GRANTED, r.success().type());
        assertEquals("9", r.success().granted().authUserBean().uid());
        assertEquals("tk", r.success().granted().authUserBean().token());
        // Returns the request that the reply just enqueued by post answered.
        RecordedRequest req = server.takeRequest();
        assertEquals("/login_account_new", req.getPath());
        String body = req.getBody().readUtf8();
        // The body is passed as the failure message, so a mismatch shows what was actually sent.
        assertTrue(body, body.contains("\"pw\"") && body.contains("13800000000"));
    }

    @Test
    public void signInWithCodeAndSignUp() throws Exception {
        assertEquals(AuthStatus.SUCCESS, post(phone.withOtp("1234"), AuthScreen.OTP_LOGIN, "\"status\":\"success\"," + USER).status());
        // Reads the OTP sign-in's request before the sign-up post below, so the next takeRequest
        // returns the sign-up's request.
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"1234\""));
        // Sign-up needs the legal agreement set; without it the mapper returns LEGAL, as the next
        // test shows.
        AuthResult signUp = post(phone.withOtp("1234").withLegalAgreement(true), AuthScreen.SIGN_UP,
                "\"status\":\"success\",\"need_set_pwd\":true," + USER);
        // need_set_pwd on a success reply turns the result into the PASSWORD type instead of
        // GRANTED.
        assertEquals(AuthOutputType.PASSWORD, signUp.success().type());
        assertEquals("/register_account_new", server.takeRequest().getPath());
    }

    @Test
    public void inputIsCheckedBeforeAnyRequest() {
        // With an OTP present but no legal agreement, SIGN_UP input is rejected as LEGAL.
        Either<UserInput.DataType, AuthInput> noLegal = AuthInputMapper.authParam(phone.withOtp("1"), AuthScreen.SIGN_UP);
        assertEquals(UserInput.DataType.LEGAL, noLegal.getLeft());
        // A phone of a single space counts as missing, so the result is PHONE_NUMBER even though a
        // password is set.
        assertEquals(UserInput.DataType.PHONE_NUMBER, AuthInputMapper.authParam(phone.withPhone(" ").withPassword("pw"), AuthScreen.PASSWORD_LOGIN).getLeft());
        // The base input has a phone but no password, so password sign-in is rejected as PASSWORD.
        assertEquals(UserInput.DataType.PASSWORD, AuthInputMapper.authParam(phone, AuthScreen.PASSWORD_LOGIN).getLeft());
        // No request reached the server, so every rejection above happened in the mapper alone.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void failedSignInsGiveNoUser() {
        UserInput in = phone.withPassword("bad");
        AuthResult wrong = post(in, AuthScreen.PASSWORD_LOGIN, "\"status\":\"fail\",\"msg\":\"wrong password\"");
        assertEquals(AuthStatus.ERROR, wrong.status());
        assertEquals("wrong password", wrong.error());
        // need_bind_mobile on a failed reply gives BIND_MOBILE rather than ERROR.
        assertEquals(AuthStatus.BIND_MOBILE, post(in, AuthScreen.PASSWORD_LOGIN, "\"status\":\"fail\",\"need_bind_mobile\":true").status());
        // need_pop_confirm_window gives SHOW_CONSENT, even though the reply also carries a
        // message.
        assertEquals(AuthStatus.SHOW_CONSENT, post(in, AuthScreen.PASSWORD_LOGIN, "\"status\":\"fail\",\"msg\":\"agree?\",\"need_pop_confirm_window\":true").status());
        // A success status with no user_info still gives UNKNOWN_ERROR, not SUCCESS.
        assertEquals(AuthStatus.UNKNOWN_ERROR, post(in, AuthScreen.PASSWORD_LOGIN, "\"status\":\"success\"").status());
        // An HTTP 500 with an empty body also comes back as an UNKNOWN_ERROR result, not as an
        // exception from blockingGet.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(AuthStatus.UNKNOWN_ERROR, repo.post(AuthInputMapper.authParam(in, AuthScreen.PASSWORD_LOGIN).getRight()).blockingGet().status());
    }
}
