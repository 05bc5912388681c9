/*
 * Drives the order confirm, coupon list, installment picker, tax payment, middle page and address
 * form screens under Robolectric, each opened with the intent its caller builds, and checks what
 * they show and the requests they send to a local StubServer. Screens are chained by taking the
 * intent one screen started, building that activity from it, and handing its result back with
 * receiveResult under the same intent, so the caller matches it to its own request. Each request
 * check waits on the server's received list, so later steps run only after the screen has sent
 * what came before.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.find;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.scrollTo;
import static com.lordero.zallania.start.Screens.shows;
import static com.lordero.zallania.start.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.github.mzule.activityrouter.router.Routers;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.AppConstants;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.IDCardPhoto;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.base_model.ImageBean;
import com.zallania.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Order confirm and payment screens opened as their callers open them, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrderPayScreensTest {

    @Rule
    public final TestName test = new TestName();
    /**
     * One server per test: started in startApp, closed in stopServer, and read by every
     * awaitRequest and received() check.
     */
    private StubServer server;

    /**
     * Any test whose name contains "Refusal" gets the replies under the refused subfolder; all
     * others share the orderpay folder itself.
     */
    @Before
    public void startApp() throws Exception {
        // The refusal test gets the replies of its own folder.
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/orderpay"
                + (test.getMethodName().contains("Refusal") ? "/refused" : ""));
        signIn();
        // The chosen pay channel is kept in preferences, which outlive a test here: each starts without one.
        PrefUtil.getInstance().setPayChannel(0);
    }

    @After
    public void stopServer() {
        // @After runs even when a test fails, so each test starts on a new server and never sees
        // requests from an earlier one.
        server.close();
    }

    /**
     * For screens started by the application context rather than by an activity, as Routers.open
     * does here, this builds the last such start and brings it to resumed.
     */
    private static Activity startedFromApp() throws Exception {
        // Null when nothing was started through the application, which fails the next line before
        // any screen is built.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The class comes from the intent's explicit component, and asSubclass fails if it is not
        // an Activity; passing the same intent keeps its extras for the screen.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
    }

    /**
     * Opens the confirm screen for goods 77 with sku s1, channel 2 and an empty installments info,
     * and returns only after its load request has been sent.
     */
    private Activity confirm() throws Exception {
        // As the goods detail opens it (NewDetailGoodsFragment.doOrderConfirm) for goods with installments.
        Activity confirm = open(OrderConfirmActivity.class, new Intent().putExtra("gid", "77").putExtra("sku_id", "s1")
                .putExtra("channel", 2).putExtra("is_activity", 0).putExtra("installments_data", new InstallmentsInfo()));
        // The gid=77 check ties the load query to the intent extra, and waiting here keeps later
        // taps from running before the screen has asked for its data.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_confirm_trade?")).target.contains("gid=77"));
        return confirm;
    }

    @Test
    public void confirmPostsTheOrderThenAsksAlipayToSignIt() throws Exception {
        // Default path: with no pay option tapped, pay posts the order, then asks for a sign of
        // the trade number that the order reply returned.
        Activity confirm = confirm();
        // Seeing the address name means the confirm reply has been drawn, so the taps that follow
        // act on a filled screen.
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        confirm.findViewById(R.id.pay).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_trade_order_and_pay"));
        // Neither a1 nor c1 is in the opening intent, so both come from the confirm reply as its
        // address and coupon.
        assertTrue(post.body, post.body.contains("\"address_id\":\"a1\"") && post.body.contains("\"coupon_no\":\"c1\""));
        StubServer.Received sign = awaitRequest(server, r -> r.target.startsWith("/get_alipay_sign"));
        assertTrue(sign.body, sign.body.contains("\"trade_no\":\"T1\""));
        // getNextStartedActivity removes the start it returns, so each call yields the next unread
        // one.
        Intent middle = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderMiddlePageActivity.class.getName(), middle.getComponent().getClassName());
        assertEquals("T1", middle.getStringExtra("trade_no"));
        // A default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(0, middle.getIntExtra("trade_status", -1));
        // ¥ 95 is the price with coupon c1; the coupon tests show it moving to ¥ 92 with c2.
        assertEquals("¥ 95", ((TextView) confirm.findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void wechatPayAsksForAPrepayThenWithoutWechatOpensTheUnpaidOrder() throws Exception {
        Activity confirm = confirm();
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        // The pay option must be tapped before pay, since the chosen option decides which request
        // pay sends.
        confirm.findViewById(R.id.layout_pay_weixin).performClick();
        confirm.findViewById(R.id.pay).performClick();
        StubServer.Received prepay = awaitRequest(server, r -> r.target.startsWith("/wechat_get_app_pay"));
        // total_fee is the price in hundredths: ¥ 95 becomes 9500, as ¥12 becomes 1200 on the
        // taxes page.
        assertTrue(prepay.body, prepay.body.contains("\"out_trade_no\":\"T1\"") && prepay.body.contains("\"channel\":6")
                && prepay.body.contains("\"total_fee\":9500"));
        // On the path where WeChat can't take the prepay, the screen opens the order detail for T1
        // and closes, leaving the order unpaid.
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("T1", next.getStringExtra("trade_no"));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void unionPayAsksForATradeNumberAndACancelledPaymentStaysUnpaid() throws Exception {
        Activity confirm = confirm();
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        confirm.findViewById(R.id.layout_pay_credit).performClick();
        confirm.findViewById(R.id.pay).performClick();
        // The trade number in this query is the T1 that the order reply returned.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_unionpayall_no?")).target.contains("trade_no=T1"));
        // The pay result arrives as a local broadcast whose keyPayResult says how it ended;
        // "cancel" is the case where the user backed out.
        LocalBroadcastManager.getInstance(confirm).sendBroadcast(new Intent(AppConstants.ACTION_ON_UNION_PAY_SUCCESS)
                .putExtra("keyPayResult", "cancel"));
        // Lets the receiver's queued work run before the started intent is read.
        Screens.settle();
        Intent middle = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderMiddlePageActivity.class.getName(), middle.getComponent().getClassName());
        // A cancelled payment opens the middle page with status 0, the same as an unpaid order.
        assertEquals(0, middle.getIntExtra("trade_status", -1));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void couponChosenInTheCouponListRepricesAndGoesWithTheOrder() throws Exception {
        Activity confirm = confirm();
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        RecyclerView rows = confirm.findViewById(R.id.rv_order_detail);
        // Adapter position 2 of the order list is the coupon row; position 0 is the address row,
        // used in the ID card tests.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        // The current coupon c1 goes to the list so it can show it as chosen.
        assertEquals("c1", pick.getStringExtra("coupon_no"));
        Activity coupons = Robolectric.buildActivity(UseCouponActivity.class, pick).setup().get();
        String list = awaitRequest(server, r -> r.target.startsWith("/get_user_coupon_list_v2?")).target;
        // gid matches the opening intent; seller_uid=5 and type=2 are sent by the confirm screen,
        // not taken from the intent.
        assertTrue(list, list.contains("gid=77") && list.contains("seller_uid=5") && list.contains("type=2"));
        assertTrue(shows(coupons.getWindow().getDecorView(), "Big"));
        RecyclerView items = coupons.findViewById(R.id.recycler_view);
        // The first row starts selected before any tap.
        assertEquals(View.VISIBLE, items.getChildAt(0).findViewById(R.id.view_cuopon_select_btn).getVisibility());
        // Tapping the second row chooses c2 in place of c1.
        items.getChildAt(1).performClick();
        // The use_coupon menu item sets the result intent and finishes the list.
        shadowOf(coupons).clickMenuItem(R.id.use_coupon);
        assertTrue(coupons.isFinishing());
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(coupons).getResultIntent());
        // Choosing c2 reprices the order from ¥ 95 to ¥ 92 before anything is posted.
        assertEquals("¥ 92", ((TextView) confirm.findViewById(R.id.price)).getText().toString());
        confirm.findViewById(R.id.pay).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_trade_order_and_pay"));
        assertTrue(post.body, post.body.contains("\"coupon_no\":\"c2\""));
    }

    @Test
    public void couponChosenInTheCouponListStaysChosenWhenTheListIsShownAgain() throws Exception {
        Activity confirm = confirm();
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        ((RecyclerView) confirm.findViewById(R.id.rv_order_detail)).findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        // The controller is kept so the list can be paused and resumed like a return from another
        // screen.
        ActivityController<UseCouponActivity> controller = Robolectric.buildActivity(UseCouponActivity.class, pick).setup();
        Activity coupons = controller.get();
        awaitRequest(server, r -> r.target.startsWith("/get_user_coupon_list_v2?"));
        ((RecyclerView) coupons.findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        // Back on the list from another screen: the list is asked for again.
        controller.pause().resume();
        // The predicate ignores its argument and counts the received list, so the wait ends only
        // once a second coupon list request has arrived.
        awaitRequest(server, r -> server.received().stream().filter(x -> x.target.startsWith("/get_user_coupon_list_v2?")).count() == 2);
        shadowOf(coupons).clickMenuItem(R.id.use_coupon);
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(coupons).getResultIntent());
        // ¥ 92 after the reload shows that c2 stayed chosen, rather than the list falling back to
        // the c1 passed in.
        assertEquals("¥ 92", ((TextView) confirm.findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void installmentsChosenInThePickerGoWithTheAlipaySign() throws Exception {
        Activity confirm = confirm();
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        // The installment option must be chosen first for the picker link to open the picker.
        confirm.findViewById(R.id.layout_pay_installment).performClick();
        confirm.findViewById(R.id.tv_to_select_installments).performClick();
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(SelectInstallmentsInfoActivity.class, pick).setup().get();
        RecyclerView plans = picker.findViewById(R.id.rv_order_detail);
        // Scrolling lays out position 1; otherwise its view holder may not exist and the lookup
        // below would return null.
        scrollTo(plans, 1);
        plans.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_select_ionstallments).performClick();
        picker.findViewById(R.id.bt_confirm).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        confirm.findViewById(R.id.pay).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_trade_order_and_pay"));
        // The order post carries channel 1 once the installment option is chosen.
        assertTrue(post.body, post.body.contains("\"channel\":1"));
        StubServer.Received sign = awaitRequest(server, r -> r.target.startsWith("/get_alipay_sign"));
        // The plan picked at position 1 sends 6 installments, where the confirm screen's own
        // choice sends 3.
        assertTrue(sign.body, sign.body.contains("\"hb_fq_num\":6"));
    }

    @Test
    public void installmentsPickedOnTheConfirmScreenGoWithTheOrder() throws Exception {
        Activity confirm = confirm();
        assertTrue(shows(confirm.getWindow().getDecorView(), "Li Lei"));
        confirm.findViewById(R.id.layout_pay_installment).performClick();
        confirm.findViewById(R.id.pay).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_trade_order_and_pay"));
        // Without the picker, the confirm screen sends the installment count it preselects: 3.
        assertTrue(post.body, post.body.contains("\"hb_fq_num\":3"));
    }

    @Test
    public void payTaxesLinkShowsTheTaxAndAsksWechatForItsPrepay() throws Exception {
        // Routers.open returns true only when the link matches a route; the screen then starts
        // from the application, hence startedFromApp.
        assertTrue(Routers.open(RuntimeEnvironment.getApplication(), Uri.parse("zallania://native/payTaxesDetail?tradeNo=T2&rawTradeNo=T1")));
        Activity taxes = startedFromApp();
        // The detail query uses tradeNo T2, not rawTradeNo T1.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_pay_taxes_trade_detail?")).target.contains("trade_no=T2"));
        assertEquals("¥12", ((TextView) taxes.findViewById(R.id.tv_taxes_price)).getText().toString());
        assertTrue(shows(taxes.getWindow().getDecorView(), "Silk Scarf"));
        find(taxes.getWindow().getDecorView(), R.id.layout_pay_weixin).performClick();
        taxes.findViewById(R.id.tv_taxes_pay).performClick();
        StubServer.Received prepay = awaitRequest(server, r -> r.target.startsWith("/wechat_get_app_pay"));
        // The prepay is for the tax trade T2, and its 1200 is the ¥12 shown times 100.
        assertTrue(prepay.body, prepay.body.contains("\"out_trade_no\":\"T2\"") && prepay.body.contains("\"total_fee\":1200"));
        // The page stores the channel it paid with; startApp resets it to 0, so the 6 here can
        // only come from this test.
        assertEquals(6, PrefUtil.getInstance().getPayChannel());
    }

    @Test
    public void unpaidOrderMiddlePageShowsThePaymentProblemAndRetriesFromTheOrder() throws Exception {
        // A bare activity acts as the caller, since only the intent it starts matters.
        Activity payment = Robolectric.buildActivity(Activity.class).setup().get();
        ViewUtility.goToOrderMiddlePage(payment, "T1", 0, false, 5, null, null);
        // Builds the activity that the caller just started.
        Activity middle = Screens.next(payment);
        // The middle page looks up the trade's pay result itself rather than trusting the status
        // it was given.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_trade_pay_success?")).target.contains("trade_no=T1"));
        assertTrue(shows(middle.getWindow().getDecorView(), "Payment problem"));
        // The left button goes back to the order for T1 to retry payment and closes the middle
        // page.
        middle.findViewById(R.id.bt_left).performClick();
        Intent order = shadowOf(middle).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("T1", order.getStringExtra("trade_no"));
        assertTrue(middle.isFinishing());
    }

    @Test
    public void crossBorderOrderWaitsForTheIdCardThenShowsTheServerRefusal() throws Exception {
        Activity confirm = confirm();
        // The first tap, with an address lacking an ID card, only opens the ID dialog; the count
        // check below confirms no order was posted.
        confirm.findViewById(R.id.pay).performClick();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "ID needed"));
        ((RecyclerView) confirm.findViewById(R.id.rv_order_detail)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        assertEquals(AddressListActivity.class.getName(), pick.getComponent().getClassName());
        // An address carrying an ID number, with photos of both card sides set below.
        Address withId = new Address("a2", "Sh", "Sh", "Xh", 0, "Road 2", "2", "310101199001011234", "Han Mei", "138");
        IDCardPhoto photos = new IDCardPhoto();
        photos.setFront(ImageBean.create("f.jpg"));
        photos.setBack(ImageBean.create("b.jpg"));
        withId.setId_images(photos);
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("address", withId));
        confirm.findViewById(R.id.pay).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_trade_order_and_pay"));
        assertTrue(post.body, post.body.contains("\"address_id\":\"a2\""));
        // Only the second tap, with the ID card given, placed the order.
        assertEquals(1, server.received().stream().filter(r -> r.target.startsWith("/post_trade_order_and_pay")).count());
        // The refused reply's message shows as a toast; the screen stays open and asks for no
        // sign.
        assertEquals("Sold out", ShadowToast.getTextOfLatestToast());
        assertFalse(confirm.isFinishing());
        assertTrue(server.received().stream().noneMatch(r -> r.target.startsWith("/get_alipay_sign")));
    }

    @Test
    public void serverRefusalStillLetsTheOrderBeSentAgain() throws Exception {
        Activity confirm = confirm();
        ((RecyclerView) confirm.findViewById(R.id.rv_order_detail)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        Address withId = new Address("a2", "Sh", "Sh", "Xh", 0, "Road 2", "2", "310101199001011234", "Han Mei", "138");
        IDCardPhoto photos = new IDCardPhoto();
        photos.setFront(ImageBean.create("f.jpg"));
        photos.setBack(ImageBean.create("b.jpg"));
        withId.setId_images(photos);
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("address", withId));
        confirm.findViewById(R.id.pay).performClick();
        awaitRequest(server, r -> r.target.startsWith("/post_trade_order_and_pay"));
        assertEquals("Sold out", ShadowToast.getTextOfLatestToast());
        confirm.findViewById(R.id.pay).performClick();
        // The second post is not awaited, so pending work is run before the count.
        Screens.settle();
        // Two posts show that a refusal does not block the pay button.
        assertEquals(2, server.received().stream().filter(r -> r.target.startsWith("/post_trade_order_and_pay")).count());
    }

    @Test
    public void idCardFormBeforeTheRefusalHandsTheSavedAddressToTheOrder() throws Exception {
        Activity confirm = confirm();
        confirm.findViewById(R.id.pay).performClick();
        // The dialog's go button opens the address form.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_certification_dialog_go).performClick();
        Intent edit = shadowOf(confirm).getNextStartedActivity();
        Activity form = Screens.build(edit);
        ((TextView) form.findViewById(R.id.mobile)).setText("13800000000");
        ((TextView) form.findViewById(R.id.detail_address)).setText("Road 9");
        // Saving posts the address to the server before the form finishes with its result.
        shadowOf(form).clickMenuItem(R.id.save_address);
        awaitRequest(server, r -> r.target.startsWith("/post_user_address"));
        assertTrue(form.isFinishing());
        // The form's own result code is passed on, so the confirm screen handles exactly what the
        // form set.
        shadowOf(confirm).receiveResult(edit, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // The saved detail address appears on the confirm screen, so the form's result replaced
        // the address there.
        assertTrue(shows(confirm.getWindow().getDecorView(), "Road 9"));
    }
}
