/*
 * Drives the customer-service chat screen end to end under Robolectric against a stub server: each
 * test signs in, opens the chat from a plain host activity the way the app navigates into it, then
 * acts on the real views and checks both what the screen shows and which requests the server
 * received. The setup clears preferences and the conversation with em_10000 before every test, so
 * lastSent reads only the current test's messages. Tests that send goods or order cards load the
 * server config first, and awaitRequest is used to wait for each background call before asserting
 * on its result.
 */
package com.lordero.zallania.ui.chat;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.OrderActivity;
import com.lordero.zallania.activity.OrderDetailActivity;
import com.lordero.zallania.activity.SingleChatActivity;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.Trade;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ViewUtility;
import com.zallania.feature.other.OtherActivity;
import com.zallania.stub.server.StubServer;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The old customer-service chat (SingleChatActivity with ChatFragment), opened as the Me tab's contact button opens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SingleChatTest {

    /**
     * Made fresh in start for every test and closed in stopServer; tests read its received
     * requests to check what the chat asked for.
     */
    private StubServer server;

    @Before
    public void start() throws Exception {
        // Screens.start is given this package's test resource directory and returns the stub
        // server the tests talk to.
        server = Screens.start("src/test/resources/com/lordero/zallania/ui/chat");
        // The chat's sync marks and conversations outlive a test here (process-wide singletons).
        PrefUtil.getInstance().clear();
        // Deleting the conversation means lastSent sees only what the current test sent, and the
        // history sync starts from nothing.
        EMChatManager.getInstance().deleteConversation("em_10000");
    }

    @After
    public void stopServer() {
        // Pairs with the server made in start, so every test closes the server it opened.
        server.close();
    }

    /**
     * Opens the chat under an ordinary service nickname; the official-service tests pass their own
     * nickname to the overload below.
     */
    private Activity openServiceChat() throws Exception {
        return openServiceChat("ZallaNia Service");
    }

    /**
     * Signs in, navigates from a bare host activity into the chat with em id em_10000 and the
     * given nickname, and returns the activity that navigation started. It waits for the user-info
     * request so the chat has asked for its partner's details before a test acts; tests needing
     * other requests still wait for those themselves.
     */
    private Activity openServiceChat(String nickName) throws Exception {
        Screens.signIn();
        // A plain Activity is built and set up only to have a live screen that can start the chat.
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        ViewUtility.navigateIntoChat(me, 1, "em_10000", nickName, null, false);
        // Screens.next gives the activity started from me, so the chat runs as a really launched
        // screen.
        Activity chat = Screens.next(me);
        awaitRequest(server, r -> r.target.startsWith("/get_talk_user_info_by_em_id"));
        return chat;
    }

    /** The share links come from the server config, which the splash loads at start. */
    private void loadConfig() throws Exception {
        ConfigManager.getInstance().loadConfig();
        // The predicate looks at the config rather than at the request, so the wait ends once the
        // config has been set.
        awaitRequest(server, r -> ConfigManager.getInstance().getConfig() != null);
    }

    /**
     * The chat's message list, where tests look for shown text and tap cards.
     */
    private static RecyclerView list(Activity chat) {
        return chat.findViewById(R.id.recycler_view);
    }

    /** The newest message of the conversation with customer service. */
    private static EMMessage lastSent() {
        // getLastMessage is the newest message, sent or received, so it is the one just sent only
        // when read right after a send.
        return EMChatManager.getInstance().getConversationByType("em_10000", EMConversation.EMConversationType.Chat).getLastMessage();
    }

    @Test
    public void signedInChatShowsTheSyncedHistoryAndTheNotice() throws Exception {
        Activity chat = openServiceChat();
        // The history request names both sides: em_9 is the signed-in user's em id, as the
        // sent-text test confirms, and em_10000 the service.
        StubServer.Received history = awaitRequest(server, r -> r.target.startsWith("/get_private_message_list"));
        assertTrue(history.target, history.target.contains("em_username_local=em_9") && history.target.contains("em_username_remote=em_10000"));
        // The user-info lookup that openServiceChat waited for must have asked for the service's
        // em id.
        assertTrue(server.received().toString(), server.received().toString().contains("em_id=em_10000"));
        assertFalse(chat.isFinishing());
        // The greeting comes from the synced history, not from anything the test sent.
        assertTrue(shows(list(chat), "How can we help?"));
        // The notice is searched from the window root, so it is found wherever it sits on screen,
        // not only inside ll_top_auto_replay.
        assertTrue(shows(chat.findViewById(R.id.ll_top_auto_replay).getRootView(), "We answer within an hour"));
    }

    @Test
    public void sentTextShowsInTheListAndGoesToTheService() throws Exception {
        Activity chat = openServiceChat();
        ((EditText) chat.findViewById(R.id.et_content)).setText("hello there");
        chat.findViewById(R.id.btn_send).performClick();
        // Lets the send finish so the message reaches the list and its status is final.
        Screens.settle();
        assertTrue(shows(list(chat), "hello there"));
        EMMessage sent = lastSent();
        assertEquals("hello there", ((TextMessageBody) sent.getBody()).getMessage());
        assertEquals("em_9", sent.getFrom());
        // SUCCESS means the send completed; the input must also have been emptied afterwards.
        assertEquals(EMMessage.Status.SUCCESS, sent.status);
        assertEquals("", ((EditText) chat.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void chosenGoodsGoesAsAGoodsCard() throws Exception {
        Activity chat = openServiceChat();
        // Loaded before the pick because the goods card's link comes from the config.
        loadConfig();
        chat.findViewById(R.id.btn_goods).performClick();
        // The goods button starts a picker for result; the test answers it directly instead of
        // running DesireGoodsActivity.
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(DesireGoodsActivity.class.getName(), pick.getComponent().getClassName());
        // Gson reads the lenient JSON with unquoted names, giving the GoodsInfo the picker returns
        // under the extra goods.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("goods",
                new Gson().fromJson("{gid:'g5',product_name:'Silk Scarf',price:120}", GoodsInfo.class)));
        Screens.settle();
        assertTrue(shows(list(chat), "Goods: Silk Scarf"));
        // The sent text must carry the goods link built from gid g5.
        assertTrue(((TextMessageBody) lastSent().getBody()).getMessage().contains("goodsdetail/g5"));
    }

    @Test
    public void pictureFromAGalleryThatGivesNoFilePathShowsTheNotice() throws Exception {
        Activity chat = openServiceChat();
        // A device has a gallery app to take the pick.
        shadowOf(chat.getApplication()).checkActivities(false);
        chat.findViewById(R.id.btn_gallery).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        // The gallery's provider names the picture but has no file path column.
        Uri picture = Uri.parse("content://gallery/images/1");
        RoboCursor cursor = new RoboCursor();
        // The cursor has only the display-name column, so the screen gets a name but no path for
        // the picture.
        cursor.setColumnNames(Collections.singletonList(OpenableColumns.DISPLAY_NAME));
        cursor.setResults(new Object[][]{{"p.jpg"}});
        shadowOf(chat.getContentResolver()).setCursor(picture, cursor);
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // The failure is reported as a toast with the cant_find_pictures string.
        assertEquals(chat.getString(R.string.cant_find_pictures), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void officialServiceChatHidesTheShortcuts() throws Exception {
        // This escaped nickname is the official-service one; with it the three shortcut rows are
        // hidden as soon as the chat opens.
        Activity chat = openServiceChat("ZallaNia\u5b98\u65b9\u5ba2\u670d");
        assertEquals(View.GONE, chat.findViewById(R.id.ll_my_order).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.ll_my_goods).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.ll_customer_service).getVisibility());
    }

    @Test
    public void sentGoodsLinkBecomesAGoodsCard() throws Exception {
        Activity chat = openServiceChat("ZallaNia\u5b98\u65b9\u5ba2\u670d");
        ((EditText) chat.findViewById(R.id.et_content)).setText("https://m.shop.example/c?gid=g8");
        // Sending text that is a link with a gid in its query turns it into a goods card.
        chat.findViewById(R.id.btn_send).performClick();
        // The chat looks up the gid taken from the link, and the stub's answer gives the name and
        // price the card then shows.
        StubServer.Received detail = awaitRequest(server, r -> r.target.startsWith("/get_goods_detail"));
        assertTrue(detail.target, detail.target.contains("gid=g8"));
        assertTrue(shows(list(chat), "Goods: Linen Shirt"));
        assertTrue(shows(list(chat), "\u00a5450"));
    }

    @Test
    public void chosenOrderGoesAsAnOrderCardThatOpensTheOrder() throws Exception {
        Activity chat = openServiceChat();
        // Config is loaded before the order is sent, as in the goods test.
        loadConfig();
        chat.findViewById(R.id.btn_order).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(OrderActivity.class.getName(), pick.getComponent().getClassName());
        // The order picker gets the service's seller id: em_10000 without its em_ prefix.
        assertEquals("10000", pick.getStringExtra("sellerId"));
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("order",
                new Gson().fromJson("{trade_no:'T42',product_name:'Tote',pay_price:300}", Trade.class)));
        Screens.settle();
        assertTrue(shows(list(chat), "Order: Tote"));
        // The sent text carries trade_no=T42, the same number the card's tap below passes on.
        assertTrue(((TextMessageBody) lastSent().getBody()).getMessage().contains("trade_no=T42"));
        // findViewById on the list returns the first ll_order among its rows; tapping it must open
        // the order detail with tradeNo T42.
        list(chat).findViewById(R.id.ll_order).performClick();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T42", next.getStringExtra("tradeNo"));
    }

    @Test
    public void couponLinkFromTheServiceShowsACardThatReceivesTheCoupon() throws Exception {
        Activity chat = openServiceChat();
        // The coupon link comes from the service, and the chat asks for its card by coupon number
        // C7 and the signed-in buyer's uid 9.
        StubServer.Received card = awaitRequest(server, r -> r.target.startsWith("/get_coupon_card"));
        assertTrue(card.target, card.target.contains("coupon_no=C7") && card.target.contains("buyer_uid=9"));
        assertTrue(shows(list(chat), "Welcome coupon"));
        // Tapping the card asks the server to receive coupon C7, and the success toast follows its
        // answer.
        list(chat).findViewById(R.id.fl_coupon).performClick();
        StubServer.Received take = awaitRequest(server, r -> r.target.startsWith("/receive_coupon"));
        assertTrue(take.target, take.target.contains("coupon_no=C7"));
        assertEquals("Coupon received", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expressionPickerPutsTheChosenSmileyInTheInput() throws Exception {
        Activity chat = openServiceChat();
        // The closed-emoji button opens both the action panel and the expression pager.
        chat.findViewById(R.id.iv_emo_on_closed).performClick();
        View pager = chat.findViewById(R.id.view_pager_emo);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ll_action_more).getVisibility());
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Measuring with an exact 320 by 400 size makes the pager build its first page, so the
        // grid inside exists to be clicked.
        pager.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        GridView grid = pager.findViewById(R.id.gridview);
        // Item 0 is the first smiley, whose code [e01] goes into the input as text.
        grid.performItemClick(null, 0, 0);
        assertEquals("[e01]", ((EditText) chat.findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    public void ratingTheServiceSendsTheChosenRating() throws Exception {
        Activity chat = openServiceChat();
        chat.findViewById(R.id.btn_service).performClick();
        // The rating dialog is shown through the main looper, so it is idled before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Tapping the fourth star picks rating 4, which the request carries as 4.0.
        dialog.findViewById(R.id.iv_four_start).performClick();
        dialog.findViewById(R.id.put_in).performClick();
        StubServer.Received rate = awaitRequest(server, r -> r.target.startsWith("/rate_service"));
        // seller_uid is again the service's em id without its prefix, and buyer_uid the signed-in
        // user's uid.
        assertTrue(rate.target, rate.target.contains("seller_uid=10000") && rate.target.contains("buyer_uid=9")
                && rate.target.contains("rating=4.0"));
        assertEquals("Thanks for rating", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutChatSendsToSignInAndCloses() throws Exception {
        // This test never calls Screens.signIn and start cleared the preferences, so the chat
        // opens with no user; setClassName gives the intent an explicit component.
        Activity chat = Robolectric.buildActivity(SingleChatActivity.class, new Intent(Intent.ACTION_MAIN)
                .setClassName("com.lordero.zallania", SingleChatActivity.class.getName()).putExtra("emUserId", "em_10000")).setup().get();
        // Idling runs what the screen queued on the main looper before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(OtherActivity.class.getName(), next.getComponent().getClassName());
        // The chat must ask for OtherActivity with typeId 1 and finish itself.
        assertEquals(1, next.getIntExtra("typeId", 0));
        assertTrue(chat.isFinishing());
    }
}
