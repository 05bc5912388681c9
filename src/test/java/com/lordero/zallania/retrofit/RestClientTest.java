/*
 * Checks the app's RestClient against a StubServer that answers from JSON reply files written into
 * a temporary folder. The test writes one reply per endpoint and sets start.data to that folder
 * before AppStart.startApp creates the server. The property is cleared afterwards so later tests
 * read the default data. Each call blocks for its first emitted reply. The test then checks both
 * the parsed fields and the request the server recorded for that call.
 */
package com.lordero.zallania.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.dto.ShortLinkDto;
import com.lordero.zallania.start.AppStart;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The old Retrofit services of the application's RestClient: the request reaches the server with its parameters, the reply comes back parsed. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RestClientTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * Returns the most recent request whose target starts with path: the list is reversed so
     * findFirst meets the latest entry first. When no request matches, get() throws
     * NoSuchElementException, which fails the test.
     */
    private static StubServer.Received last(StubServer server, String path) {
        List<StubServer.Received> all = server.received();
        Collections.reverse(all);
        return all.stream().filter(r -> r.target.startsWith(path)).findFirst().get();
    }

    @Test
    public void requestCarriesItsParametersAndReplyIsParsed() throws Exception {
        // Reply data for the short-link call; the assertions below read its short_link back
        // through ShortLinkDto.
        Files.write(new File(data.getRoot(), "get_short_link.json").toPath(),
                "{\"original\":{\"status\":\"success\",\"data\":{\"short_link\":\"http://s.cn/aB3x\"}}}".getBytes());
        Files.write(new File(data.getRoot(), "intimate_purchase_share.json").toPath(),
                "{\"original\":{\"status\":\"success\",\"data\":{\"share_title\":\"T\",\"goods_price\":12}}}".getBytes());
        // Must be set before startApp, which reads start.data when it builds the server; the
        // finally removes it again even when an assertion fails.
        System.setProperty("start.data", data.getRoot().getPath());
        try (StubServer server = AppStart.startApp(false)) {
            RestClient client = ZallaNiaApplication.getInstance().getRestClient();

            ShortLinkDto link = client.getPostService()
                    .postShortLink(Collections.singletonMap("original_link", "http://x.cn/g?a=1")).toBlocking().first();
            assertEquals("http://s.cn/aB3x", link.getOriginal().getData().getShort_link());
            StubServer.Received post = last(server, "/get_short_link");
            assertEquals("POST", post.method);
            // The POST carries its map as a JSON object body, so original_link is read as a JSON
            // field rather than as a form or query parameter.
            assertEquals("http://x.cn/g?a=1", JsonParser.parseString(post.body).getAsJsonObject().get("original_link").getAsString());

            com.lordero.zallania.model.bean.PurchaseShare share = client.getAllService()
                    .getPurchaseShareData(Collections.singletonMap("trade_no", "T1")).toBlocking().first();
            assertEquals("T", share.getData().getShare_title());
            assertEquals(12, share.getData().getGoods_price());
            // The GET's query begins with the caller's own parameter (trade_no=T1); the common
            // parameters follow it, and one of them is sign.
            String target = last(server, "/intimate_purchase_share").target;
            // the app's client adds the common parameters and signs each request
            assertTrue(target, target.startsWith("/intimate_purchase_share?trade_no=T1&") && target.contains("&sign="));
            // The POST is signed as well: its target gets a query holding sign even though its own
            // parameter travels in the body.
            assertTrue(post.target.contains("&sign="));
        } finally {
            System.clearProperty("start.data");
        }
    }
}
