/*
 * Checks server-driven card lists from start to end: a `MockWebServer` serves one page of items,
 * the app's Retrofit and paging classes load it, and a `BoxItemPagedListAdapter` shows each item
 * through the holder that the given card map assigns to its type. `show` wires the whole chain
 * with executors that run tasks at once, so the page is loaded, bound and laid out before any
 * assertion runs. An `ImageLoader` stub records the path of each image requested instead of
 * loading it, and taps are read back as the link of the next started intent. Each test passes one
 * item per mapped type and asserts on texts, on the links opened or on what a holder keeps after
 * being bound again.
 */
package com.zallania.box;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.soloader.SoLoader;
import com.google.common.collect.ImmutableMap;
import com.lordero.zallania.R;
import com.zallania.base_model.Api;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.PagingRequest;
import com.zallania.base_card.CardItem;
import com.zallania.communityshow.CommentAndImageNewViewholder;
import com.zallania.box.config.CardModuleScarlett_GoodsCardFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListNoneFactory;
import com.zallania.box.config.CardModuleScarlett_GoodsListSubitemTypeFactory;
import com.zallania.box.config.CardModuleScarlett_MainHomeGoodsFactory;
import com.zallania.box.config.CardModuleSloth_InitiateFriendsTitleDateCardFactory;
import com.zallania.box.config.CardModuleSloth_PersonalCenterNewInfoBeanFactory;
import com.zallania.box.config.CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory;
import com.zallania.box.config.CardModuleScarlett_TopHeaderFactory;
import com.zallania.box.config.CardModuleSloth_ChangeRealNameGoodsMsgFactory;
import com.zallania.box.config.CardModuleSloth_CommentAndImageBeannFactory;
import com.zallania.box.config.CardModuleSloth_SpuRankDetailHeaderBeanCardFactory;
import com.zallania.box.config.CardModule_TypeCardMapFactory;
import com.zallania.data.card.RemoteDataRepo;
import com.zallania.data.di.RestApiModule_GetApiFactory;
import com.zallania.feature.paging_androidx.BoxItemDataSource;
import com.zallania.feature.paging_androidx.BoxItemDataSourceDelegate;
import com.zallania.feature.paging_androidx.BoxItemPagedListAdapter;
import com.zallania.feature.paging_androidx.BoxItemRemoteImpl;
import com.zallania.feature.paging_androidx.GenericModule_ItemCallbackFactory;
import com.zallania.feature.paging_androidx.GenericModule_PreloadSizeProviderFactory;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.feature.paging_common_ui.ViewHolderFactory;
import com.zallania.goodslist.GoodsListSubitemTypeViewHolder;
import com.zallania.gson.AppGson;
import com.zallania.model.communityshowlist.CommentAndImageBean;
import com.zallania.model.goodslist.GoodsListSubitemTypeBean;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.router.Router;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Server-driven card lists: each card of the reply is shown by its holder from the app's card map, and its link opens on tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoxCardListTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own server and its
     * own empty `loaded` list.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Image paths in the order holders asked for them. An item that has no image adds nothing.
     */
    private final List<String> loaded = new ArrayList<>();

    private final ImageLoader images = new ImageLoader() {
        public void load(String url, ImageView imageView) { loaded.add(url); }
        // Both `load` methods record the path and draw nothing. The methods that return requests
        // return null, so a holder that uses them instead of `load` would get null here.
        public void load(ImageBean imageBean, ImageView imageView) { loaded.add(imageBean.path()); }
        public Provider<RequestManager> requestManagerProvider() { return null; }
        public void clear(ImageView imageView) { }
        public void bindFragment(Fragment fragment) { }
        public RequestManager requestManager() { return null; }
        public RequestBuilder<Drawable> asDrawable() { return null; }
    };

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clears the synchronous executor that `show` installs, so later tests use the default one
        // again.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * Set by `show`, so tests read started intents from the activity that hosts the list.
     */
    private Activity activity;

    /** Serves one page of the given items and shows it through the card map in a RecyclerView. */
    private RecyclerView show(String items, ImmutableMap<Integer, CardItem> cards) throws Exception {
        return show(items, cards, null);
    }

    /** As above, with the query parameters that the screen's link gave. */
    private RecyclerView show(String items, ImmutableMap<Integer, CardItem> cards, ImmutableMap<String, String> protocolParam) throws Exception {
        // Installed before the `PagedList` is built, so any work posted through the arch task
        // executor runs on the test thread at once.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            public void executeOnDiskIO(Runnable r) { r.run(); }
            public void postToMainThread(Runnable r) { r.run(); }
            public boolean isMainThread() { return true; }
        });
        // The items are wrapped in an `original` object with a `success` status and a
        // `data.item_list` array, which is the reply shape the converter below reads.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"data\":{\"item_list\":[" + items + "]}}}"));
        // Port 0 lets the system choose a free port. The reply is queued first, so it is ready for
        // the first request.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder retrofit = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        // The repository is built through the same generated factories the app uses, so the test
        // goes through the real API interface and converter.
        BoxItemRemoteImpl remote = new BoxItemRemoteImpl(new RemoteDataRepo(RestApiModule_GetApiFactory.getApi(
                DataRetrofitModule_ProvideRetrofitFactory.create(() -> retrofit, AppGson::builder).get())), ImmutableMap.of());
        // A single endpoint with pagination turned off and no query parameters. The same request
        // is set on both the remote and the data source.
        PagingRequest request = PagingRequest.builder().endpoint(Api.builder().path("get_top_detail").supportPagination(false).build())
                .queryParam(ImmutableMap.of()).build();
        remote.setPagingRequest(request);
        BoxItemDataSource source = new BoxItemDataSource(new BoxItemDataSourceDelegate(remote));
        source.setPagingRequest(request);
        // Page size 10 covers every item these tests serve. With both executors running tasks
        // inline, the first page is loaded and delivered before `build` returns.
        PagedList<BoxItem> page = new PagedList.Builder<>(source, new PagedList.Config.Builder().setPageSize(10)
                .setEnablePlaceholders(false).build()).setFetchExecutor(Runnable::run).setNotifyExecutor(Runnable::run).build();

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // `protocolParam` becomes the screen's link parameters. In the refund test, `trade_no`
        // reaches the opened link from here, because the card data does not carry it.
        ViewHolderDelegate delegate = new ViewHolderDelegate(new Router(activity), null, images, null, null, null, protocolParam, activity);
        // The card map passed in decides which holder each item type gets. A type missing from the
        // map has no holder.
        BoxItemPagedListAdapter adapter = new BoxItemPagedListAdapter(images, new ViewHolderFactory(CardModule_TypeCardMapFactory.typeCardMap(cards), delegate),
                delegate, GenericModule_ItemCallbackFactory.itemCallback(), GenericModule_PreloadSizeProviderFactory.preloadSizeProvider());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // The page is already loaded, so submitting it fills the adapter straight away.
        adapter.submitList(page);
        list.measure(0, 0);
        // Measuring and then laying out at 1000 by 5000 gives every card room to get a holder, so
        // `findViewHolderForAdapterPosition` finds each position.
        list.layout(0, 0, 1000, 5000);
        // Every call here serves exactly one item per mapped type, so a lower count means an item
        // failed to load or to parse.
        assertEquals(cards.size(), adapter.getItemCount());
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        // Returns null at the first step if the position has no holder, which happens when the
        // list has not been laid out.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void topRankAndGoodsCardsShowAndGoodsCardOpensItsLink() throws Exception {
        RecyclerView list = show("{\"type\":401,\"item_id\":\"t\",\"data\":{\"description\":\"Top ten\",\"update_time\":\"Mon\",\"cover_image\":{\"path\":\"http://img/t.jpg\"}}},"
                + "{\"type\":1506,\"item_id\":\"r\",\"data\":{\"title\":\"Rank\",\"description\":\"Best bags\"}},"
                + "{\"type\":34,\"item_id\":\"g\",\"data\":{\"gid\":\"g1\",\"product_name\":\" Bag \",\"product_brandname_e\":\"Brand\","
                + "\"goods_price\":12345,\"favorite_user_count\":7,\"product_cover_image\":{\"path\":\"http://img/g.jpg\"}}}",
                ImmutableMap.of(34, CardModuleScarlett_GoodsCardFactory.goodsCard(), 401, CardModuleScarlett_TopHeaderFactory.topHeader(),
                        1506, CardModuleSloth_SpuRankDetailHeaderBeanCardFactory.SpuRankDetailHeaderBeanCard()));
        assertEquals("Top ten", text(list, 0, R.id.tv_top_description));
        assertEquals("Mon", text(list, 0, R.id.tv_update_time));
        assertEquals("Rank", text(list, 1, R.id.tv_rank_detail_header_title));
        assertEquals("Best bags", text(list, 1, R.id.tv_rank_detail_header_des));
        // The name " Bag " is expected to be shown trimmed, as "Bag".
        assertEquals("Bag", text(list, 2, R.id.tv_goods_name));
        assertEquals("Brand", text(list, 2, R.id.tv_goods_model));
        assertEquals("7", text(list, 2, R.id.tv_add_to_wish_list));
        // The rank header has no image, so only the top header's and the goods card's images are
        // requested, in list order.
        assertEquals(Arrays.asList("http://img/t.jpg", "http://img/g.jpg"), loaded);

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The goods card builds its link from `gid` alone.
        assertEquals("zallania://native/goodsDetail?gid=g1", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void inviteFriendsHeaderLinksItsRulesAndEmptyGoodsListSaysWhy() throws Exception {
        // The type 40 item comes first, so the empty-list card is at position 0 and the invite
        // header at position 1.
        RecyclerView list = show("{\"type\":40,\"item_id\":\"n\",\"data\":{\"desc\":\"No goods\"}},{\"type\":1111,\"item_id\":\"i\",\"data\":"
                + "{\"invite_title\":\"Invite\",\"invite_desc\":\"Get coupons\",\"invite_desc_bold\":\"Both win.\",\"invitation_rule\":\"http://r.cn\"}}",
                ImmutableMap.of(1111, CardModuleSloth_InitiateFriendsTitleDateCardFactory.InitiateFriendsTitleDateCard(),
                        40, CardModuleScarlett_GoodsListNoneFactory.goodsListNone()));
        assertEquals("Invite", text(list, 1, R.id.tv_initiate_title));
        assertEquals("Get coupons", text(list, 1, R.id.tv_text_one));
        // The bold text is expected to be followed directly by a string resource, with no
        // separator.
        assertEquals("Both win." + activity.getString(R.string.look_is_all_pinze), text(list, 1, R.id.tv_text_two));
        assertEquals("No goods", text(list, 0, R.id.tv_title));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_text_two).performClick();
        // The `invitation_rule` value is placed into an `openref` link as the `url` parameter,
        // with a fixed `title`.
        assertEquals("zallania://native/openref?url=http://r.cn&title=邀请规则", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void subTypeRowRecycledForARowWithoutSubTypesShowsNoneOfTheEarlierTags() throws Exception {
        RecyclerView list = show("{\"type\":32,\"item_id\":\"s\",\"data\":{\"type_subitem_list\":[{\"subitem_name\":\"Bags\",\"subitem_type\":1,\"subitem_id\":\"1\"},"
                + "{\"subitem_name\":\"Shoes\",\"subitem_type\":1,\"subitem_id\":\"2\"}],\"child_type_list\":[]}}",
                ImmutableMap.of(32, CardModuleScarlett_GoodsListSubitemTypeFactory.goodsListSubitemType()));
        GoodsListSubitemTypeViewHolder row = (GoodsListSubitemTypeViewHolder) list.findViewHolderForAdapterPosition(0);
        RecyclerView tags = row.itemView.findViewById(R.id.rcv_sub_type);
        assertEquals(2, tags.getAdapter().getItemCount());
        // `bindTo` is called directly on the same holder, which reuses its inner tag list, so the
        // list's adapter must drop both earlier tags.
        row.bindTo(AppGson.create().fromJson("{\"type_subitem_list\":[],\"child_type_list\":[]}", GoodsListSubitemTypeBean.class));
        assertEquals(0, tags.getAdapter().getItemCount());
    }

    @Test
    public void personalCenterHeaderWithAnEmptyCounterListShowsTheNicknameInsteadOfCrashing() throws Exception {
        // An empty `item_list` of counters must still let the header bind and show the nickname.
        RecyclerView list = show("{\"type\":514,\"item_id\":\"h\",\"data\":{\"uid\":\"9\",\"nickname\":\"Ann\",\"item_list\":[]}}",
                ImmutableMap.of(514, CardModuleSloth_PersonalCenterNewInfoBeanFactory.PersonalCenterNewInfoBean()));
        assertEquals("Ann", text(list, 0, R.id.tv_personal_center_name));
    }

    @Test
    public void realNameChangeGoodsCardOpensItsOrderFromTheOpenOrderButton() throws Exception {
        // The card's image is a SimpleDraweeView, which needs Fresco set up as the app's application does.
        SoLoader.setInTestMode();
        // Must run before `show`, because `show` inflates the card.
        Fresco.initialize(RuntimeEnvironment.getApplication());
        RecyclerView list = show("{\"type\":1412,\"item_id\":\"o\",\"data\":{\"trade_no\":\"T1\",\"trade_time\":\"2020-01-02\",\"gid\":\"g1\","
                + "\"product_brandname_e\":\"Brand\",\"product_name\":\"Bag\",\"goods_color\":\"Red\",\"goods_size\":\"M\",\"goods_price\":12345,"
                + "\"product_cover_image\":{\"path\":\"http://img/o.jpg\"}}}",
                ImmutableMap.of(1412, CardModuleSloth_ChangeRealNameGoodsMsgFactory.ChangeRealNameGoodsMsg()));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_open_order).performClick();
        // The link carries the `trade_no` from the card data, followed by the two flags set to
        // false.
        assertEquals("zallania://native/orderDetail?trade_no=T1&trade_pay_success=false&isFromPushNotification=false",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void refundApplicationAwaitingTheSellerIsChangedWithItsOwnRefundType() throws Exception {
        RecyclerView list = show("{\"type\":1162,\"item_id\":\"a\",\"data\":{\"refund_status\":1,\"trade_status\":3,\"refund_type\":2,\"apply_id\":\"ap9\","
                + "\"product_cover_image\":{\"path\":\"http://img/a.jpg\"}}}",
                ImmutableMap.of(1162, CardModuleSloth_OrderRefundBuyerApplicationInfoCardFactory.OrderRefundBuyerApplicationInfoCard()), ImmutableMap.of("trade_no", "T1"));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_agagin_apply).performClick();
        // `trade_no` comes from the screen's link parameters, while `refund_type` 2 and `apply_id`
        // come from the card data.
        assertEquals("zallania://native/refundApplication?trade_no=T1&refund_type=2&apply_id=ap9", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeGoodsCardWithoutASellerUidOpensTheShopLinkFromItsSellerRow() throws Exception {
        RecyclerView list = show("{\"type\":71,\"item_id\":\"g\",\"data\":{\"gid\":\"g1\",\"product_name\":\"Bag\",\"nickname\":\"Ann\",\"product_cover_image\":{\"path\":\"http://img/g.jpg\"}}}",
                ImmutableMap.of(71, CardModuleScarlett_MainHomeGoodsFactory.mainHomeGoods()));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_seller_detail).performClick();
        // The card data has no seller uid, so the expected link ends with an empty `seller_id`
        // value.
        assertEquals("zallania://native/shopHome?seller_id=", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void goodsCardWithoutACoverImageHasNothingToPreloadWhileTheListScrolls() throws Exception {
        RecyclerView list = show("{\"type\":34,\"item_id\":\"g\",\"data\":{\"gid\":\"g1\",\"product_name\":\"Bag\",\"goods_price\":12345}}",
                ImmutableMap.of(34, CardModuleScarlett_GoodsCardFactory.goodsCard()));

        assertEquals("Bag", text(list, 0, R.id.tv_goods_name));
        // The goods card has no cover image, so the adapter's preload list for position 0 is
        // expected to be empty.
        assertEquals(0, ((BoxItemPagedListAdapter) list.getAdapter()).getPreloadItems(0).size());
    }

    @Test
    public void buyerShowCardRecycledForAnUnlikedCommentShowsItUnliked() throws Exception {
        // Fields shared by both comments, so the two binds differ only in id, uid, like state and
        // count.
        String fields = "\"comment_time\":\"t\",\"resource_info\":\"r\",\"gid\":\"g\",\"comment_image_list\":[],\"avatar_image_uri\":\"a\","
                + "\"product_brandname_e\":\"B\",\"product_brandname_c\":\"B\",\"nickname\":\"Ann\",\"comment_content\":\"Nice\",";
        RecyclerView list = show("{\"type\":122,\"item_id\":\"c\",\"data\":{" + fields + "\"comment_id\":\"c1\",\"uid\":\"u1\",\"is_favorite\":1,\"favorite_count\":5}}",
                ImmutableMap.of(122, CardModuleSloth_CommentAndImageBeannFactory.CommentAndImageBeann()));
        CommentAndImageNewViewholder row = (CommentAndImageNewViewholder) list.findViewHolderForAdapterPosition(0);
        // The same holder is rebound, as on recycling, from the liked comment with count 5 to an
        // unliked one with count 3.
        row.bindTo(AppGson.create().fromJson("{" + fields + "\"comment_id\":\"c2\",\"uid\":\"u2\",\"is_favorite\":0,\"favorite_count\":3}", CommentAndImageBean.class));
        TextView likes = row.itemView.findViewById(R.id.tv_comment_favorite_count);
        // Index 1 of `getCompoundDrawables` is the top drawable, and it must come from the
        // not-liked resource after the rebind.
        assertEquals(R.drawable.click_no_like, shadowOf(likes.getCompoundDrawables()[1]).getCreatedFromResId());
    }
}
