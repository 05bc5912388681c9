/*
 * Drives the order list, order detail, review, rent list, reservation and group-buy screens under
 * Robolectric, and checks the requests each action sends to a local StubServer and the screen,
 * dialog or toast that follows. Each test first calls start with a subfolder of the orders
 * resources, chosen for the order state it needs, then opens its screen with the intent its caller
 * builds or through a route link. Rows are found by walking the view tree for a tag of the model
 * type, and confirm dialogs are answered through their positive button.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.route;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.shows;
import static com.lordero.zallania.start.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.model.bean.MainMeRentTrade;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeTradeCardBean;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.stub.server.StubServer;

import java.lang.reflect.Field;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Order list and order detail actions, opened as their callers open them, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrderScreensTest {

    /**
     * The trailing slash lets start("") load the folder itself while start("topay") loads its
     * subfolder.
     */
    private static final String DATA = "src/test/resources/com/lordero/zallania/activity/orders/";
    /**
     * Stays null until a test calls start, so stopServer checks it first.
     */
    private StubServer server;

    /**
     * Must run before any screen opens, so the screen's first requests reach this server; it also
     * signs in.
     */
    private StubServer start(String dir) throws Exception {
        server = Screens.start(DATA + dir);
        signIn();
        return server;
    }

    @After
    public void stopServer() {
        if (server != null) server.close();
    }

    /**
     * The path is given without its leading slash; a trailing "?" in it, as in
     * "get_trade_detail?", stops it from matching longer paths that share the start.
     */
    private StubServer.Received await(String path) throws Exception {
        return awaitRequest(server, r -> r.target.startsWith("/" + path));
    }

    /** The first view under root that matches (a list row's item view comes before its buttons). */
    private static View find(View root, Predicate<View> match) {
        // Checks a view before its children, depth first, so a row's item view is found ahead of
        // any button inside it that matches too.
        if (match.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        // Null when nothing matches; callers then fail on performClick.
        return null;
    }

    /**
     * Takes the latest dialog as an AppCompat AlertDialog and fails with a cast error if it is any
     * other kind.
     */
    private static void clickPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void orderListOfAStatusShowsTheTradesAndOpensTheDetail() throws Exception {
        start("");
        Activity list = open(TradeListActivity.class, new Intent().putExtra("orderStatus", "4"));
        // Waits for the query with the status from the intent, then checks its path and the other
        // parameters.
        String q = awaitRequest(server, r -> r.target.contains("trade_status=4")).target;
        assertTrue(q, q.startsWith("/get_new_trade_list?") && q.contains("buyer_uid=9") && q.contains("call_type=2"));
        View root = list.getWindow().getDecorView();
        assertTrue(shows(root, "Silk Scarf"));
        // The list row carries its Trade as a tag; tapping it opens the detail for that trade.
        find(root, v -> v.getTag() instanceof Trade).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T1", next.getStringExtra("trade_no"));
    }

    @Test
    public void detailCancelsAnUnpaidOrderWithTheChosenReason() throws Exception {
        start("topay");
        // route opens the screen from its link, as a link in the app would.
        FragmentActivity detail = (FragmentActivity) route("orderDetail?trade_no=T3");
        assertTrue(await("get_trade_detail?").target.contains("trade_no=T3"));
        assertTrue(shows(detail.getWindow().getDecorView(), "Silk Scarf"));
        // On an unpaid order, btn_two opens the cancel flow, which first loads the reasons.
        detail.findViewById(R.id.btn_two).performClick();
        await("get_trade_cancel_reason_list");
        // The reasons dialog is a DialogFragment added under the tag cancel_trade.
        Dialog reasons = ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("cancel_trade")).getDialog();
        assertTrue(shows(reasons.getWindow().getDecorView(), "Too slow"));
        reasons.findViewById(R.id.tv_trade_cancel_reason).performClick();
        reasons.findViewById(R.id.put_in).performClick();
        String body = await("post_trade_cancel").body;
        // The code sent is that of the reason tapped, taken from the reasons reply.
        assertTrue(body, body.contains("\"trade_no\":\"T3\"") && body.contains("\"trade_cancel_code\":3"));
    }

    /**
     * Starts the server on dir, opens the detail for tradeNo and returns once the trade is drawn.
     */
    private FragmentActivity detail(String dir, String tradeNo) throws Exception {
        start(dir);
        FragmentActivity detail = (FragmentActivity) route("orderDetail?trade_no=" + tradeNo);
        assertTrue(await("get_trade_detail?").target.contains("trade_no=" + tradeNo));
        assertTrue(shows(detail.getWindow().getDecorView(), "Silk Scarf"));
        return detail;
    }

    @Test
    public void detailPayChecksTheTradeFirstAndShowsTheRefusal() throws Exception {
        FragmentActivity detail = detail("check", "T6");
        // With the check replies, pay first asks whether the trade can still be bought, and a
        // refusal shows in a dialog without going on to payment.
        detail.findViewById(R.id.pay).performClick();
        assertTrue(await("verify_trade_available").target.contains("trade_no=T6"));
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sold out"));
    }

    @Test
    public void detailCancelsTheInspectionService() throws Exception {
        FragmentActivity detail = detail("topay", "T3");
        detail.findViewById(R.id.tv_cancel).performClick();
        // The cancel confirmation is a popup window, reached through the application shadow, not a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_submit).performClick();
        String body = await("order/cancelOrderVerification").body;
        assertTrue(body, body.contains("\"trade_no\":\"T3\"") && body.contains("\"login_uid\":\"9\""));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailConfirmsReceiptAndOpensTheMiddlePage() throws Exception {
        FragmentActivity detail = detail("", "T1");
        detail.findViewById(R.id.pay).performClick();
        // Runs the pending fragment transaction so the dialog can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("confirm_password")).getDialog();
        confirm.findViewById(R.id.tv_ascertain).performClick();
        String body = await("post_trade_sign").body;
        assertTrue(body, body.contains("\"trade_no\":\"T1\"") && body.contains("\"seller_uid\":\"5\""));
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderMiddlePageActivity.class.getName(), next.getComponent().getClassName());
        // The middle page gets status 5 after the receipt is signed.
        assertEquals(5, next.getIntExtra("trade_status", 0));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void detailOpensTheLogisticsPage() throws Exception {
        FragmentActivity detail = detail("", "T1");
        // Loads config and waits for its reply, so the logistics address comes from it.
        ConfigManager.getInstance().loadConfig(); // as the splash does
        await("getconfigdata");
        detail.findViewById(R.id.btn_two).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ZallaNiaWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The web page address is the config's logistics address followed by the trade number.
        assertTrue(next.getStringExtra("url"), next.getStringExtra("url").startsWith("http://127.0.0.1/l?no=T1"));
    }

    @Test
    public void detailOpensTheLogisticsPageBeforeAnyConfigIsLoaded() throws Exception {
        FragmentActivity detail = detail("", "T1");
        // A first start: no config stored, none loaded yet (the singleton outlives a test here).
        PrefUtil.getInstance().add(PrefUtil.CONFIG_DATA, (String) null);
        Field config = ConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
        detail.findViewById(R.id.btn_two).performClick();
        // Even with no config, the tap still opens the web screen.
        assertEquals(ZallaNiaWebViewActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailRemindsTheSellerToShip() throws Exception {
        FragmentActivity detail = detail("paid", "T4");
        // With the paid replies, the pay button reminds the seller to ship.
        detail.findViewById(R.id.pay).performClick();
        String body = await("remind_seller_delivery").body;
        assertTrue(body, body.contains("\"trade_no\":\"T4\"") && body.contains("\"seller_uid\":\"5\""));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailExtendsTheReceiptTime() throws Exception {
        FragmentActivity detail = detail("done", "T5");
        // With the done replies, btn_three asks to extend the receipt time, and the request is
        // sent only after the confirm dialog.
        detail.findViewById(R.id.btn_three).performClick();
        clickPositive();
        assertTrue(await("set_extend_sign_time").body.contains("\"trade_no\":\"T5\""));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reviewOfAReceivedOrderPostsTheRatingAndText() throws Exception {
        FragmentActivity detail = detail("done", "T5");
        detail.findViewById(R.id.btn_two).performClick();
        Activity review = Screens.next(detail);
        assertEquals(ReviewActivity.class, review.getClass());
        ((RatingBar) review.findViewById(R.id.rb_review)).setRating(4);
        ((TextView) review.findViewById(R.id.et_review)).setText("Lovely");
        review.findViewById(R.id.bt_review_submit).performClick();
        String body = await("post_trade_comment").body;
        assertTrue(body, body.contains("\"trade_no\":\"T5\"") && body.contains("\"score\":4") && body.contains("Lovely"));
        assertEquals(OrderMiddlePageActivity.class.getName(), shadowOf(review).getNextStartedActivity().getComponent().getClassName());
        assertTrue(review.isFinishing());
    }

    @Test
    public void orderListDeletesAClosedOrder() throws Exception {
        start("");
        Activity list = open(TradeListActivity.class, new Intent().putExtra("orderStatus", "0"));
        awaitRequest(server, r -> r.target.contains("trade_status=0"));
        assertTrue(shows(list.getWindow().getDecorView(), "Old Bag"));
        // Matches the bt_right button tagged with trade T2, not the row, so the delete acts on
        // that closed order.
        find(list.getWindow().getDecorView(), v -> v.getId() == R.id.bt_right && v.getTag() instanceof Trade
                && "T2".equals(((Trade) v.getTag()).getTrade_no())).performClick();
        clickPositive();
        assertTrue(await("delete_trade").body.contains("\"trade_no\":\"T2\""));
    }

    @Test
    public void rentOrderListShowsTheRentTrades() throws Exception {
        start("");
        Activity list = route("rentOrderList");
        await("rent/get_trade_list");
        shows(list.getWindow().getDecorView(), "");
        View row = find(list.getWindow().getDecorView(), v -> v.getTag() instanceof MainMeRentTrade);
        // The rent row carries a MainMeRentTrade tag whose trade number comes from the rent list
        // reply.
        assertEquals("R1", ((MainMeRentTrade) row.getTag()).getTrade_no());
    }

    @Test
    public void reservationListOpensTheResultOfALostDraw() throws Exception {
        start("");
        Activity list = route("reservationOrdersList");
        await("get_subscribe_list");
        assertTrue(shows(list.getWindow().getDecorView(), "Spring Draw"));
        // Tapping a reservation card opens the result screen for a lost draw, which then asks for
        // the failed result of reservation A1.
        find(list.getWindow().getDecorView(), v -> v.getTag() instanceof ZallaNiaSubscribeTradeCardBean).performClick();
        Activity result = Screens.next(list);
        assertEquals(OFashionoSubscribeFailedActivity.class, result.getClass());
        assertTrue(await("get_subscribe_result_failed").target.contains("reservation_id=A1"));
    }

    @Test
    public void groupBuyDetailShowsTheCardAndOpensTheGoods() throws Exception {
        start("");
        Activity group = route("dearGroupDetail?gid=77&key_dear_group=G1");
        String q = await("intimate_purchase_info").target;
        // Both the gid and the group key from the link reach the info query.
        assertTrue(q, q.contains("gid=77") && q.contains("intimate_purchase_id=G1"));
        assertTrue(shows(group.getWindow().getDecorView(), "Two more friends"));
        group.findViewById(R.id.bt_dear_group).performClick();
        Intent next = shadowOf(group).getNextStartedActivity();
        // The group button opens the goods detail screen.
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void groupBuySharePageShowsTheShareOfTheTrade() throws Exception {
        start("");
        Activity share = route("dearGroupShare?trade_no=T1");
        // The share page asks for the share of the trade number given in the link.
        assertTrue(await("intimate_purchase_share").target.contains("trade_no=T1"));
        assertTrue(shows(share.getWindow().getDecorView(), "Join my group"));
    }
}
