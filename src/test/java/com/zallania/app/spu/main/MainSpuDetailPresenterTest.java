/*
 * Runs MainSpuDetailPresenter over the real repository, mapper and Retrofit chain, backed by a
 * local MockWebServer. The tests check the request each presenter call sends and what reaches the
 * UI callbacks. The detail test also runs the emitted data through a fresh MainSpuDetailMapper and
 * checks the cards it builds. setUp wires the chain with generated DI factories and synchronous
 * schedulers, so replies are mapped and delivered on the test thread. Every UI callback is
 * recorded in seen in the order it fires.
 */
package com.zallania.app.spu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.uber.autodispose.ScopeProvider;
import com.zallania.app.spu.main.mapper.MainSpuDetailMapper;
import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.ItemListData;
import com.zallania.app.spu.main.model.MainSpuBaseBean;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.MainSpuDetailGoodsBean;
import com.zallania.app.spu.main.model.MainSpuDetailHeaderBean;
import com.zallania.app.spu.main.model.MainSpuDetailSpaceBean;
import com.zallania.app.spu.main.model.StatusBean;
import com.zallania.app.spu.main.module.MainSpuDetailApiModule_MainSpuDetailApiFactory;
import com.zallania.app.spu.main.module.MainSpuRetrofitModule_ProvideGsonBuilderFactory;
import com.zallania.app.spu.main.module.MainSpuRetrofitModule_ProvideRetrofitFactory;
import com.zallania.app.spu.main.repo.MainSpuDetailRepo;
import com.zallania.app.spu.main.repo.MainSpuDetailRepositoryImpl;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** SPU detail: the reply's sections become header, goods (price, seller) and community cards; follow/unfollow reach the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainSpuDetailPresenterTest {
    /**
     * The item JSON templates. The top-level "type" (1471 header, 1474 goods, 1475 feed) decides
     * which card each item becomes. FEED keeps a %s so that each feed gets its own feed_id.
     */
    private static final String HEADER = "{\"type\":1471,\"data\":{\"type\":1,\"spu_name\":\"Bag\",\"sales\":7,\"goods_price\":129900,\"is_favorite_spu\":1}}";
    private static final String GOODS = "{\"type\":1474,\"data\":{\"cover_image\":{\"path\":\"c.jpg\"},\"goods_name\":\"Bag red\","
            + "\"seller_nickname\":\"Ann\",\"goods_price\":119900,\"original_price\":139900,\"protocol\":\"p\"}}";
    private static final String FEED = "{\"type\":1475,\"data\":{\"feed_id\":\"f%s\",\"type\":1,\"display_type\":1,\"is_favorite\":0,\"favorite_count\":3}}";
    private final MockWebServer server = new MockWebServer();
    /**
     * Holds the arguments of every UI callback in arrival order, which lets the tests cast
     * seen.get(0) and seen.get(1) by position.
     */
    private final List<Object> seen = new ArrayList<>();
    private MainSpuDetailPresenter presenter;
    private final MainSpuDetailPresenter.MainSpuDetailUI ui = new MainSpuDetailPresenter.MainSpuDetailUI() {
        public void onMainSpuDetailDataEmitted(MainSpuDetailData data) { seen.add(data); }
        public void onMainSpuDetailGoodsList(Unit unit) { seen.add(unit); }
        public void postClickLike(StatusBean statusBean) { seen.add(statusBean); }
        public void postClickConcerned(StatusBean statusBean) { seen.add(statusBean); }
    };

    @Before
    public void setUp() throws Exception {
        // Binds to loopback on a free port. server.url("/") then gives the base URL that Retrofit
        // uses.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        // Built from the generated module factories, not from mocks, so the real endpoint paths
        // and Gson setup are under test.
        MainSpuDetailRepositoryImpl repo = new MainSpuDetailRepositoryImpl(MainSpuDetailApiModule_MainSpuDetailApiFactory.mainSpuDetailApi(
                MainSpuRetrofitModule_ProvideRetrofitFactory.provideRetrofit(builder, MainSpuRetrofitModule_ProvideGsonBuilderFactory::provideGsonBuilder)),
                new MainSpuDetailMapper());
        // The trampoline scheduler and Runnable::run keep the request, the mapping and the
        // callback on the calling thread. That is why seen is already filled once observeParam
        // returns.
        presenter = new MainSpuDetailPresenter(Schedulers::trampoline, new MainSpuDetailRepo(repo), Runnable::run);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void detailReplyBecomesCards() throws Exception {
        // item_list holds three groups: [header], [goods, an item of unknown type 9999], and [feed
        // f1, feed f2]. The envelope carries status, ret_code and updatetime around data.
        server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"updatetime\":\"1\",\"ret_code\":0,\"data\":{\"item_list\":[["
                + HEADER + "],[" + GOODS + ",{\"type\":9999,\"data\":{}}],[" + String.format(FEED, 1) + "," + String.format(FEED, 2) + "]]}}"));
        presenter.observeParam(ScopeProvider.UNBOUND, ui, "S1");
        // takeRequest() blocks until the presenter's request arrives, then checks its path and
        // JSON body.
        RecordedRequest r = server.takeRequest();
        assertEquals("/spu/getMainSpuDetail", r.getPath());
        assertEquals("{\"spu_no\":\"S1\"}", r.getBody().readUtf8());

        // A new mapper is used because navigation positions and the header bean are kept as mapper
        // state. Building them again from the emitted data shows what a screen would get.
        MainSpuDetailMapper mapper = new MainSpuDetailMapper();
        List<ItemListData> flat = mapper.repoDataMapper((MainSpuDetailData) seen.get(0));
        // The recorded navigation positions expected for this reply are 1, 3 and 6.
        assertEquals(Arrays.asList(1, 3, 6), mapper.getRecordNavigationPositionList());
        List<MainSpuBaseBean> cards = mapper.repoAllDataMapper(flat);
        // Five cards are expected. Index 3 must be a spacer with view type 1500 and background
        // #F5F5F5.
        assertEquals(5, cards.size());
        MainSpuDetailHeaderBean header = (MainSpuDetailHeaderBean) cards.get(0);
        assertEquals(1471, header.itemViewType());
        assertEquals(129900, header.goodsPrice());
        // The follow flag comes from the header's is_favorite_spu of 1 and is read from the
        // mapper's stored header bean, not from the card list.
        assertEquals(1, mapper.getMainSpuDetailHeaderBean().isFavoriteSpu());
        MainSpuDetailGoodsBean goods = (MainSpuDetailGoodsBean) cards.get(1);
        assertEquals("Ann", goods.sellerNickName());
        assertEquals(119900, goods.goodsPrice());
        assertEquals(139900, goods.originalPrice());
        MainSpuDetailSpaceBean space = (MainSpuDetailSpaceBean) cards.get(3);
        assertEquals(1500, space.itemViewType());
        assertEquals("#F5F5F5", space.spaceBg());
    }

    @Test
    public void followAndUnfollowPostToTheirEndpoints() throws Exception {
        // argument order as MainSpuDetailFragment passes it (spu number, type, uid); the generated constructor takes that order

        server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"msg\":\"followed\",\"ret_code\":0,\"updatetime\":\"1\"}"));
        // Replies are served in the order they were queued, so the follow call gets "followed" and
        // the unfollow call gets "unfollowed".
        server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"msg\":\"unfollowed\",\"ret_code\":0,\"updatetime\":\"1\"}"));
        presenter.observeConcernedSpu(ConcernedPrams.create("S1", 2, "u1"), ui, ScopeProvider.UNBOUND);
        presenter.observeCancelConcernedSpu(ConcernedPrams.create("S1", 2, "u1"), ui, ScopeProvider.UNBOUND);
        RecordedRequest follow = server.takeRequest();
        assertEquals("/favoriteSpu/setFavoriteSpu", follow.getPath());
        // The body's field names and values come from ConcernedPrams: spu number "S1", type 2 and
        // uid "u1".
        assertEquals("{\"spu_no\":\"S1\",\"spu_type\":2,\"login_uid\":\"u1\"}", follow.getBody().readUtf8());
        assertEquals("/favoriteSpu/cancelFavoriteSpu", server.takeRequest().getPath());
        // Because the work runs synchronously, the callbacks fire in call order: follow first,
        // then unfollow.
        assertEquals("followed", ((StatusBean) seen.get(0)).msg());
        assertEquals("unfollowed", ((StatusBean) seen.get(1)).msg());
    }

    @Test
    public void emptyOrFailedDetailReachesNoCallback() {
        // Covers two paths: a success envelope with null data, and an HTTP 500. Neither may reach
        // a UI callback or throw out of observeParam.
        server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"updatetime\":\"1\",\"ret_code\":0,\"data\":null}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        presenter.observeParam(ScopeProvider.UNBOUND, ui, "S1");
        presenter.observeParam(ScopeProvider.UNBOUND, ui, "S1");
        assertTrue(seen.isEmpty());
    }
}
