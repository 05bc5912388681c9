/*
 * Drives the app's browsing screens under Robolectric against a local StubServer that is started
 * for each test from the browse reply folder. Each test opens a screen the way the app does:
 * MainActivity, a routed link, or ViewUtility.navigateULink. It then waits with awaitRequest for
 * the request that screen should send, and checks the query that request carried and what the
 * screen shows. tap finds the first TextView holding the text depth-first and clicks its nearest
 * ancestor that has a click listener, and nextLink reads the raw router URL of the activity that
 * click started. The ConfigManager singleton is nulled after each test, so tests that need server
 * config call loadConfig themselves.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.route;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.open;
import static com.lordero.zallania.start.Screens.settle;
import static com.lordero.zallania.start.Screens.shows;
import static com.lordero.zallania.start.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.model.bean.CouponWindowData;
import com.lordero.zallania.start.Screens;
import com.lordero.zallania.util.ViewUtility;
import com.zallania.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home feed, discovery lists, brand tab and launch extras, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BrowseScreensTest {

    /**
     * Started in startApp and closed in stopServer, so each test gets its own server.
     */
    private StubServer server;

    @Before
    public void startApp() throws Exception {
        // The folder holds the JSON replies this class's screens are answered with.
        server = Screens.start("src/test/resources/com/lordero/zallania/activity/browse");
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        // The config singleton outlives a test here: the next test starts without this one's config.
        java.lang.reflect.Field config = ConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
    }

    @Test
    public void homeShowsTheSessionsAndTheirFeedWhoseGoodsOpen() throws Exception {
        Activity main = open(MainActivity.class, new Intent());
        // The tab titles are checked only once the hot config request has gone out.
        awaitRequest(server, r -> r.target.startsWith("/gethotconfig"));
        TabLayout tabs = main.findViewById(R.id.search_fragment_page_title_bar);
        assertEquals("Shoes", tabs.getTabAt(1).getText().toString());
        // The feed must be requested for session 1; a query without session_id=1 fails here.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_index?")).target.contains("session_id=1"));
        tap(main, "Silk Scarf");
        // The goods start a routed link, and the whole URL is compared, so an added or reordered
        // parameter, or a non-empty resource_info, fails the check.
        assertEquals("zallania://native/goodsDetail?gid=77&type=5&resource_info=", nextLink(main));
    }

    @Test
    public void bannerLinkListsItsGoods() throws Exception {
        Activity main = open(MainActivity.class, new Intent());
        // The banner link's id 101 must reach the list request as type=101.
        ViewUtility.navigateULink(main, "mstore://type@14+id@101", "Hot 48h");
        Activity banner = Screens.next(main);
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_top_goods_list?")).target.contains("type=101"));
        tap(banner, "Silk Scarf");
        // This list starts goods detail with a gid extra rather than the routed URL the home feed
        // uses.
        assertEquals("77", shadowOf(banner).getNextStartedActivity().getStringExtra("gid"));
    }

    @Test
    public void bannerListWhoseFirstLoadFailsCanBePulledToRetry() throws Exception {
        Activity main = open(MainActivity.class, new Intent());
        // Closing the server before the banner opens makes the list's first request fail.
        server.close();
        ViewUtility.navigateULink(main, "mstore://type@14+id@101", "Hot 48h");
        Activity banner = Screens.next(main);
        settle();
        // After that failure the empty view shows while the swipe container stays enabled, which
        // is what lets a pull retry.
        assertEquals(View.VISIBLE, banner.findViewById(R.id.top_empty_view).getVisibility());
        assertTrue(banner.findViewById(R.id.swipe_container).isEnabled());
    }

    @Test
    public void bannerLinkToAWebPageWhoseTypeIsAWordOpensNothing() throws Exception {
        Activity main = open(MainActivity.class, new Intent());
        // A web link whose type parameter is a word opens nothing: navigateULink returns -1 and
        // the home is not finishing.
        assertEquals(-1, ViewUtility.navigateULink(main, "https://m.shop.example/article?type=news&id=12", "News"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void discoveryLinksRequestAndShowTheirLists() throws Exception {
        // Each row is a routed link, the path prefix of the request it must send, and a piece that
        // request's target must contain. An empty third entry is contained in any target, so those
        // rows check only the path. For example, specialScene?scene_id=3 must send
        // /get_special_scene_new? carrying scene_id=3.
        String[][] links = {
                {"specialtopiclist?is_expert=1", "/get_topics?", "is_expert=1"},
                {"specialSceneList", "/get_special_scene_list_new", ""},
                {"specialScene?scene_id=3", "/get_special_scene_new?", "scene_id=3"},
                {"dailySpecial?brandType=2&title=Daily", "/get_branch_recommend_goods?", "branch_type=2"},
                {"categoryBrand?brandType=2&title=Brands", "/get_branch_detail?", "branch_type=2"},
                {"dynamicModules?title=Dyn&request_name=dyn_list", "/dyn_list", ""},
                {"goodsSetCollection?collection_id=6", "/collection/getGoodsCollectionInfo?", "collection_id=6"}};
        for (String[] link : links) {
            Activity screen = route(link[0]);
            // The link is the assertion message, so a failure names its row.
            assertTrue(link[0], awaitRequest(server, r -> r.target.startsWith(link[1])).target.contains(link[2]));
            assertTrue(link[0], shows(screen.getWindow().getDecorView(), "Silk Scarf"));
        }
    }

    @Test
    public void dynamicModuleIsFetchedWithGet() throws Exception {
        route("dynamicModules?title=Dyn&request_name=dyn_list");
        // The link's request_name becomes the requested path, and it must go out as GET.
        assertEquals("GET", awaitRequest(server, r -> r.target.startsWith("/dyn_list")).method);
    }

    @Test
    public void topDetailLeadsToTheTopLists() throws Exception {
        Activity top = route("topGoodsDetail?top_id=4");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_top_detail?")).target.contains("top_id=4"));
        // "More lists" on the top detail opens the top lists screen, which requests /get_top_list
        // before its goods show.
        tap(top, "More lists");
        Activity lists = Screens.next(top);
        awaitRequest(server, r -> r.target.startsWith("/get_top_list"));
        assertTrue(shows(lists.getWindow().getDecorView(), "Silk Scarf"));
    }

    @Test
    public void findGoodShopListsShopsThatOpen() throws Exception {
        Activity shops = route("findGoodShop");
        // The shop list asks for top_type=9, and tapping a shop routes to its shopHome link with
        // seller_id=5.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_seller_list_new?")).target.contains("top_type=9"));
        tap(shops, "Ann Shop");
        assertTrue(nextLink(shops).contains("shopHome?seller_id=5"));
    }

    @Test
    public void brandTabShowsBrandAndCategoryPavilions() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        ((BottomNavigationBar) main.findViewById(R.id.main_bottom_navigation_bar)).selectTab(2);
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/category/getCategoryPavilion?")).target.contains("id=1"));
        // The brand pager holds two pages, brands and categories.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.brand_fragment_view_pager)).getAdapter().getCount());
        // FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>.
        // So this lookup and the next one reach the brand tab in the main pager, then its page 1
        // in the brand pager.
        Fragment brandTab = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_view_pager + ":2");
        Fragment categories = brandTab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.brand_fragment_view_pager + ":1");
        ViewPager pages = categories.requireView().findViewById(R.id.search_fragment_page_view_pager);
        // The category pager's titles come from the pavilion reply, and index 1 must be Shoes.
        assertEquals("Shoes", pages.getAdapter().getPageTitle(1));
    }

    @Test
    public void brandTabCategoryPageListsTheModulesOfItsCategory() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent());
        ((BottomNavigationBar) main.findViewById(R.id.main_bottom_navigation_bar)).selectTab(2);
        awaitRequest(server, r -> r.target.startsWith("/category/getCategoryPavilion?"));
        Fragment brandTab = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_view_pager + ":2");
        Fragment categories = brandTab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.brand_fragment_view_pager + ":1");
        ViewPager pages = categories.requireView().findViewById(R.id.search_fragment_page_view_pager);
        // The regex needs id=3 as a whole parameter: ?a=1&id=3 matches, while ?cid=3 and ?id=30 do
        // not. So only the request for category 3 ends the wait.
        awaitRequest(server, r -> r.target.matches("/category/getCategoryPavilion\\?(.*&)?id=3(&.*)?"));
        assertTrue(shows(pages, "Silk Scarf"));
    }

    @Test
    public void spuSetLinkListsTheSpusOfTheCollection() throws Exception {
        Activity set = route("spuSet?collection_id=6");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/spu/getSpuCollectionDetail?")).target.contains("collection_id=6"));
        assertTrue(shows(set.getWindow().getDecorView(), "Silk Scarf"));
    }

    @Test
    public void brandPavilionShowsTheBrandAndFollowsIt() throws Exception {
        // Following needs a signed-in user, so sign-in comes before the route.
        signIn();
        Activity brand = route("brandMallDetail?brand_id=12&title=Gucci");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/brand/getBrandPavilionDetail?")).target.contains("brand_id=12"));
        assertTrue(shows(brand.getWindow().getDecorView(), "Gucci"));
        tap(brand, "Follow");
        StubServer.Received post = awaitRequest(server, r -> r.target.startsWith("/post_favorite_brands"));
        // The favorite goes out as JSON nested inside a string of the body, so its quotes arrive
        // as backslash-quote. The Java literal spells each one as \\\".
        assertTrue(post.body, post.body.contains("{\\\"brand_id\\\":\\\"12\\\",\\\"is_favorite\\\":1}"));
        assertEquals("Focus success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void followedBrandsShowTheirNewGoods() throws Exception {
        signIn();
        // The home is opened, and its hot config awaited, before the followed-brands screen is
        // routed.
        open(MainActivity.class, new Intent());
        awaitRequest(server, r -> r.target.startsWith("/gethotconfig"));
        Activity follow = route("followBrand");
        // type=1 must be the first query parameter, since the prefix check includes it.
        awaitRequest(server, r -> r.target.startsWith("/get_favorite_brands_flow?type=1"));
        tap(follow, "Silk Scarf");
        assertTrue(nextLink(follow).contains("goodsDetail?gid=77"));
    }

    @Test
    public void privacyConsentIsAskedUntilAgreedAndRefusingCloses() throws Exception {
        // Mode 0 is Context.MODE_PRIVATE, and the consent flag is read from this file under
        // PRIVACY_POLICY_TAG.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("intersetTag", 0);
        Activity main = open(MainActivity.class, new Intent());
        // With no consent stored, the latest dialog is the consent dialog, and tv_back refuses and
        // finishes the home.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back).performClick();
        assertTrue(main.isFinishing());
        // Refusing stored nothing, so the next launch asks again.
        open(MainActivity.class, new Intent());
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.tv_agree).performClick();
        assertFalse(consent.isShowing());
        // Agreeing stores 1; the 0 passed here is only the default when nothing is stored.
        assertEquals(1, prefs.getInt(ConstantsRoseFashion.PRIVACY_POLICY_TAG, 0));
    }

    @Test
    public void forcedUpdateStartsTheDownloadAndCannotBePutOff() throws Exception {
        // loadConfig sends /getconfigdata, and the wait makes sure that request went out before
        // the home opens with the upgrade config.
        ConfigManager.getInstance().loadConfig();
        awaitRequest(server, r -> r.target.startsWith("/getconfigdata"));
        MainActivity main = open(MainActivity.class, MainActivity.constructIntent(RuntimeEnvironment.getApplication(), null));
        // The update dialog is a DialogFragment tagged update_dialog, and its Dialog is read to
        // reach the buttons.
        Dialog update = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("update_dialog")).getDialog();
        assertEquals("Version 9.0", ((TextView) update.findViewById(R.id.tv_update_version)).getText().toString());
        update.findViewById(R.id.tv_update).performClick();
        // Tapping update starts a service carrying apk_download_url rather than an activity.
        assertEquals("http://127.0.0.1/app.apk", shadowOf(main).getNextStartedService().getStringExtra("apk_download_url"));
        // For a forced update the dialog stays up after the download starts, and cancelling
        // finishes the home instead of only closing the dialog.
        assertTrue(update.isShowing());
        update.findViewById(R.id.tv_cancel_update).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void updateIsOfferedForANewerVersionWithATwoDigitPart() throws Exception {
        ConfigManager.getInstance().loadConfig();
        awaitRequest(server, r -> r.target.startsWith("/getconfigdata"));
        // The app is 7.6.7, before 7.10.0.
        ConfigManager.getInstance().getUpgradeConfigBean().setDiv("7.10.0");
        MainActivity main = open(MainActivity.class, MainActivity.constructIntent(RuntimeEnvironment.getApplication(), null));
        // The dialog shows only if 7.10.0 counts as newer than 7.6.7. That holds when the parts
        // compare as numbers (10 > 6), but not as text, where "1" sorts before "6".
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("update_dialog") != null);
    }

    @Test
    public void couponWindowWithAGeneralMessageTooShowsTheCouponText() throws Exception {
        ConfigManager.getInstance().loadConfig();
        awaitRequest(server, r -> r.target.startsWith("/getconfigdata"));
        // coupon_window is a private field of ConfigBean, so it is set by reflection on the loaded
        // config. The window carries both coupon_content and a general content.
        java.lang.reflect.Field window = ConfigBean.class.getDeclaredField("coupon_window");
        window.setAccessible(true);
        window.set(ConfigManager.getInstance().getConfig(), new Gson().fromJson(
                "{\"coupon_content\":\"2 coupons are waiting\",\"content\":\"Spring sale\"}", CouponWindowData.class));
        MainActivity main = open(MainActivity.class, new Intent());
        Dialog coupon = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("coupon_window")).getDialog();
        // With both texts present, the coupon text is the one shown.
        assertEquals("2 coupons are waiting", ((TextView) coupon.findViewById(R.id.tv_coupon_content)).getText().toString());
    }

    /**
     * Reads the raw URL the router puts under its KeyRawUrl extra on the next started activity.
     * getStringExtra gives null when that extra is absent.
     */
    private static String nextLink(Activity from) {
        return shadowOf(from).getNextStartedActivity().getStringExtra("com.github.mzule.activityrouter.router.KeyRawUrl");
    }

    /** Taps the text as a user does: the nearest view holding it that takes clicks gets the tap. */
    private static void tap(Activity activity, String text) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Checking shows first makes a missing text fail with the text as message, not as a null
        // from find.
        assertTrue(text, shows(root, text));
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // settle lets work posted by the click run before the caller checks the result.
        settle();
    }

    /**
     * Depth-first search in child order for the first TextView whose text contains, not equals,
     * the given text; for example, "Scarf" finds "Silk Scarf". Returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
