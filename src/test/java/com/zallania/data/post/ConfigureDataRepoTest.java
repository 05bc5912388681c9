/*
 * Tests ConfigureDataRepo. fetch requests getconfigdata and, on success, saves the ConfigDto
 * through ConfigCache. get returns the cached copy without making a request. On a fail status or
 * an HTTP error, fetch yields a built-in fallback config and caches nothing. Each repo() call
 * builds a new repo and ConfigCache over the same SharedPreferences, so a second repo behaves like
 * the app after a restart.
 */
package com.zallania.data.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.zallania.data.common.ConfigCache;
import com.zallania.data.di.ConfigModule_ConfigureRestApiFactory;
import com.zallania.data.di.ConfigureGsonModule_GsonBuilderFactory;
import com.zallania.data.di.ConfigureGsonModule_GsonFactory;
import com.zallania.di.app.CacheManager;
import com.zallania.model.config.ConfigDto;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App config: fetched and cached, read from the cache after a restart, built-in (hot) config when the server fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigureDataRepoTest {
    private final MockWebServer server = new MockWebServer();
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", Context.MODE_PRIVATE);

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private ConfigCache cache() {
        // Uses the config module's own Gson, the same one the repo's cache is built with, so
        // entries are read the way the repo writes them.
        return new ConfigCache(ConfigureGsonModule_GsonFactory.gson(ConfigureGsonModule_GsonBuilderFactory.gsonBuilder()), new CacheManager(prefs));
    }

    private ConfigureDataRepo repo() {
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        // The server base URL goes in twice: once into the API's builder and once as the repo's
        // own first argument.
        return new ConfigureDataRepo(server.url("/"),
                ConfigModule_ConfigureRestApiFactory.configureRestApi(ConfigureGsonModule_GsonBuilderFactory::gsonBuilder, builder), cache());
    }

    @Test
    public void fetchedConfigIsCachedForTheNextStart() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"forward_goods_collection_url\":\"c\","
                + "\"forward_goods_url\":\"g\"}}"));
        assertEquals("g", repo().fetch().blockingGet().forwardGoodsUrl());
        assertEquals("/getconfigdata", server.takeRequest().getPath());
        // The restarted repo's get is served from the cache: both fetched URLs come back and the
        // request count stays at 1.
        ConfigDto restarted = repo().get().blockingGet();
        assertEquals("c", restarted.forwardGoodsCollectionUrl());
        assertEquals("g", restarted.forwardGoodsUrl());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void refusalOrHttpErrorGivesTheBuiltInConfigUncached() {
        // A fail status is rejected even though it carries a field value, and the fallback's
        // collection URL is not the "c" sent here.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"forward_goods_collection_url\":\"c\"}}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        ConfigureDataRepo repo = repo();
        // The two fetches use up the fail reply and one 500; each returns the fallback, whose
        // forwardTradeUrl is null.
        for (int i = 0; i < 2; i++) {
            ConfigDto fallback = repo.fetch().blockingGet();
            assertEquals("https://test.shop.example/collection/", fallback.forwardGoodsCollectionUrl());
            assertNull(fallback.forwardTradeUrl());
        }
        // Neither failure left a cached config behind.
        assertFalse(cache().existedCachedConfigDto());
        assertEquals("https://test.shop.example/goodsdetail/", repo.getOrFallback().forwardGoodsUrl());
        assertEquals("https://m.shop.example/privacyPolicy", repo.getHotConfig().blockingGet().hotConfigData().userPrivacyUrl());
        // Three replies were queued and three requests are counted: the two fetches plus one made
        // by getOrFallback or getHotConfig.
        assertEquals(3, server.getRequestCount());
    }
}
