/*
 * Opens the app's screens in Robolectric the way their callers do, either with an intent carrying
 * extras or through a route, against a StubServer that answers from a resources folder. startApp
 * gives each test a new server and stopServer closes it, so every request a test looks for was
 * sent during that test. Each test presses views by id and reads the intents that were started
 * from Robolectric shadows. It then checks the request target or body the screen sent, and the
 * text the screen shows from the reply. Tests that need a signed-in user call signIn before they
 * open the screen.
 */
package com.lordero.zallania.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.shows;
import static com.lordero.zallania.start.Screens.signIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.mzule.activityrouter.router.Routers;
import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.PrefUtil;
import com.zallania.feature.other.OtherActivity;
import com.zallania.stub.server.StubServer;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Old app screens opened as their callers open them, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ScreensTest {

    /**
     * Set before each test by startApp; awaitRequest and received() read the requests this server
     * has recorded.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        // The folder holds the replies the screens get; start returns the server whose url() and
        // received requests the tests below use.
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/server");
    }

    @After
    public void stopServer() {
        // Closing it after every test means the next test's requests go to a new server.
        server.close();
    }

    @Test
    public void webPageLoadsTheUrlItIsGiven() {
        // url() is used as a prefix, so page.html is read relative to the server's root.
        String url = server.url() + "page.html";
        Activity web = open(ZallaNiaWebViewActivity.class, new Intent().putExtra("url", url).putExtra("title", "Help"));
        // The web view must load exactly the "url" extra, with nothing added to it.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void goodsDetailRequestsTheGoodsAndShowsItsName() throws Exception {
        // With type 5 and gid "77", the request must carry gid=77, and the scarf name in the reply
        // must appear on screen.
        Activity detail = open(DetailActivity.class, new Intent().putExtra("type", 5).putExtra("gid", "77"));
        StubServer.Received r = awaitRequest(server, q -> q.target.contains("get_goods_detail"));
        assertTrue(r.target, r.target.contains("gid=77"));
        assertTrue(shows(detail.getWindow().getDecorView(), "Silk Scarf"));
    }

    @Test
    public void searchInputOpensResultsThatRequestTheKeyword() throws Exception {
        Activity input = open(SearchInputActivity.class, new Intent().putExtra("search_type", 0));
        TextView box = input.findViewById(R.id.search_src_text);
        box.setText("bag");
        // Simulates the keyboard's search key after typing "bag".
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is only recorded, so the results screen is built from it here, and
        // that makes it send its search request.
        Robolectric.buildActivity(SearchResultActivity.class, next).setup();
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/search_goods?")).target.contains("keywords=bag"));
    }

    @Test
    public void tutorialLastPageOpensMain() {
        // Setting the flag true first lets the final assert show that the start button cleared it.
        PrefUtil.getInstance().setFirstStarted(true);
        Activity tutorial = open(TutorialActivity.class, new Intent());
        ViewPager pager = tutorial.findViewById(R.id.view_pager);
        // The last index is count - 1 (for 3 pages, index 2); false skips the scroll animation.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        // Runs pending main-thread work so the last page's fragment exists before its view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem returns the fragment for the current page, and its view holds the start
        // button.
        View last = ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
        last.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(tutorial).getNextStartedActivity().getComponent().getClassName());
        assertFalse(PrefUtil.getInstance().isFirstStarted());
    }

    @Test
    public void addressListShowsTheAddressesOfTheReply() throws Exception {
        // Signing in first is what puts uid=9 into the address request.
        signIn();
        Activity list = open(AddressListActivity.class, new Intent().putExtra("selectAddress", true));
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/user/getUserAddress?")).target.contains("uid=9"));
        assertTrue(shows(list.getWindow().getDecorView(), "Li Lei"));
    }

    @Test
    public void addressListManageButtonOpensTheListWithoutExtras() throws Exception {
        signIn();
        Activity list = open(AddressListActivity.class, new Intent().putExtra("selectAddress", true));
        awaitRequest(server, r -> r.target.startsWith("/user/getUserAddress?"));
        list.findViewById(R.id.btn_admin_address).performClick();
        // next returns the screen that the click started, and settle runs pending work so the list
        // is filled before it is read.
        Activity manage = Screens.next(list);
        Screens.settle();
        assertTrue(shows(manage.getWindow().getDecorView(), "Li Lei"));
        // The manage list is opened without the selectAddress extra, and then it hides its own
        // manage button.
        assertEquals(View.GONE, manage.findViewById(R.id.btn_admin_address).getVisibility());
    }

    @Test
    public void addressLongPressedButKeptLeavesTheChosenAddressSelected() throws Exception {
        signIn();
        // Li Lei's address is passed in as the one already chosen.
        Address chosen = new Address("1", "Zhejiang", "Hangzhou", null, 1, "1 Lake Road", null, null, "Li Lei", "13800000000");
        // The controller is kept so that pause().resume() below can act out the return from the
        // manage screen.
        ActivityController<AddressListActivity> controller = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class).putExtra("selectAddress", true)
                        .putExtra("address", chosen)).setup();
        Activity list = controller.get();
        awaitRequest(server, r -> r.target.startsWith("/user/getUserAddress?"));
        // The row is found by the Address tag whose recipient is Han Mei; a long press opens a
        // dialog, and its negative button keeps the address.
        Screens.find(list.getWindow().getDecorView(), v -> v.getTag() instanceof Address
                && "Han Mei".equals(((Address) v.getTag()).getRecipeint())).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Back from managing the addresses, the list is asked for again.
        list.findViewById(R.id.btn_admin_address).performClick();
        // Pausing and resuming brings the screen back to the front, which should ask for the list
        // a second time.
        controller.pause().resume();
        // The predicate ignores r and counts every address request so far, so it only holds once
        // two have arrived.
        awaitRequest(server, r -> server.received().stream().filter(x -> x.target.startsWith("/user/getUserAddress?")).count() == 2);
        // The result still names Li Lei, so neither the dialog nor the reload changed the chosen
        // address.
        assertEquals("Li Lei", ((Address) shadowOf(list).getResultIntent().getParcelableExtra("address")).getRecipeint());
    }

    @Test
    public void feedbackPostsTheText() throws Exception {
        signIn();
        Activity menu = open(FeedBackActivity.class, new Intent());
        // This menu entry starts the app-experience form, which Robolectric only records.
        menu.findViewById(R.id.ttv_experience_of_app).performClick();
        Activity form = Robolectric.buildActivity(FeedBackForAppExperienceActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        // After this choice the posted body is expected to hold "feed_type":2 next to the text.
        form.findViewById(R.id.tv_not_good).performClick();
        ((TextView) form.findViewById(R.id.et_feed_back_problem_or_suggest)).setText("Slow pages");
        form.findViewById(R.id.tv_submit).performClick();
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_feedback"));
        assertTrue(post.body, post.body.contains("Slow pages") && post.body.contains("\"feed_type\":2"));
        // The form closes itself after it submits.
        assertTrue(form.isFinishing());
    }

    @Test
    public void couponsShowTheCountsOfTheReplyOnTheirTabs() throws Exception {
        signIn();
        Activity coupons = open(CouponActivity.class, new Intent());
        // Tab titles are built from the counts in the reply: tab 0 reads "Do not use 3" and tab 2
        // reads "Has expired 2".
        awaitRequest(server, r -> r.target.startsWith("/get_user_coupon_list_v2?"));
        TabLayout tabs = coupons.findViewById(R.id.search_fragment_page_title_bar);
        assertEquals("Do not use 3", tabs.getTabAt(0).getText().toString());
        assertEquals("Has expired 2", tabs.getTabAt(2).getText().toString());
    }

    @Test
    public void settingsSwitchTurnsNotificationsOffAndOn() {
        Activity settings = open(SettingsActivity.class, new Intent());
        Switch notify = settings.findViewById(R.id.btn_switch);
        // The test starts from whatever value is stored, so it holds whether notifications begin
        // on or off.
        boolean before = PrefUtil.getInstance().isReceiveNotification();
        assertEquals(before, notify.isChecked());
        // One click flips the stored preference and the switch together.
        notify.performClick();
        assertEquals(!before, PrefUtil.getInstance().isReceiveNotification());
        assertEquals(!before, notify.isChecked());
    }

    @Test
    public void settingsBusinessInfoLoadsItsPage() throws Exception {
        Activity settings = open(SettingsActivity.class, new Intent());
        settings.findViewById(R.id.ttv_info).performClick();
        // opened() returns the screen the click started, a web page with a fixed address.
        Activity page = Screens.opened();
        assertEquals("https://m.shop.example/certificate?type=2",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void brandLinkOpensTheBrandTabsOfTheReply() throws Exception {
        // Routers.open returns true only when the route matches a screen.
        assertTrue(Routers.open(RuntimeEnvironment.getApplication(), Uri.parse("zallania://native/groupBrandList")));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity brands = Robolectric.buildActivity(BrandListActivity.class, next).setup().get();
        awaitRequest(server, r -> r.target.startsWith("/brand/getBrandPavilion"));
        TabLayout tabs = brands.findViewById(R.id.search_fragment_page_title_bar);
        // The reply has two brand groups, and the second tab is titled "Shoes".
        assertEquals(2, tabs.getTabCount());
        assertEquals("Shoes", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void feedbackAsksASignedOutUserToSignIn() {
        // With no signIn, the menu entry sends the user to OtherActivity with is_login set instead
        // of opening the form.
        Activity menu = open(FeedBackActivity.class, new Intent());
        menu.findViewById(R.id.ttv_experience_of_app).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(OtherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_login", false));
    }
}
