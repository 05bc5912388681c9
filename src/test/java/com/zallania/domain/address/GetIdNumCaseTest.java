/*
 * Runs GetIdNumCase and SaveAddressCase against IdNumAndSaveAddressRepositoryImpl over a
 * MockWebServer. A direct executor and the trampoline scheduler let build().blockingGet run the
 * whole chain on the test thread. The lookup sends the name as a query and returns the ID number,
 * while a fail status or an HTTP error surfaces as a DomainException carrying a code. The save
 * posts its map as the request body.
 */
package com.zallania.domain.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.zallania.base_domain.DomainException;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.gson.AppGson;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The address cases: the recipient's ID number is looked up (server refusals become errors) and the address saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetIdNumCaseTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Fails the test if the lookup succeeds; otherwise it checks the DomainException's code.
     */
    private static void assertFails(GetIdNumCase useCase, int code) {
        try {
            useCase.build().blockingGet();
            fail();
        } catch (DomainException e) {
            assertEquals(code, e.getCode());
        }
    }

    @Test
    public void idNumberLookupAndAddressSave() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        IdNumAndSaveAddressRepositoryImpl repo = new IdNumAndSaveAddressRepositoryImpl(new RetrofitBuilder(server.url("/"), new OkHttpClient(),
                new EnvelopeConverter.EnvelopeConverterFactory()).provideEnvelopeRetrofitAsDefaultRetrofitInstance(AppGson::builder).create(IdNumApi.class));
        // setParam stores the name once, and the same use case is then built three times below,
        // each build consuming one queued reply.
        GetIdNumCase useCase = new GetIdNumCase(Runnable::run, Schedulers::trampoline, repo).setParam("Li Lei");
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"id_number\":\"110\",\"recipeint\":\"Li Lei\"}}"));
        assertEquals("110", useCase.build().blockingGet().idNumber());
        // The space in the name is sent percent-encoded as %20.
        assertEquals("/get_recipeint_id_info?name=Li%20Lei", server.takeRequest().getPath());
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"none\"}}"));
        // For a refused reply the expected code is the status string's hashCode modulo 100, plus
        // 1000.
        assertFails(useCase, ("fail".hashCode() % 100) + 1000);
        server.enqueue(new MockResponse().setResponseCode(500));
        // An HTTP 500 keeps its own status code as the DomainException code.
        assertFails(useCase, 500);
        // Drains the two failed requests so that the next takeRequest returns the save request.
        server.takeRequest();
        server.takeRequest();

        server.enqueue(new MockResponse());
        // The save is awaited as a Completable, and its map is posted as the JSON body checked
        // below.
        new SaveAddressCase(Runnable::run, Schedulers::trampoline, repo).setParam(Collections.<String, Object>singletonMap("city", "C")).build().blockingAwait();
        assertEquals("{\"city\":\"C\"}", server.takeRequest().getBody().readUtf8());
    }
}
