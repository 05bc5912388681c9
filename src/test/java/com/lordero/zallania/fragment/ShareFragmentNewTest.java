/*
 * Checks ShareFragmentNew with texts and a link containing a [shareto] marker. The fragment is
 * shown on a bare FragmentActivity after the app has been started with a short-link reply. Tapping
 * a channel fills that channel's share parameters, which are read through reflection, and the test
 * then checks the toast that reports the failure. The Sina path calls /get_short_link, so the test
 * polls until a toast appears before it looks at the recorded request.
 */
package com.lordero.zallania.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.lordero.zallania.R;
import com.lordero.zallania.start.AppStart;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** Share dialog: a page is shared with the texts and link the screen gives; a failed share is reported to the user. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShareFragmentNewTest {
    /**
     * Holds the short-link reply that the app's server answers from.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private StubServer server;
    private ShareFragmentNew share;

    @Before
    public void setUp() throws Exception {
        // The short link in this reply is what the Sina share must carry as its url.
        Files.write(new File(data.getRoot(), "get_short_link.json").toPath(),
                "{\"original\":{\"status\":\"success\",\"data\":{\"short_link\":\"http://s.cn/aB3x\"}}}".getBytes());
        // The property is set only around startApp, then cleared so that it does not reach other
        // tests.
        System.setProperty("start.data", data.getRoot().getPath());
        server = AppStart.startApp(false);
        System.clearProperty("start.data");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The link contains [shareto], which each channel fills in or keeps, as the asserts below
        // show.
        share = ShareFragmentNew.newInstance("Title", "Circle title", "Text", "Circle text", "Sina text",
                "http://x.cn/g/1?from=[shareto]", null, null, null);
        share.show(activity.getSupportFragmentManager(), "share");
        // Runs the show transaction now, so the fragment and its fields exist before any test uses
        // them.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField only looks at the object's own class, not at its superclasses.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void sinaShareGetsTextAndShortLinkAndItsFailureIsShown() throws Exception {
        share.onClick(2); // channels: WeChat friends, moments, Sina
        // Polls up to 200 times at 20 ms, about 4 seconds, until some toast appears.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // findFirst().get() throws when no short-link request was received.
        StubServer.Received r = server.received().stream().filter(x -> x.target.startsWith("/get_short_link")).findFirst().get();
        // The link sent for shortening keeps [shareto] and has &utm_source=3_2 appended.
        assertEquals("http://x.cn/g/1?from=[shareto]&utm_source=3_2",
                JsonParser.parseString(r.body).getAsJsonObject().get("original_link").getAsString());
        Object params = field(share, "sinaShare");
        // The Sina text is the text with the link appended directly; here [shareto] becomes
        // sinaweibo and no utm_source is added.
        assertEquals("Sina texthttp://x.cn/g/1?from=sinaweibo", field(params, "text"));
        assertEquals("http://s.cn/aB3x", field(params, "url"));
        assertNotNull(field(params, "imageData"));
        // the platform could not share: the dialog tells so
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errcode_deny), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wechatShareCarriesTitleTextAndLinkButNeedsWechat() throws Exception {
        // Title and text are set when the fragment is created; the url is only set by the click
        // below.
        Object friends = field(share, "weixinFriends");
        assertEquals("Title", field(friends, "title"));
        assertEquals("Text", field(friends, "text"));
        share.onClick(0);
        // For this channel the url keeps [shareto] and gets &utm_source=3_1.
        assertEquals("http://x.cn/g/1?from=[shareto]&utm_source=3_1", field(friends, "url"));
        // WeChat is not installed here: nothing is shared, the user is told
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("微信客户端未安装"));
    }
}
