/*
 * Tests UserProfileRepoImpl wired to a MockWebServer through the raw Retrofit builder, and to a
 * UserAuthManager whose store is a test SharedPreferences file. userProfile returns an Rx source:
 * on success it emits the UserInfoOriginal and writes the show_community_publish_entrance flag
 * into the auth prefs. On a fail status or an HTTP error it completes without a value or an error
 * and writes nothing.
 */
package com.zallania.data.login;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.lordero.zallania.model.dto.UserInfoOriginal;
import com.zallania.data.ChatAuthEntityStreamModule;
import com.zallania.data.di.RawRestApiModule_RawRestApiFactory;
import com.zallania.di.app.AuthGsonModule;
import com.zallania.di.app.CacheManager;
import com.zallania.di.app.LegacyUserBeanRepoImpl;
import com.zallania.gson.AppGson;
import com.zallania.retrofit.DataRetrofitModule_ProvideRawRetrofitBuilderFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import java.io.File;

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

/** Profile: fetched (own or since a time), its publish-entrance flag kept with the sign-in data; failures give no profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserProfileRepoImplTest {
    private final MockWebServer server = new MockWebServer();
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);
    private UserProfileRepoImpl repo;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        AuthEntityStreamImpl stream = new AuthEntityStreamImpl();
        // The auth manager is built the same way as in UserAuthManagerTest, which gives the repo a
        // place to save the publish flag that the test can read back through prefs.
        UserAuthManager auth = new UserAuthManager(new AuthEntityRepo(AuthGsonModule.gson(), new CacheManager(prefs), new AuthEntityMapper(),
                new UserBeanMapper(AuthGsonModule.gson()), new LegacyUserBeanRepoImpl(new File("/nonexistent/auth"))),
                stream, stream, ChatAuthEntityStreamModule.impl());
        repo = new UserProfileRepoImpl(RawRestApiModule_RawRestApiFactory.rawRestApi(DataRetrofitModule_ProvideRawRetrofitBuilderFactory
                .provideRawRetrofitBuilder(new RetrofitBuilder(server.url("/"), new OkHttpClient(),
                        new EnvelopeConverter.EnvelopeConverterFactory()), AppGson::builder)), auth);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void profileIsReadAndPublishFlagSaved() throws Exception {
        // The first reply puts the profile under user_info, while the second reply, for the
        // since-time request, puts it under data; both come out through getUser_info, so the repo
        // accepts either key.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"user_info\":{\"nickname\":\"N\","
                + "\"show_community_publish_entrance\":1,\"new_message_count\":3}}}"));
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"data\":{\"nickname\":\"M\"}}}"));
        UserInfoOriginal profile = repo.userProfile(Optional.<String>absent()).blockingGet();
        assertEquals("/get_user_profile", server.takeRequest().getPath());
        assertEquals("N", profile.getUser_info().getNickname());
        assertEquals(3, profile.getUser_info().getNew_message_count());
        // The integer flag 1 is stored as the string "1" under the same key name.
        assertEquals("1", prefs.getString("show_community_publish_entrance", null));
        // A present Optional becomes the last_updated_time query parameter, while an absent one
        // sends no query, as the earlier path shows.
        assertEquals("M", repo.userProfile(Optional.of("7")).blockingGet().getUser_info().getNickname());
        assertEquals("/get_user_profile?last_updated_time=7", server.takeRequest().getPath());
    }

    @Test
    public void refusalOrHttpErrorGivesNoProfile() {
        // Two failures are queued in order, a fail status and then an HTTP 500, and each call
        // below consumes one of them.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"no\"}}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        // Both failures are swallowed, giving no value, no error and normal completion, so a
        // caller has to read an empty result as having no profile.
        repo.userProfile(Optional.<String>absent()).test().assertNoValues().assertNoErrors().assertComplete();
        repo.userProfile(Optional.<String>absent()).test().assertNoValues().assertNoErrors().assertComplete();
        // Nothing is saved when no profile arrives.
        assertEquals(null, prefs.getString("show_community_publish_entrance", null));
    }
}
