/*
 * Runs the body-size presenter against a local mock server through the real repository and use
 * cases. Use cases run on `Runnable::run` and a trampoline scheduler, so every callback has
 * reached `seen` before `loadData` or `save` returns. The tests check load parsing, save followed
 * by reload, and how server refusals and HTTP errors are reported.
 */
package com.zallania.feature.user_size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.zallania.data.di.RestApiModule_UserBodyInfoApiFactory;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.base_domain.DomainException;
import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.domain.user_size.SaveUserSizeCase;
import com.zallania.gson.AppGson;
import com.zallania.model.user_size.UserSizeData;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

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

/** Body size screen: load the questions, save answers then reload, server refusals reach the UI. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserBodyPresenterTest {
    /**
     * `%s` takes the envelope status; with "fail", the `msg` value "m" becomes the message of the
     * error the UI receives.
     */
    private static final String REPLY = "{\"original\":{\"status\":\"%s\",\"msg\":\"m\",\"updatetime\":\"1\",\"data\":"
            + "{\"personal_center_size_banner_uri\":\"b\",\"question_list\":[{\"question_key\":\"height\",\"question_title\":\"H\","
            + "\"question_desc\":\"d\",\"selected_value\":\"170\",\"value_list\":[{\"value\":\"170\"}]}]}}}";
    private final MockWebServer server = new MockWebServer();
    /**
     * Every UI callback in the order it arrived: `UserSizeData`, the marker "saved", or the
     * `Throwable`.
     */
    private final List<Object> seen = new ArrayList<>();
    private UserBodyPresenter presenter;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        UserBodyRepositoryImpl repo = new UserBodyRepositoryImpl(RestApiModule_UserBodyInfoApiFactory.userBodyInfoApi(
                DataRetrofitModule_ProvideRetrofitFactory.provideRetrofit(builder, AppGson::builder)));
        presenter = new UserBodyPresenter(new GetUserSizeCase(Runnable::run, Schedulers::trampoline, repo),
                new SaveUserSizeCase(Runnable::run, Schedulers::trampoline, repo));
        // The UI must be bound before any load, since results are delivered during the load call
        // itself.
        presenter.bindUI(new UsedBodyUI() {
            public void onSuccess(UserSizeData data) { seen.add(data); }
            public void onSaveSuccess() { seen.add("saved"); }
            public void onError(Throwable throwable) { seen.add(throwable); }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void loadsQuestionsFromServer() throws Exception {
        server.enqueue(new MockResponse().setBody(String.format(REPLY, "success")));
        presenter.loadData();
        assertEquals("/get_user_body_info", server.takeRequest().getPath());
        UserSizeData data = (UserSizeData) seen.get(0);
        assertEquals("height", data.questionList().get(0).questionKey());
        assertEquals("170", data.questionList().get(0).selectedValue());
        assertEquals("b", data.personalCenterSizeBannerUri());
    }

    @Test
    public void saveThenReload() throws Exception {
        // An empty JSON body is enough for the save to count as a success; the second reply
        // answers the reload that follows the save.
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody(String.format(REPLY, "success")));
        presenter.save(ImmutableMap.of("height", "180"));
        RecordedRequest post = server.takeRequest();
        assertEquals("/post_user_body_info", post.getPath());
        // The answer map is posted as a flat JSON object.
        assertEquals("{\"height\":\"180\"}", post.getBody().readUtf8());
        assertEquals("/get_user_body_info", server.takeRequest().getPath());
        // The assertions require the reloaded data to reach the UI before `onSaveSuccess`.
        assertTrue(seen.get(0) instanceof UserSizeData);
        assertEquals("saved", seen.get(1));
    }

    @Test
    public void refusalsAndHttpErrorsReachOnError() {
        // The `fail` status becomes a `DomainException` carrying `msg`, and the 500 becomes some
        // other `Throwable`. Each call reports exactly one error, so `seen` holds two entries.
        server.enqueue(new MockResponse().setBody(String.format(REPLY, "fail")));
        server.enqueue(new MockResponse().setResponseCode(500));
        presenter.loadData();
        presenter.save(ImmutableMap.of("height", "180"));
        assertEquals("m", ((DomainException) seen.get(0)).getMessage());
        assertEquals(2, seen.size());
        assertTrue(seen.get(1) instanceof Throwable);
    }
}
