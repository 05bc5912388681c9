/*
 * Checks GoodsDeleteModel, a Volley POST model, against a local MockWebServer. submit queues one
 * reply, points the shared model at the server with fixed params, fires the request, and polls the
 * main looper until the subscriber receives an event. A successful reply arrives as a parsed
 * BaseResponseDeleteGoods, while an HTTP error or malformed JSON arrives as a LoadDataErrorEvent
 * whose key is the request url.
 */
package com.lordero.zallania.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.lordero.zallania.bean.BaseResponseDeleteGoods;
import com.lordero.zallania.event.LoadDataErrorEvent;
import com.lordero.zallania.util.ContextProvider;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Old Volley models: a POST model's reply is parsed and posted on the EventBus; failures post an error event keyed by url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsDeleteModelTest {
    private final MockWebServer server = new MockWebServer();
    private final Subscriber subscriber = new Subscriber();
    private String url;

    /**
     * Old greenrobot EventBus finds onEvent methods by name and parameter type; every event
     * received lands in events, in order.
     */
    public static class Subscriber {
        final List<Object> events = new ArrayList<>();
        public void onEvent(BaseResponseDeleteGoods reply) { events.add(reply); }
        public void onEvent(LoadDataErrorEvent error) { events.add(error); }
    }

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // ContextProvider is given the application before the model sends anything.
        ContextProvider.init(RuntimeEnvironment.getApplication());
        EventBus.getDefault().register(subscriber);
        // The same url serves as the request address and as the error event's expected key.
        url = server.url("/post_favorite_goods").toString();
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(subscriber);
        server.shutdown();
    }

    private Object submit(MockResponse reply) throws InterruptedException {
        server.enqueue(reply);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("gid", "5");
        // A null value for uid; the body check below shows how it is sent.
        params.put("uid", null);
        // The model is a shared instance, so every submit sets the url and params again.
        GoodsDeleteModel model = GoodsDeleteModel.getInstance();
        model.setBaseUrl(url);
        model.setPostParams(params);
        model.submitRequest();
        // Polls up to 500 times at 10 ms, about 5 seconds.
        for (int i = 0; i < 500 && subscriber.events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Takes the oldest event; if none arrived, remove(0) throws IndexOutOfBoundsException.
        return subscriber.events.remove(0);
    }

    @Test
    public void replyIsParsedAndPosted() throws Exception {
        Object reply = submit(new MockResponse().setBody("{\"original\":{\"status\":\"success\"}}"));
        assertTrue(((BaseResponseDeleteGoods) reply).isSuccess());
        RecordedRequest r = server.takeRequest();
        assertEquals("POST", r.getMethod());
        // The body must be exactly "gid=5&": uid is absent and a trailing '&' remains.
        assertEquals("gid=5&", r.getBody().readUtf8());
    }

    @Test
    public void serverAndParseFailuresPostErrorEventForTheUrl() throws Exception {
        // A 500 status must become a ServerError whose event key is the url.
        LoadDataErrorEvent e = (LoadDataErrorEvent) submit(new MockResponse().setResponseCode(500).setBody("{}"));
        assertEquals(url, e.getEventKey());
        assertTrue(String.valueOf(e.getException()), e.getException() instanceof ServerError);
        // Each submit queues its own reply; the text "[oops" is not valid JSON and must give a
        // ParseError.
        e = (LoadDataErrorEvent) submit(new MockResponse().setBody("[oops"));
        assertTrue(e.getException() instanceof ParseError);
    }
}
