/*
 * Covers search results, filters and the goods detail page under Robolectric against a StubServer
 * started from the goods reply folder. Screens open by route or Screens.open. Screens the app
 * starts for a result, such as filters and the brand list, are built by hand from the started
 * intent, driven, and their result handed back with receiveResult. openNewDetailPage switches the
 * process-wide hot config to pick the newer detail page, and stopServer restores the config
 * startApp saved. serveDetail restarts the server on a temp folder to swap in a custom detail
 * reply.
 */
package com.lordero.zallania.activity;

import static com.lordero.zallania.start.Screens.route;
import static com.lordero.zallania.start.Screens.awaitRequest;
import static com.lordero.zallania.start.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SearchResultFragmentNew;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.goods_detail_v2.OrderGroupCard;
import com.lordero.zallania.start.Screens;
import com.zallania.base_model.ImageBean;
import com.zallania.screen.ImageBrowserScreenProtocolBuilder;
import com.zallania.stub.server.StubServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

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

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

/** Search results, filters and the parts of the goods detail, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GoodsScreensTest {

    /**
     * Fresh per test; serveDetail and the empty-reply test write their replies into it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Read both by startApp and by serveDetail, which copies kept replies from here.
     */
    private static final String GOODS = "src/test/resources/com/lordero/zallania/activity/goods";

    private StubServer server;
    /**
     * Set by openNewDetailPage and skuSheet so tests can read the page after the helper returns.
     */
    private DetailActivity detail;
    /** The process-wide hot config as the test found it; {@link #openNewDetailPage} changes it. */
    private HotConfigBean hotConfigBefore;

    @Before
    public void startApp() throws Exception {
        server = Screens.start(GOODS);
        // Saved before any test changes it, because the ConfigManager instance outlives the test.
        hotConfigBefore = ConfigManager.getInstance().getHotConfig();
    }

    @After
    public void stopServer() {
        server.close();
        // Puts the saved hot config back so the goods_detail_grey switch does not reach later
        // tests.
        ConfigManager.getInstance().updateHotConfig(hotConfigBefore);
    }

    /** Opens goods 77 on the newer detail page, which the hot config's goods_detail_grey picks, once it has loaded. */
    private void openNewDetailPage(Intent intent) throws Exception {
        // goods_detail_grey 1 picks the newer page, and it is set before the open so the page
        // choice sees it.
        ConfigManager.getInstance().updateHotConfig(new Gson().fromJson("{\"goods_detail_grey\":1}", HotConfigBean.class));
        detail = Screens.open(DetailActivity.class, intent.putExtra("type", 5).putExtra("gid", "77"));
        // The page counts as loaded once its detail request has gone out.
        awaitRequest(server, r -> r.target.startsWith("/get_goods_detail"));
    }

    /** Restarts the server stand-in with this goods-detail reply and the kept recommendations. */
    private void serveDetail(String reply) throws Exception {
        // The old server is closed first, because the new one serves the temp folder instead.
        server.close();
        File dir = tmp.getRoot();
        Files.write(new File(dir, "get_goods_detail.json").toPath(), reply.getBytes(StandardCharsets.UTF_8));
        // The recommendation reply is copied along, so the detail page's recommendation request
        // still gets an answer.
        Files.copy(Paths.get(GOODS, "get_recommend_goods.json"), new File(dir, "get_recommend_goods.json").toPath());
        server = Screens.start(dir.getPath());
    }

    /** Clicks the shown text view that holds the text, as a user taps it. */
    private static void tap(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        // Checking shows first makes a missing text fail with the text as the message.
        assertTrue(text, shows(root, text));
        tap(root, text);
    }

    /**
     * Recursive depth-first search that clicks at the first TextView holding the text. It returns
     * true to stop the search, or false when nothing in the subtree matches.
     */
    private static boolean tap(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            // The touch lands on the innermost view that listens for clicks.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
            // The || true makes a found text end the search whether or not performClick reports a
            // handled click.
            return view.performClick() || true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void spuLinkSearchesTheWordsAndCountsTheResults() throws Exception {
        Activity spu = route("spuFlow?searchWords=bag&title=bag&flowType=7");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/spu/searchSpuList?")).target.contains("keywords=bag"));
        // The title is shown together with the result count from the reply, bag and 3.
        assertTrue(shows(spu.getWindow().getDecorView(), "bag 3"));
    }

    @Test
    public void filterChosenOnSpuResultsReachesTheirRequest() throws Exception {
        Activity spu = route("spuFlow?searchWords=bag&title=bag&flowType=7");
        awaitRequest(server, r -> r.target.startsWith("/spu/searchSpuList?"));
        spu.findViewById(R.id.tv_filter).performClick();
        // Robolectric records the started intent without starting the filter screen, so the test
        // builds that screen from the intent.
        Intent ask = shadowOf(spu).getNextStartedActivity();
        Activity filter = Robolectric.buildActivity(FilterActivity.class, ask).setup().get();
        tap(filter, "Women");
        // Picking Women asks for the match count with gender_id in the body, and the same body
        // keeps the search keywords.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/spu/getSearchSpuNumber")
                && r.body.contains("gender_id")).body.contains("\"keywords\":\"bag\""));
        filter.findViewById(R.id.ll_finish).performClick();
        // ll_finish sets the filter's result; receiveResult hands it to the results screen as the
        // system would.
        shadowOf(spu).receiveResult(ask, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        // Only a search request carrying gender_id=2 ends the wait, so the pick must reach the
        // list request.
        awaitRequest(server, r -> r.target.startsWith("/spu/searchSpuList?") && r.target.contains("gender_id=2"));
    }

    /** Opens goods 77 for a signed-in user and its SKU sheet from "buy now"; returns the sheet. */
    private View skuSheet() throws Exception {
        Screens.signIn();
        detail = Screens.open(DetailActivity.class, new Intent().putExtra("type", 5).putExtra("gid", "77"));
        awaitRequest(server, r -> r.target.startsWith("/get_goods_detail"));
        // tv_shopCart opens the spec sheet, a DialogFragment tagged choose_spec.
        detail.findViewById(R.id.tv_shopCart).performClick();
        Screens.settle();
        // The dialog window's decor view is the root that the tap helpers search.
        return ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("choose_spec"))
                .getDialog().getWindow().getDecorView();
    }

    @Test
    public void chosenSkuIsBoughtNowThroughOrderConfirm() throws Exception {
        View sheet = skuSheet();
        // Size M must map to SKU k1, which then travels with gid 77 to order confirm.
        tap(sheet, "Size M");
        sheet.findViewById(R.id.tv_choice_success).performClick();
        Intent confirm = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("77", confirm.getStringExtra("gid"));
        assertEquals("k1", confirm.getStringExtra("sku_id"));
    }

    @Test
    public void skuSheetRefusesToBuyBeforeASizeIsChosen() throws Exception {
        // Confirming with no size picked starts nothing and shows the choice_size toast.
        skuSheet().findViewById(R.id.tv_choice_success).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals(detail.getString(R.string.choice_size), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sizeTableOfTheSkuSheetShowsTheBrandSizes() throws Exception {
        skuSheet().findViewById(R.id.tv_get_international_ex).performClick();
        Activity table = Screens.next(detail);
        // The goods' brand b1 goes into the size table request, and the table shows its rows and
        // note.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_goods_size_detail?")).target.contains("brand_id=b1"));
        assertTrue(shows(table.getWindow().getDecorView(), "Bust"));
        assertTrue(shows(table.getWindow().getDecorView(), "Measured flat"));
    }

    @Test
    public void filterChosenOnGoodsResultsReachesTheirRequest() throws Exception {
        Activity goods = route("goodsFlow?searchWords=bag&flow_type=7");
        awaitRequest(server, r -> r.target.startsWith("/search_goods?"));
        // The sort-filter menu item starts the filter for a result.
        shadowOf(goods).clickMenuItem(R.id.action_sort_filter);
        Intent ask = shadowOf(goods).getNextStartedActivity();
        Activity filter = Robolectric.buildActivity(SearchResultFilterActivity.class, ask).setup().get();
        tap(filter, "Women");
        filter.findViewById(R.id.ll_finish).performClick();
        shadowOf(goods).receiveResult(ask, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        awaitRequest(server, r -> r.target.startsWith("/search_goods?") && r.target.contains("gender_id=2"));
        // The tag results (the older results screen) offer their brands in a list of its own.
        Activity tagged = route("goodsFlow?key_tag_name=Silk&flow_type=7");
        awaitRequest(server, r -> r.target.startsWith("/get_search_goods_list?"));
        tagged.findViewById(R.id.filter_brand).performClick();
        Activity brands = Screens.next(tagged);
        // The brand list screen asks for the spu number before showing its brands.
        awaitRequest(server, r -> r.target.startsWith("/spu/getSearchSpuNumber"));
        assertTrue(shows(brands.getWindow().getDecorView(), "Armani"));
    }

    @Test
    public void goodsShareOpensWhenTheHotConfigGivesNoMiniProgramPath() throws Exception {
        openNewDetailPage(new Intent());
        shadowOf(detail).clickMenuItem(R.id.action_share);
        Screens.settle();
        // With no mini-program path in the hot config, the share fragment is still added under the
        // tag share.
        assertNotNull(detail.getSupportFragmentManager().findFragmentByTag("share"));
    }

    @Test
    public void buyOnGoodsWithoutCertificationInfoOpensTheBuyPopup() throws Exception {
        Screens.signIn();
        openNewDetailPage(new Intent());
        detail.findViewById(R.id.tv_shopCart).performClick();
        // The buy popup is a PopupWindow, found as the latest one through the application's
        // shadow.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void exposedGoodsOpenTheBuyPopupOnLoadButNotAgainWhenMoreRecommendationsLoad() throws Exception {
        Screens.signIn();
        // expose_goods true opens the buy popup as the page loads.
        openNewDetailPage(new Intent().putExtra("expose_goods", true));
        PopupWindow buy = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(buy.isShowing());
        buy.dismiss();
        // The app's workers (the network status among them) start 3 s after the app.
        for (int i = 0; i < 10 && !ZallaNiaApplication.getInstance().isNetworkConnected(); i++) Screens.settle();
        ((RecyclerView) detail.findViewById(R.id.recycler_view)).scrollBy(0, 5000);
        // Scrolling 5000 px down the recycler loads the next recommendation page, start=1, and the
        // popup must not come back with it.
        awaitRequest(server, r -> r.target.startsWith("/get_recommend_goods?") && r.target.contains("start=1"));
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void anActivityTimeThatHasRunOutDoesNotReloadTheDetailEverySecond() throws Exception {
        openNewDetailPage(new Intent());
        // Two settles give any repeating timer the chance to fire. Exactly one detail request
        // means an ended activity time sets off no reload.
        Screens.settle();
        Screens.settle();
        assertEquals(1, server.received().stream().filter(r -> r.target.startsWith("/get_goods_detail")).count());
    }

    @Test
    public void successReplyWithoutGoodsInfoOpensTheDetailWithoutTheBottomBar() throws Exception {
        serveDetail("{\"original\":{\"status\":\"success\",\"data\":{}}}");
        openNewDetailPage(new Intent());
        // INVISIBLE, not GONE: the bottom bar keeps its space but is hidden when the reply has no
        // goods info.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.detail_bootom).getVisibility());
    }

    @Test
    public void groupBuyingCountdownStopsWhenTheDetailPageIsClosed() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The countdown runs on the computation scheduler, so the TestScheduler moves it only when
        // the test advances the clock.
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        try {
            String kept = new String(Files.readAllBytes(Paths.get(GOODS, "get_goods_detail.json")), StandardCharsets.UTF_8);
            // Starting from the kept reply, adds module type 767 after 751 and gives goods 77
            // group buying info with 100 remaining.
            serveDetail(kept.replace("{\"type\":\"751\"}]", "{\"type\":\"751\"},{\"type\":\"767\"}]")
                    .replace("\"gid\":\"77\",", "\"gid\":\"77\",\"group_buying_info\":{\"remainTime\":100},"));
            openNewDetailPage(new Intent());
            Fragment page = detail.getSupportFragmentManager().findFragmentById(R.id.fl_top_view);
            // group_buying_info is a private field of the top page fragment, so it is read by
            // reflection.
            Field card = page.getClass().getDeclaredField("group_buying_info");
            card.setAccessible(true);
            // One second on the test clock takes the remaining time from 100 to 99.
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            Screens.settle();
            assertEquals(99, ((OrderGroupCard) card.get(page)).getCurrentTime());
            // commitNow removes the page at once, before the clock moves again.
            detail.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
            clock.advanceTimeBy(5, TimeUnit.SECONDS);
            Screens.settle();
            // Five more seconds still leave 99; a countdown that kept running would show 94.
            assertEquals(99, ((OrderGroupCard) card.get(page)).getCurrentTime());
        } finally {
            // Resetting in finally restores the real schedulers even when an assertion fails, so
            // later tests do not run on the test clock.
            RxJavaHooks.reset();
        }
    }

    @Test
    public void brandPickedForTagResultsNamesTheBrandFilter() throws Exception {
        Activity tagged = route("goodsFlow?key_tag_name=Silk&flow_type=7");
        awaitRequest(server, r -> r.target.startsWith("/get_search_goods_list?"));
        tagged.findViewById(R.id.filter_brand).performClick();
        Intent ask = shadowOf(tagged).getNextStartedActivity();
        Activity brands = Robolectric.buildActivity(FilterBrandListActivity.class, ask).setup().get();
        tap(brands, "Balenciaga");
        brands.findViewById(R.id.ll_finish).performClick();
        shadowOf(tagged).receiveResult(ask, shadowOf(brands).getResultCode(), shadowOf(brands).getResultIntent());
        // The picked brand's id b2 must reach the tag list request, and the filter button then
        // shows the brand's name.
        awaitRequest(server, r -> r.target.startsWith("/get_search_goods_list?") && r.target.contains("brand_id=b2"));
        assertEquals("Balenciaga", ((TextView) tagged.findViewById(R.id.filter_brand)).getText().toString());
    }

    @Test
    public void categoryLinkListsTheChildTypesOfTheCategory() throws Exception {
        Activity types = route("chooseCategory?typeID=3");
        // The link's typeID 3 goes out as cate_id.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/category/getCategoryPavilionList?")).target.contains("cate_id=3"));
        assertTrue(shows(types.getWindow().getDecorView(), "Scarves"));
    }

    @Test
    public void tagLinkRequestsTheTagAndShowsItsTitle() throws Exception {
        Activity tag = route("tagDetail?tagType=1&tagId=5");
        String sent = awaitRequest(server, r -> r.target.startsWith("/get_tag_detail?")).target;
        // tagId and tagType from the link go out as tag_id and tag_type.
        assertTrue(sent, sent.contains("tag_id=5") && sent.contains("tag_type=1"));
        assertTrue(shows(tag.getWindow().getDecorView(), "Silk Week"));
    }

    @Test
    public void commentLinkShowsTheCommentsOfTheGoods() throws Exception {
        Activity comments = route("orderCommentList?origin=2&gid=77");
        String sent = awaitRequest(server, r -> r.target.startsWith("/get_comment_show?")).target;
        // Both gid and origin from the link must be in the comment request.
        assertTrue(sent, sent.contains("gid=77") && sent.contains("origin=2"));
        assertTrue(shows(comments.getWindow().getDecorView(), "Soft and warm"));
    }

    @Test
    public void imageBrowserOpensAtTheChosenImage() throws Exception {
        Activity browser = route(ImageBrowserScreenProtocolBuilder.build(
                Arrays.asList(ImageBean.create("a.jpg"), ImageBean.create("b.jpg")), 1));
        ViewPager pager = browser.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void goodsCouponIsClaimedFromTheList() throws Exception {
        Screens.signIn();
        Activity coupons = route("goodsCouponList?gid=77");
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_goods_detail_coupon_list?")).target.contains("gid=77"));
        tap(coupons, "Ten off");
        // Tapping the coupon claims it by its coupon_no, n5.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/receive_coupon?")).target.contains("coupon_no=n5"));
    }

    @Test
    public void soldOutGoodsLinkShowsSimilarGoodsThatOpenTheirDetail() throws Exception {
        Activity similar = route("findSimilarity?gid=77");
        // Tapping a similar goods starts DetailActivity with that goods' gid, 88.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/get_goods_sell_out_recommend_list?")).target.contains("gid=77"));
        tap(similar, "Wool Hat");
        Intent next = shadowOf(similar).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("88", next.getStringExtra("gid"));
    }

    @Test
    public void similarGoodsReplyWithoutAnOriginalShowsTheListEmpty() throws Exception {
        server.close();
        File dir = tmp.getRoot();
        // The reply {} has no original, and the list then shows the no_content text.
        Files.write(new File(dir, "get_goods_sell_out_recommend_list.json").toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        server = Screens.start(dir.getPath());
        Activity similar = route("findSimilarity?gid=77");
        awaitRequest(server, r -> r.target.startsWith("/get_goods_sell_out_recommend_list?"));
        assertTrue(shows(similar.getWindow().getDecorView(), similar.getString(R.string.no_content)));
    }

    @Test
    public void arrivalNoticeListOpensTheSubscribedGoods() throws Exception {
        Screens.signIn();
        Activity notices = route("arrivalNotification");
        // The signed-in user's id, 9, goes out as login_uid.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/spu/getAspuUserSubscriptionList?")).target.contains("login_uid=9"));
        assertTrue(shows(notices.getWindow().getDecorView(), "Linen Shirt"));
        tap(notices, "Linen Shirt");
        Intent next = shadowOf(notices).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("66", next.getStringExtra("gid"));
    }

    @Test
    public void filterReopenedWithAPickedBrandShowsItPicked() throws Exception {
        // A brand with bid b1 is passed in the brand list, and selectedBrandId names the same id.
        GoodsConfigureBrand armani = new Gson().fromJson("{\"bid\":\"b1\",\"brandname_e\":\"Armani\"}", GoodsConfigureBrand.class);
        Activity filter = Screens.open(SearchResultFilterActivity.class, new Intent()
                .putParcelableArrayListExtra("filter_brands", new ArrayList<>(Arrays.asList(armani)))
                .putExtra("selectedBrandId", "b1"));
        // Screens.find with a predicate looks for the selected-title view that holds the brand's
        // name.
        assertNotNull(Screens.find(filter.getWindow().getDecorView(), v -> v.getId() == R.id.filter_selected_title
                && "Armani".equals(((TextView) v).getText().toString())));
    }

    @Test
    public void goodsOfASearchIdAreRequestedForThatId() throws Exception {
        FragmentActivity goods = (FragmentActivity) route("goodsFlow?searchWords=bag&flow_type=7");
        // Replacing the top fragment with a results fragment for search id s9 makes it send its
        // own request.
        goods.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, SearchResultFragmentNew.newInstance("s9", "Certified bags")).commitNow();
        // That request carries flow_type=15, not the 7 from the link.
        assertTrue(awaitRequest(server, r -> r.target.startsWith("/spu/searchSpuList?") && r.target.contains("search_id=s9"))
                .target.contains("flow_type=15"));
    }
}
