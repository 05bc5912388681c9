/*
 * Builds CountryCodeSectionRepo from CountryCodeRemoteRepo and a CacheManager over
 * SharedPreferences. The remote repo's API comes from the generated module factory, on a
 * RetrofitBuilder aimed at a local MockWebServer. The tests flatten the repo's result into labels:
 * a header row gives its letter and a country row gives its dialling code, so one list shows both
 * the order and the grouping. A successful list must be fetched only once, and a refused one must
 * not be kept.
 */
package com.zallania.feature.country.code;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.zallania.di.app.CacheManager;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import java.util.ArrayList;
import java.util.List;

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

/** The country code list: fetched once, kept, sorted and grouped under pinyin initials. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountryCodeSectionRepoTest {
    private final MockWebServer server = new MockWebServer();
    private CountryCodeSectionRepo repo;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder retrofit = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        repo = new CountryCodeSectionRepo(new CountryCodeRemoteRepo(CountryCodeModule_ApiFactory.create(() -> retrofit).get()),
                new CacheManager(RuntimeEnvironment.getApplication().getSharedPreferences("c", Context.MODE_PRIVATE)));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static List<String> labels(List<CountryCodeItem> items) {
        List<String> out = new ArrayList<>();
        for (CountryCodeItem i : items) {
            // Headers and country rows come interleaved in one list, so the header type decides
            // which value becomes the label.
            out.add(i.getType() == CountryCodeItem.Type.ALPHABET_INDEX ? i.alphabetIndex().index() : i.countryCode().getCountrycode());
        }
        return out;
    }

    @Test
    public void listIsGroupedByInitialAndKept() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"\",\"countrycodes\":["
                + "{\"countrycode\":\"86\",\"countryname\":\"中国\"},{\"countrycode\":\"55\",\"countryname\":\"巴西\"},"
                + "{\"countrycode\":\"54\",\"countryname\":\"阿根廷\"},{\"countrycode\":\"44\",\"countryname\":\"英国\"}]}}"));
        // Traced: 阿根廷 (54) falls under A, 巴西 (55) under B, 英国 (44) under Y and 中国 (86) under Z.
        // Groups are ordered by initial, not by code or input order, and each has its header
        // first.
        List<String> expected = java.util.Arrays.asList("A", "54", "B", "55", "Y", "44", "Z", "86");
        assertEquals(expected, labels(repo.get().blockingGet()));
        assertEquals("/get_country_code", server.takeRequest().getPath());
        assertEquals(expected, labels(repo.get().blockingGet()));
        // A single request after two get calls proves that the second list came from the kept
        // copy.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void refusedListIsNotKept() {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"busy\"}}"));
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"\",\"countrycodes\":[{\"countrycode\":\"86\",\"countryname\":\"中国\"}]}}"));
        // A "fail" status must surface as a DomainException from the Single.
        repo.get().test().assertError(com.zallania.base_domain.DomainException.class);
        // The second call reached the server again and got the queued success. Even a one-country
        // list gets its own header.
        assertEquals(java.util.Arrays.asList("Z", "86"), labels(repo.get().blockingGet()));
    }
}
