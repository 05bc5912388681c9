/*
 * Exercises the live list, live room and replay screens under Robolectric against a stub server
 * seeded from DATA. Screens are opened either by handing a link to the home activity or through
 * route strings. Tests then check the requests sent and the views shown. They also check how a
 * room reacts to chat messages injected through the chat SDK's receive call and to SEI payloads
 * pushed straight into the player's listener, which is read by reflection. One test copies the
 * detail reply into a temporary folder, strips its seller block, and restarts the server from that
 * copy.
 */
package com.zallania.feature.live.activity;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.route;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.aliyun.player.IPlayer;
import com.github.mzule.activityrouter.router.Routers;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.start.Screens;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Live list, live room and replay, opened from the list's server link and the rooms' routes, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LiveRoomTest {

    /**
     * Reply folder for the server, and also the source that the follow test reads
     * getLiveDetail.json from before editing it.
     */
    private static final String DATA = "src/test/resources/com/zallania/feature/live/room";

    /**
     * A fresh folder for each test, which the rule deletes afterwards; only the follow test writes
     * to it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private StubServer server;

    @Before
    public void startApp() throws Exception {
        server = Screens.start(DATA);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void listLinkShowsTwoPagesAndARowOpensItsRoom() throws Exception {
        // A push or deep link opens the home screen with the link to follow.
        Activity main = Screens.open(MainActivity.class, MainActivity.constructIntent(RuntimeEnvironment.getApplication(),
                "scheme_arch_server://native/liveList"));
        Activity list = Screens.next(main);
        // The list asks for offset 0 first; the later start=2 request shows that a second page was
        // fetched after the first.
        awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveList?start=0"));
        View root = list.getWindow().getDecorView();
        assertTrue(shows(root, "Spring bags live"));
        awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveList?start=2"));
        root.findViewById(com.lordero.zallania.R.id.cover_image_iv).performClick();
        // getNextStartedActivity consumes the intent the row tap started; its data must be the
        // room link built from the row's room and live ids.
        String link = shadowOf(list).getNextStartedActivity().getDataString();
        assertEquals("zallania://native/liveRoom?roomId=555&liveId=l55", link);
        // route must turn that same link into a LiveActivity, which ties the list's link format to
        // the room's route.
        assertTrue(route(link) instanceof LiveActivity);
    }

    @Test
    public void roomPlaysJoinsItsChatAndListsItsGoodsAndCoupons() throws Exception {
        Screens.signIn();
        Activity room = route("liveRoom?roomId=555&liveId=l55");
        // The room id from the route query must reach the detail request body as room_id 555.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveDetail?")).body.contains("\"room_id\":\"555\""));
        View root = room.getWindow().getDecorView();
        // The player reported prepared and started: the surface shows and the loading spinner is gone.
        assertEquals(View.VISIBLE, root.findViewById(R.id.suface_view).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.pb_loading).getVisibility());
        // The input shows once the chat room is joined.
        assertEquals(View.VISIBLE, root.findViewById(R.id.et_input).getVisibility());
        ((TextView) root.findViewById(R.id.et_input)).setText("hello room");
        root.findViewById(R.id.btn_send).performClick();
        // Builds an incoming text message for chat room cr555 and hands it to the chat manager's
        // receive call, as if the SDK had delivered it.
        EMMessage in = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        in.setTo("cr555");
        in.setChatType(EMMessage.ChatType.ChatRoom);
        in.addBody(new EMTextMessageBody("welcome all"));
        EMClient.getInstance().chatManager().receive(Collections.singletonList(in));
        settle();
        // Both the message this test sent and the injected one must appear in the room's chat
        // list.
        assertTrue(shows(root, "hello room"));
        assertTrue(shows(root, "welcome all"));
        assertTrue(shows(root, "10 off today"));

        ((View) root.findViewById(R.id.tv_goods_list_count).getParent()).performClick();
        // Tapping the goods-count row must request the goods list filtered by live_id=l55; the
        // list opens as a dialog, so the latest dialog is searched.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveGoodsList?")).target.contains("live_id=l55"));
        View goods = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(goods, "Red tote"));
        assertTrue(shows(goods, "Spend 100 save 10"));
    }

    @Test
    public void replayOpensAndPlays() throws Exception {
        // This route is opened without signing in first; the replay detail request must carry the
        // live id l56.
        Activity replay = route("liveReplay?roomId=556&liveId=l56");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveReplayDetail?")).body.contains("l56"));
        View root = replay.getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.suface_view).getVisibility());
        // On replay the player controller is visible alongside the surface.
        assertEquals(View.VISIBLE, root.findViewById(R.id.player_controller).getVisibility());
        assertTrue(shows(root, "Ann Shop"));
    }

    @Test
    public void followTapInARoomWhoseDetailHasNoSellerInfoFollowsTheRoomsSeller() throws Exception {
        // The default server is closed first, so that the server started from the temporary folder
        // is the one the room talks to.
        server.close();
        File dir = new File(tmp.getRoot(), "liveStudio");
        dir.mkdirs();
        String detail = new String(Files.readAllBytes(new File(DATA, "liveStudio/getLiveDetail.json").toPath()), StandardCharsets.UTF_8);
        // Removes the comma and the live_seller_info object from the detail reply; [^}]* stops at
        // the first closing brace, so this relies on that object having no nested braces. If
        // nothing matches, the text is left unchanged.
        detail = detail.replaceAll(",\"live_seller_info\":\\{[^}]*\\}", "");
        Files.write(new File(dir, "getLiveDetail.json").toPath(), detail.getBytes(StandardCharsets.UTF_8));
        server = Screens.start(tmp.getRoot().getPath());
        Screens.signIn();
        Activity room = route("liveRoom?roomId=555&liveId=l55");
        awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveDetail?"));
        View follow = room.findViewById(R.id.iv_live_follow);
        assertEquals(View.VISIBLE, follow.getVisibility());
        follow.performClick();
        // With the seller block gone, the follow request must still name seller 42, taken from the
        // room's other data in the reply.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/followuser")).body.contains("\"seller_uid\":\"42\""));
    }

    @Test
    public void couponSeiRightAfterAGoodsSeiShowsTheCouponBanner() throws Exception {
        Activity room = route("liveRoom?roomId=555&liveId=l55");
        awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveDetail?"));
        // The player's SEI listener, as the stand-in player holds it.
        Object player = field(field(FragmentManager.findFragment(room.findViewById(R.id.suface_view)), "zallaniaPlayer"), "aliPlayer");
        // The chain runs from the fragment that holds the surface view, to its zallaniaPlayer, to
        // aliPlayer, to onSeiDataListener. A rename or a move of any of these fields breaks the
        // test with NoSuchFieldException.
        IPlayer.OnSeiDataListener sei = (IPlayer.OnSeiDataListener) field(player, "onSeiDataListener");
        // A goods payload (opts 4) is followed at once by a coupon payload (opts 8); the coupon
        // tip must show even though the goods payload arrived just before it.
        sei.onSeiData(5, "{\"opts\":4,\"title\":\"Red tote\",\"price\":\"99\",\"index\":1}".getBytes(StandardCharsets.UTF_8));
        sei.onSeiData(5, "{\"opts\":8,\"tip\":\"20 off in the next minute\"}".getBytes(StandardCharsets.UTF_8));
        settle();
        assertTrue(shows(room.getWindow().getDecorView(), "20 off in the next minute"));
    }

    @Test
    public void viewerCountKeepsUpdatingAfterTheAppComesBackFromTheBackground() throws Exception {
        Screens.signIn();
        // Routers.open returns true only when a route matched. The intent it started is then built
        // into a controller so that the lifecycle can be driven by hand.
        assertTrue(Routers.open(RuntimeEnvironment.getApplication(), Uri.parse("zallania://native/liveRoom?roomId=555&liveId=l55")));
        ActivityController<LiveActivity> room = Robolectric.buildActivity(LiveActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        awaitRequest(server, r -> r.target.startsWith("/liveStudio/getLiveDetail?"));
        // A full background round trip: pause, stop, restart, start and resume, in the order
        // Android uses.
        room.pause().stop().restart().start().resume();
        // A command message from em_1000000 to chat room cr555, whose content attribute carries a
        // type 2 entry with a view count of 5678.
        EMMessage statistics = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        statistics.setFrom("em_1000000");
        statistics.setTo("cr555");
        statistics.setChatType(EMMessage.ChatType.ChatRoom);
        statistics.setAttribute("content", "[{\"type\":2,\"data\":{\"view\":5678,\"praise\":3}}]");
        EMClient.getInstance().chatManager().receive(Collections.singletonList(statistics));
        settle();
        // The count must still reach the screen after the round trip, shown as "5678 watching".
        assertTrue(shows(room.get().getWindow().getDecorView(), "5678 watching"));
    }

    /**
     * getDeclaredField searches only the runtime class itself and not its superclasses;
     * setAccessible allows private fields to be read.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
