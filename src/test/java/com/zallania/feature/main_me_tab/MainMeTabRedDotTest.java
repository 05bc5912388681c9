/*
 * Builds a profile refresh chain. Once auth holds a signed-in entity, UserInfoOriginalWorker
 * answers users.refresh() by loading the profile through UserProfileRepoImpl, on the raw API aimed
 * at MockWebServer. It sends the time kept in UpdateTimestampCache and publishes the user info
 * into users. MainMeTabRedDotWorker turns that info into dot values. Both workers get
 * Runnable::run as executor and an unbound scope, so everything runs on the test thread and is
 * never disposed. The UserAuthWriter ignores every call, so sign-in state changes only through
 * auth.
 */
package com.zallania.feature.main_me_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.uber.autodispose.ScopeProvider;
import com.zallania.data.di.RawRestApiModule_RawRestApiFactory;
import com.zallania.data.login.AuthEntity;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.data.login.UserProfileRepoImpl;
import com.zallania.di.app.CacheManager;
import com.zallania.gson.AppGson;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.retrofit.DataRetrofitModule_ProvideRawRetrofitBuilderFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.stream.chat_auth_entity.Platform;
import com.zallania.stream.user_info.UserInfoStreamImpl;

import io.reactivex.observers.TestObserver;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Me tab red dot: a signed-in refresh loads the profile (with the last update time) and its is_has_mine drives the dot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainMeTabRedDotTest {
    private final MockWebServer server = new MockWebServer();
    private final AuthEntityStreamImpl auth = new AuthEntityStreamImpl();
    private final UserInfoStreamImpl users = new UserInfoStreamImpl();
    private TestObserver<Boolean> dot;
    private UpdateTimestampCache timestamps;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        UserAuthWriter writer = new UserAuthWriter() {
            public void save(AuthEntity e) { }
            public void save(int type) { }
            public void logout() { }
        };
        UserProfileRepoImpl repo = new UserProfileRepoImpl(RawRestApiModule_RawRestApiFactory.rawRestApi(
                DataRetrofitModule_ProvideRawRetrofitBuilderFactory.provideRawRetrofitBuilder(builder, AppGson::builder)), writer);
        timestamps = new UpdateTimestampCache(new CacheManager(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)));
        MainMeTabRedDotStreamImpl dots = new MainMeTabRedDotStreamImpl();
        // The dot observer subscribes before the workers attach, so every emission is recorded.
        dot = dots.streaming().test();
        new MainMeTabRedDotWorker(Runnable::run, dots, users).attach(ScopeProvider.UNBOUND);
        new UserInfoOriginalWorker(Runnable::run, auth, timestamps, repo, users, users).attach(ScopeProvider.UNBOUND);
        // The signed-in entity is pushed after both workers are attached.
        auth.accept(AuthEntity.builder().userId("u1").userToken("t1").hyphenate(ChatAuthEntity.builder()
                .userName("em").password("p").platform(Platform.HYPHENATE).build()).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds an envelope reply with the given update time and is_has_mine flag.
     */
    private void reply(boolean redDot, String time) {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"updatetime\":\"" + time
                + "\",\"user_info\":{\"nickname\":\"n\",\"is_has_mine\":" + redDot + "}}}"));
    }

    @Test
    public void profileRefreshShowsRedDot() throws Exception {
        reply(true, "T1");
        users.refresh();
        // The first refresh sends no last_updated_time because none has been stored yet.
        assertNull(server.takeRequest().getRequestUrl().queryParameter("last_updated_time"));
        dot.assertValues(true);
    }

    @Test
    public void sendsLastUpdateTimeAndKeepsDotAcrossFailuresUntilSignOut() throws Exception {
        reply(true, "T1");
        reply(true, "T2");
        // The third queued reply is an HTTP 500, which sits between two successes.
        server.enqueue(new MockResponse().setResponseCode(500));
        reply(false, "T3");
        // Four refreshes use the four queued replies in order.
        for (int i = 0; i < 4; i++) users.refresh();
        // The first request has no stored time yet, so it is skipped.
        server.takeRequest();
        assertEquals("T1", server.takeRequest().getRequestUrl().queryParameter("last_updated_time"));
        assertEquals("T2", server.takeRequest().getRequestUrl().queryParameter("last_updated_time"));
        // The failed third refresh stored nothing, so the fourth request still sends T2.
        assertEquals("T2", server.takeRequest().getRequestUrl().queryParameter("last_updated_time"));
        // The two true replies give a single true, so a repeated value is not emitted again. The
        // 500 adds nothing, and the T3 reply switches the dot off.
        dot.assertValues(true, false);
        assertEquals("T3", timestamps.get().get());

        // Once auth is cleared, a refresh makes no request, so the count stays at four.
        auth.clear();
        users.refresh();
        assertEquals(4, server.getRequestCount());
    }
}
