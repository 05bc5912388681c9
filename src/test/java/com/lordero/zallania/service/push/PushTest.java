/*
 * Checks that push client ids are stored in PrefUtil and registered with the server under a
 * channel number, and that a pushed link starts the screen it names. setUp starts a fresh
 * StubServer and application for each test, and tearDown closes the server. Registrations are sent
 * asynchronously, so registration(index) polls the server's recorded requests while idling the
 * main looper. The payload tests idle the looper and then take started activities from the
 * application's shadow, one per call, in start order. Those activities are then built into real
 * ones through AppStart or Screens.
 */
package com.lordero.zallania.service.push;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.igexin.sdk.message.GTTransmitMessage;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AddCertificationActivity;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.receiver.jpush.NotificationReceiver;
import com.lordero.zallania.start.AppStart;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.router.NavigationActivity;
import com.zallania.service.ZallaniaGetuiIntentService;
import com.zallania.stub.server.StubServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** Push: a client id from Getui, JPush or Umeng is stored and registered with its channel; a payload's link opens its screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {
    /**
     * Started anew for every test and closed after it; all request assertions read its record of
     * received requests.
     */
    private StubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppStart.startApp(false);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** The body of the next push registration the server receives. */
    private JsonObject registration(int index) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Object[] regs = server.received().stream().filter(r -> r.target.startsWith("/post_push_regist_info")).toArray();
            if (regs.length > index) {
                StubServer.Received r = (StubServer.Received) regs[index];
                assertEquals("POST", r.method);
                return JsonParser.parseString(r.body).getAsJsonObject();
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no registration: " + server.received());
    }

    @Test
    public void clientIdsAreStoredAndRegisteredWithTheirChannel() throws Exception {
        // A Getui id is stored as the push uid and registered as channel 1.
        new ZallaniaGetuiIntentService().onReceiveClientId(app, "gt-1");
        assertEquals("gt-1", PrefUtil.getInstance().getPushInfoUid());
        JsonObject getui = registration(0);
        assertEquals("gt-1", getui.get("push_id").getAsString());
        assertEquals(1, getui.get("channel").getAsInt());

        // A JPush id arrives through a broadcast with the registration action; it is stored
        // separately and registered as channel 3.
        new NotificationReceiver().onReceive(app, new Intent("cn.jpush.android.intent.REGISTRATION")
                .putExtra("cn.jpush.android.REGISTRATION_ID", "jp-1"));
        assertEquals("jp-1", PrefUtil.getInstance().getJPushInfoUid());
        JsonObject jpush = registration(1);
        assertEquals("jp-1", jpush.get("push_id").getAsString());
        assertEquals(3, jpush.get("channel").getAsInt());

        // at sign-in every stored id is registered again; Umeng's (stored by the application's callback) as channel 2
        PrefUtil.getInstance().setPushId(PrefUtil.PUSH_INFO_UID_UMENG, "um-1");
        // One registration is sent per stored id, so three more arrive after the two above, at
        // indexes 2 to 4.
        OFPushManager.registerPushNotification();
        JsonObject[] again = {registration(2), registration(3), registration(4)};
        // The test does not fix the order of the three registrations, so they are keyed by channel
        // before being compared.
        java.util.Map<Integer, String> byChannel = new java.util.HashMap<>();
        for (JsonObject o : again) byChannel.put(o.get("channel").getAsInt(), o.get("push_id").getAsString());
        assertEquals("gt-1", byChannel.get(1));
        assertEquals("um-1", byChannel.get(2));
        assertEquals("jp-1", byChannel.get(3));
    }

    @Test
    public void emptyClientIdIsNeitherStoredNorRegistered() throws Exception {
        new ZallaniaGetuiIntentService().onReceiveClientId(app, "");
        new NotificationReceiver().onReceive(app, new Intent("cn.jpush.android.intent.REGISTRATION")
                .putExtra("cn.jpush.android.REGISTRATION_ID", ""));
        // Nothing should arrive, so there is nothing to poll for; the fixed wait gives any request
        // that was sent anyway time to reach the server before its absence is checked.
        Thread.sleep(300);
        // Null rather than an empty string: an empty id is not written at all.
        assertNull(PrefUtil.getInstance().getPushInfoUid());
        assertNull(PrefUtil.getInstance().getJPushInfoUid());
        assertTrue(server.received().stream().noneMatch(r -> r.target.startsWith("/post_push_regist_info")));
    }

    @Test
    public void payloadLinkOpensItsScreen() {
        // Getui: an app link in the payload opens Main with it (Main routes it); other payloads open nothing
        ZallaniaGetuiIntentService getui = new ZallaniaGetuiIntentService();
        // The plain-text payload is sent first. That way the single start found below can only
        // come from the link.
        getui.onReceiveMessageData(app, new GTTransmitMessage("hello".getBytes()));
        getui.onReceiveMessageData(app, new GTTransmitMessage("mstore://type@5*id@9".getBytes()));
        // Advances 200 ms of looper time so that work the service posted to the main looper,
        // including the activity start, has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // getNextStartedActivity removes each start it returns, so the second call returning null
        // shows that only one activity was started.
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("mstore://type@5*id@9", main.getStringExtra("data"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // JPush: an opened notification's url is routed to its screen
        new NotificationReceiver().onReceive(app, new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .putExtra("cn.jpush.android.EXTRA", "{\"url\":\"mstore://type@5*id@9\"}"));
        // Read right after onReceive with no looper idle, so the JPush path starts the detail
        // screen within the call itself.
        Intent goods = shadowOf(app).getNextStartedActivity();
        // The detail screen gets id 9 from the payload's link. The router's raw-url extra has the
        // path /goodsDetail, so the route works on a rewritten link rather than on the payload's
        // literal text.
        assertEquals("9", goods.getStringExtra("id"));
        assertEquals(DetailActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("/goodsDetail", android.net.Uri.parse(goods.getStringExtra("com.github.mzule.activityrouter.router.KeyRawUrl")).getPath());
    }

    @Test
    public void payloadAppLinkOpensItsScreenThroughMain() throws Exception {
        new ZallaniaGetuiIntentService().onReceiveMessageData(app,
                new GTTransmitMessage("zallania://native/goodsDetail?goods_id=9".getBytes()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Main is built from the intent the service started; follow then opens each activity it
        // starts until none starts another.
        Activity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Activity shown = AppStart.follow(main);
        assertEquals(DetailActivity.class, shown.getClass());
        // The link's goods_id query parameter reaches the detail screen as an intent extra of the
        // same name.
        assertEquals("9", shown.getIntent().getStringExtra("goods_id"));
    }

    @Test
    public void payloadServerPageLinkOpensItsPageWithTheLinksParameters() throws Exception {
        // link, request with the link's parameter, two rows of the start command's server data, and the page's title
        String[][] links = {
                {"zallania://native/communityDetail?circleID=5", "/retailcircle/getRetailCircleDetail?", "id=5", "Caring for cashmere", "Chunky knits this winter", "Knitwear circle"},
                {"zallania://native/certificationList", "/get_user_id_card_list?", "", "Wang Fang", "Zhao Min", "实名认证"},
                {"zallania://native/officalAnnouncementDetail?announceId=71", "/get_official_announcement_info?", "id=71", "Holiday shipping times", "Customer service hours", "Vestria官方公告"},
        };
        // Per row: 0 is the pushed link, 1 the request path prefix, 2 a query fragment the request
        // must hold (empty for the list, which any target contains), 3 and 4 texts from the
        // server's data, and 5 the toolbar title.
        for (String[] link : links) {
            new ZallaniaGetuiIntentService().onReceiveMessageData(app, new GTTransmitMessage(link[0].getBytes()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // The Getui service starts an activity; next opens what that activity started, which
            // must be the page itself.
            Activity page = Screens.next(Screens.build(shadowOf(app).getNextStartedActivity()));
            assertEquals(NavigationActivity.class, page.getClass());
            // awaitRequest also settles the looper and clock afterwards, so the reply has been
            // shown before its texts are searched.
            String target = awaitRequest(server, r -> r.target.startsWith(link[1])).target;
            assertTrue(target, target.contains(link[2]));
            // shows scrolls any list it meets, so rows beyond the first screenful still count.
            assertTrue(link[0], shows(page.getWindow().getDecorView(), link[3]) && shows(page.getWindow().getDecorView(), link[4]));
            Toolbar bar = page.findViewById(R.id.toolbar);
            assertEquals(link[0], link[5], bar.getTitle().toString());
            if (link[0].endsWith("certificationList")) {
                // its bar's add item opens the add page (through the router) with the list's hint
                assertTrue(shows(bar, "新增"));
                // Acts as a tap on the bar's first menu item; true means a handler took the
                // action.
                assertTrue(bar.getMenu().performIdentifierAction(bar.getMenu().getItem(0).getItemId(), 0));
                // Two hops: the page starts an activity, and that one starts the add page.
                Activity add = Screens.next(Screens.next(page));
                assertEquals(AddCertificationActivity.class, add.getClass());
                assertEquals("Use the name on your ID card", add.getIntent().getStringExtra("hint_text"));
            }
        }
    }
}
