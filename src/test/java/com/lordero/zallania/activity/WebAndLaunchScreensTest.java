/*
 * Drives the app's splash advert, in-app web pages, search input and image sharing under
 * Robolectric against a local HTTP server, asserting on started intents, loaded URLs and views.
 * Every test must set the server field, either directly through Screens.start or through
 * startWithLaunchAd, because the @After method closes it unconditionally. The advert tests need
 * launches in order: startWithLaunchAd runs a first launch that fetches the image, and
 * launchShowingAd then expects a later Splash to show it. The polling helpers idle the main looper
 * and also sleep, so that work on other threads can finish, and they cap the wait with fixed
 * attempt counts.
 */
package com.lordero.zallania.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.shows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.github.mzule.activityrouter.router.Routers;
import com.lordero.zallania.R;
import com.lordero.zallania.db.SearchHistoryContentProvider;
import com.lordero.zallania.start.AppStart;
import com.lordero.zallania.start.Screens;
import com.zallania.feature.other.OtherActivity;
import com.zallania.stub.server.StubServer;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;

/** Launch advert, web pages talking to the app, search input with hot words and history. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebAndLaunchScreensTest {

    /**
     * Fixture root, resolved against the working directory of the test run; tests that need no
     * edited files hand the whole folder to Screens.start.
     */
    private static final String DATA = "src/test/resources/com/lordero/zallania/activity/weblaunch/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Closed after every test, so each test has to start one.
     */
    private StubServer server;

    @After
    public void stop() {
        server.close();
        // Drops the Glide instance that the app used in this test, so the next test builds its
        // own.
        Glide.tearDown();
    }

    /** The config's launch advert has its image on the server stand-in, whose address is known only now. */
    private void startWithLaunchAd(boolean privacyAgreed) throws Exception {
        // The temp folder becomes the server's file root, so that the config can be edited for
        // this test before it is served.
        File dir = tmp.getRoot();
        server = Screens.start(dir.getPath());
        // The fixture names the image with a SERVER/ prefix, so replacing that prefix turns
        // SERVER/ad.png into server.url() followed by ad.png, on this run's port.
        String config = new String(Files.readAllBytes(new File(DATA + "launch/getconfigdata.json").toPath()),
                StandardCharsets.UTF_8).replace("SERVER/", server.url());
        Files.write(new File(dir, "getconfigdata.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        // Placed next to the config under the name of the /ad.png request that is awaited below.
        Files.copy(new File(DATA + "launch/ad.png.json").toPath(), new File(dir, "ad.png.json").toPath());
        // The app's config cache is a process-wide store here, so a config of an earlier test would be used.
        SecuredPreferenceStore.getSharedInstance().edit().remove("pref_key_config").commit();
        // What the privacy dialog's "agree" stores.
        RuntimeEnvironment.getApplication().getSharedPreferences("intersetTag", Context.MODE_PRIVATE).edit()
                .putInt("privacy_policy_tag", privacyAgreed ? 1 : 0).commit();
        // The first launch lets the app's preload worker put the image into Glide's disk cache.
        Activity first = AppStart.launch("");
        // Blocks until the server has received a request whose target starts with /ad.png, so the
        // image fetch has happened before the test moves on.
        awaitRequest(server, r -> r.target.startsWith("/ad.png"));
        // The first launch still has to end on Main; the advert is only expected from the second
        // launch on.
        assertEquals(MainActivity.class.getName(), nextStarted(first).getComponent().getClassName());
    }

    /** A later launch: Splash with the advert's image shown from the cache. */
    private static Activity launchShowingAd() throws Exception {
        // Polls up to 30 rounds, each 100 ms of looper time plus 100 ms of real sleep, so about 6
        // s at most, because the cached image reaches the ImageView asynchronously.
        Activity splash = AppStart.launch("");
        for (int i = 0; i < 30 && !adShown(splash); i++) {
            idle();
        }
        // Fails here, with a clear cause, when the image never arrived within the attempts.
        assertTrue(adShown(splash));
        return splash;
    }

    /**
     * The advert counts as shown only when the full-screen ImageView exists and has a drawable
     * set.
     */
    private static boolean adShown(Activity splash) {
        ImageView ad = splash.findViewById(R.id.iv_full_screen_ad);
        return ad != null && ad.getDrawable() != null;
    }

    /**
     * Polls up to 80 rounds, about 16 s at most, and returns null if nothing was started; callers
     * then fail with a NullPointerException on getComponent.
     */
    private static Intent nextStarted(Activity activity) throws Exception {
        Intent next = null;
        for (int i = 0; i < 80 && next == null; i++) {
            idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static void idle() throws InterruptedException {
        // Runs the main-looper tasks that fall due within 100 ms of its clock, such as countdown
        // steps, and then sleeps in real time so that background threads can progress as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(100);
    }

    @Test
    public void launchAdPreloadedByTheAppIsShownAndItsTapOpensItsLink() throws Exception {
        // Consent is stored as 1 here, which makes the advert tappable.
        startWithLaunchAd(true);
        Activity splash = launchShowingAd();
        // The tap starts Main at once, with the advert's link in the uri extra, so no idling is
        // needed before reading it.
        splash.findViewById(R.id.iv_full_screen_ad).performClick();
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("zallania://native/goodsDetail?goods_id=7", main.getStringExtra("uri"));
    }

    @Test
    public void launchAdLeavesForMainOnTimeOutAndOnSkipAndIsNotShownAfterASkip() throws Exception {
        // Consent is stored as 0, so the tap below has no effect.
        startWithLaunchAd(false);
        // Without the privacy consent a tap does nothing; the time-out opens Main.
        Activity splash = launchShowingAd();
        splash.findViewById(R.id.iv_full_screen_ad).performClick();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // nextStarted waits out the advert's countdown, which runs on the looper clock.
        Intent main = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(main.getStringExtra("uri"));

        // A launch after a time-out still shows the advert, since launchShowingAd asserts it.
        splash = launchShowingAd();
        // Skip starts Main immediately and passes no link.
        splash.findViewById(R.id.btn_guide_skip).performClick();
        main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(main.getStringExtra("uri"));

        // After a skip, the next launch goes straight on to Main, and no LaunchAdFragment is
        // attached to it.
        splash = AppStart.launch("");
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(((FragmentActivity) splash).getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof LaunchAdFragment));
    }

    @Test
    public void bridgePageLinksAndMessagesReachTheApp() throws Exception {
        // Serves the fixture folder as it is; sale.html is expected there.
        server = Screens.start(DATA);
        Application app = RuntimeEnvironment.getApplication();
        String url = server.url() + "sale.html";
        // The router only records the intent, so the next line builds that intent into the bridge
        // activity by hand.
        assertTrue(Routers.open(app, Uri.parse("zallania://native/bridgeWeb?title=Sale&url=" + Uri.encode(url))));
        Intent next = shadowOf(app).getNextStartedActivity();
        // The assignment shows that BrandActivityDetailWebViewActivity is a
        // ZallaNiaWebViewActivity, whose fragment manager and menu are used below.
        ZallaNiaWebViewActivity page = Robolectric.buildActivity(BrandActivityDetailWebViewActivity.class, next).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        // The url parameter, encoded with Uri.encode, must come back decoded to the exact page
        // address.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();

        // The bridge's own message URL and an app link never load as pages; the link opens its screen.
        assertTrue(client.shouldOverrideUrlLoading(web, "yy://__QUEUE_MESSAGE__/"));
        // True means that the WebView does not load the link; instead DetailActivity starts with
        // the goods_id query value as a string extra.
        assertTrue(client.shouldOverrideUrlLoading(web, "zallania://native/goodsDetail?goods_id=7"));
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("goods_id"));

        // The page's confirm() messages: share data, then the share menu shares the page's link.
        JsResult result = new JsResult(r -> { });
        // With msg_type 2, the share_url replaces the page's own address as the share target,
        // which the prefix check below confirms.
        shadowOf(web).getWebChromeClient().onJsConfirm(web, url,
                "{\"msg_type\":2,\"msg_info\":{\"share_url\":\"https://m.shop.example/sale\"}}", result);
        shadowOf(page).clickMenuItem(R.id.action_share);
        // Runs the fragment transaction that adds the dialog tagged share.
        shadowOf(Looper.getMainLooper()).idle();
        String target = page.getSupportFragmentManager().findFragmentByTag("share").getArguments().getString("targetUrl");
        // Only the prefix is compared, so anything that is appended to the link does not matter.
        assertTrue(target, target.startsWith("https://m.shop.example/sale"));
        // ... and a sign-in request opens sign-in.
        shadowOf(web).getWebChromeClient().onJsConfirm(web, url, "{\"msg_type\":3,\"msg_info\":{}}", result);
        // With msg_type 3, the page starts OtherActivity.
        Intent signIn = shadowOf(page).getNextStartedActivity();
        assertEquals(OtherActivity.class.getName(), signIn.getComponent().getClassName());
    }

    @Test
    public void blogPageSharedBeforeItSentItsShareDataOpensTheShareDialogWithItsLink() throws Exception {
        server = Screens.start(DATA);
        String url = server.url() + "post.html";
        // This page never sends a msg_type 2 message before the share tap.
        Activity page = Screens.route("communityContentWeb?title=Post&url=" + Uri.encode(url));
        // With no share data received, the share target falls back to the page's own URL.
        shadowOf(page).clickMenuItem(R.id.action_share);
        shadowOf(Looper.getMainLooper()).idle();
        String target = ((FragmentActivity) page).getSupportFragmentManager().findFragmentByTag("share").getArguments().getString("targetUrl");
        assertTrue(target, target.startsWith(url));
    }

    @Test
    public void webPageLinkGetsTheAppHeadersOnlyOnTheAppsOwnHost() throws Exception {
        server = Screens.start(DATA);
        // Signing in first means the app has user headers it could add, so their absence on the
        // foreign page below is meaningful.
        Screens.signIn();
        // An outside link to a foreign page still opens it, without the signed-in user's headers ...
        String foreign = "https://shop.example.evil.example/?shop.example";
        // The host begins with the app's host name and the query repeats it, so only a check of
        // the whole host tells it apart from the app's own host.
        WebView web = Screens.route("generalWeb?title=Pay&url=" + Uri.encode(foreign)).findViewById(R.id.web_view);
        assertEquals(foreign, shadowOf(web).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(web).getLastAdditionalHttpHeaders();
        // Passes if no extra headers were sent, or if neither AUTHID nor WEB-KEY is among them; on
        // failure the message prints the map.
        assertTrue(String.valueOf(headers), headers == null || !headers.containsKey("AUTHID") && !headers.containsKey("WEB-KEY"));
        // ... while a page of the app's own host gets them.
        String own = "https://m.shop.example/sale";
        web = Screens.route("generalWeb?title=Sale&url=" + Uri.encode(own)).findViewById(R.id.web_view);
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
        // The value 9 is the AUTHID expected for the user that Screens.signIn leaves signed in.
        assertEquals("9", shadowOf(web).getLastAdditionalHttpHeaders().get("AUTHID"));
    }

    @Test
    public void searchHotWordTapSearchesItKeepsItInHistoryAndClearingEmptiesIt() throws Exception {
        server = Screens.start(DATA);
        Application app = RuntimeEnvironment.getApplication();
        Activity input = open(SearchInputActivity.class, new Intent().putExtra("search_type", 0));
        // The hot words come from this request, so the test waits for it before it looks for a
        // word.
        awaitRequest(server, r -> r.target.startsWith("/spu/getSpuHotSearchWord"));
        // A missing word makes textIn return null, and the test then fails with a
        // NullPointerException on performClick.
        textIn(input.findViewById(R.id.ll_hot_words_view), "Scarf").performClick();
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("Scarf", results.getStringExtra("searchWords"));

        // A new input screen has to read the word back from stored history, not from the first
        // screen's memory.
        Activity again = open(SearchInputActivity.class, new Intent().putExtra("search_type", 0));
        settle();
        View history = again.findViewById(R.id.ll_search_history);
        assertTrue(history.isShown() && shows(history, "Scarf"));
        again.findViewById(R.id.tv_clear_search_history).performClick();
        // settle lets the clearing finish before the view and the provider are checked.
        settle();
        assertFalse(history.isShown());
        // The provider itself must be empty, not just the history view hidden.
        try (Cursor rows = app.getContentResolver().query(SearchHistoryContentProvider.CONTENT_URI, null, null, null, null)) {
            assertEquals(0, rows.getCount());
        }
    }

    @Test
    public void pageLongImageIsSharedByAContentUriThatTheChosenAppCanRead() throws Exception {
        server = Screens.start(DATA);
        // Reports external storage as mounted for the file that the image is saved to before
        // sharing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A bare FragmentActivity hosts the call; no web page is involved.
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A device has the system chooser.
        shadowOf(page.getApplication()).checkActivities(false);
        // What the web page's share callback does once the long image is downloaded.
        WebViewShareHelper.onBitmapReady(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), page);
        // The started intent is the chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content Uri, rather than a file path, is what another app can open once read access is
        // granted.
        assertEquals("content", image.getScheme());
        // The read grant sits on the inner send intent, so it reaches the app that the user picks.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (Cursor file = page.getContentResolver().query(image, null, null, null, null)) {
            // Querying the Uri through the resolver proves that it resolves to a real file with a
            // non-zero size; even an 8x8 bitmap compresses to some bytes.
            assertTrue(file.moveToFirst() && file.getLong(file.getColumnIndex(OpenableColumns.SIZE)) > 0);
        }
    }

    /**
     * Depth-first search that checks each view before its children and returns the first TextView
     * whose text equals the given string exactly, or null if none does.
     */
    private static TextView textIn(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // The loop condition also serves as the ViewGroup check, so leaf views never enter the
        // loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textIn(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
