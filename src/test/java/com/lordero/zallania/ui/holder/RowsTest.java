/*
 * Checks that each list row holder shows its bean and that tapping a row opens the expected
 * screen, under Robolectric with the app and its stub server started anew for every test. Most
 * tests run the same path: `row` parses JSON with Gson into a bean, adds it to an
 * `EasyRecyclerAdapter` bound to one holder class, creates one holder through `holder`, and binds
 * it at each position in turn. Passing several JSON strings makes one holder show several beans
 * one after another, as a recycled row would, so only the last bean's state should remain visible.
 * Taps are checked through the Robolectric shadow of the shared activity, which records each
 * started intent.
 */
package com.lordero.zallania.ui.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyRecyclerAdapter;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageCouponReceived;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DetailActivity;
import com.lordero.zallania.activity.ProfileBuyerHomeActivity;
import com.lordero.zallania.activity.SearchMoreTypeActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.CollectUserInfoAgeAdapter;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.SellerDetailInfo;
import com.lordero.zallania.callback.UserDataInfoCallBack;
import com.lordero.zallania.model.bean.BannerListItem;
import com.lordero.zallania.model.bean.BrandPavilionCardBean;
import com.lordero.zallania.model.bean.CommentDetailGoodsInfoBean;
import com.lordero.zallania.model.bean.CommentDetailLikeListItem;
import com.lordero.zallania.model.bean.CommentSellerHead;
import com.lordero.zallania.model.bean.CommunityHomePageImageBean;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.FollowingBrand;
import com.lordero.zallania.model.bean.InterestTagBean;
import com.lordero.zallania.model.bean.MBTopShow;
import com.lordero.zallania.model.bean.MainHomeActivityStyleGroupData;
import com.lordero.zallania.model.bean.OrderRefundHistoryBean;
import com.lordero.zallania.model.bean.ParallelSessionRecommendBean;
import com.lordero.zallania.model.bean.RentOrderDetailBean;
import com.lordero.zallania.model.bean.SearchResultSubitemTypeBean;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.bean.WeChatTip;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.start.AppStart;
import com.lordero.zallania.util.AppUtils;
import com.zallania.feature.other.OtherActivity;
import com.zallania.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List rows: each holder, made by the EasyRecyclerAdapter as the app makes it, shows its bean; taps open their screens. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RowsTest {

    /**
     * Created fresh in `start` for every test and closed in `stopServer`.
     */
    private StubServer server;
    /**
     * Every holder is inflated in this activity and every started intent is read from it, so it
     * must exist before any row is built.
     */
    private Activity activity;

    @Before
    public void start() throws Exception {
        // The app and its stub server start before the activity is built, so anything the activity
        // or the holders reach through the application is already set up. The `false` argument is
        // passed as it stands.
        server = AppStart.startApp(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        // Closing the server after every test lets the next test's `start` open a new one.
        server.close();
    }

    /**
     * The row the adapter builds for the bean (given as JSON), bound as a RecyclerView binds it.
     * Given more beans, each in turn binds the same holder, as a recycled row.
     */
    private View row(Class bean, Class<? extends EasyViewHolder> holder, String... json) {
        // Uses this test's activity, so taps can be read back from `shadowOf(activity)`.
        return row(activity, bean, holder, json);
    }

    /**
     * Static so other tests can build rows on their own activity. The raw `Class` lets Gson and
     * `adapter.bind` take any bean type without a cast.
     */
    static View row(Activity activity, Class bean, Class<? extends EasyViewHolder> holder, String... json) {
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(activity);
        adapter.bind(bean, holder);
        // Beans are added in argument order, so position i holds the bean parsed from json[i].
        for (String each : json) {
            adapter.add(new Gson().fromJson(each, bean));
        }
        // One holder is created for every bean, so each bind after the first writes over the views
        // left by the one before it.
        EasyViewHolder h = holder(activity, adapter);
        for (int i = 0; i < json.length; i++) {
            // Binding goes straight through the adapter rather than a layout pass, so every
            // position binds, whatever the screen size. With no JSON the loop does nothing and the
            // holder is returned unbound.
            adapter.onBindViewHolder(h, i);
        }
        return h.itemView;
    }

    /** A holder of the adapter's first item type, made in a list on the activity's screen. */
    static EasyViewHolder holder(Activity activity, EasyRecyclerAdapter adapter) {
        // The list is only the parent for inflation. No adapter is set on it, so it never lays out
        // or recycles the returned holder itself.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Putting the list on screen gives the inflated row a parent inside the activity's window,
        // as it would have in the app.
        activity.setContentView(list);
        // Reading the view type of position 0 means the adapter needs at least one item before
        // this call. Every caller adds its beans first.
        return adapter.onCreateViewHolder(list, adapter.getItemViewType(0));
    }

    static String text(View row, int id) {
        // Throws `ClassCastException` if the id is not a `TextView`, and `NullPointerException` if
        // the row has no view with that id.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addressRowShowsRecipientAndJoinedAddress() {
        View row = row(Address.class, AddressViewHolder.class, "{id:'7',recipeint:'Ann',mobilephone:'138',province:'ZJ',"
                + "city:'HZ',district:'XH',address:'Road 1',is_default:1}");
        assertEquals("Ann", text(row, R.id.name));
        assertEquals("138", text(row, R.id.phone));
        // The expected text is province, city, district and address, each followed by one space.
        // That is why the string ends with a space.
        assertEquals("ZJ HZ XH Road 1 ", text(row, R.id.address));
    }

    @Test
    public void sellerRowShowsNameFansAndCity() {
        View row = row(SellerBean.class, SellerInfoViewHolder.class, "{nickname:'Shop',followers_count:12,registered_address:'Milan',title:''}");
        assertEquals("Shop", text(row, R.id.sellerview_seller_name));
        // The count 12 is expected as the number followed by the word "followers".
        assertEquals("12 followers", text(row, R.id.sellerview_fans));
        assertEquals("Milan", text(row, R.id.sellerview_city));
        // An empty title is expected to hide the title view, not show it blank.
        assertEquals(View.GONE, row.findViewById(R.id.tv_title).getVisibility());
    }

    @Test
    public void goodsSellerCardOpensTheSellerHome() {
        View row = row(SellerDetailInfo.class, DetailSellerInfoViewHolder.class, "{seller_uid:'s9',nickname:'Shop',seller_type:1,"
                + "seller_country:'IT',seller_city:'Rome',goods_count:30,deal_count_month:4,followers_count:5}");
        assertEquals("Shop", text(row, R.id.tv_holder_name));
        // Country and city are expected after "From", separated by a space. The 30 goods are
        // expected as "30 sold".
        assertEquals("From IT Rome", text(row, R.id.tv_goods_from));
        assertEquals("30 sold", text(row, R.id.tv_trade_sucess));
        row.findViewById(R.id.rl_holder_seller).performClick();
        // `getNextStartedActivity` removes the intent it returns from the shadow's record, so each
        // test reads its own tap's intent once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileBuyerHomeActivity.class.getName(), next.getComponent().getClassName());
        // The bean's `seller_uid` is expected in the intent as the `sellerId` extra.
        assertEquals("s9", next.getStringExtra("sellerId"));
    }

    @Test
    public void commentHeadOpensThatUsersComments() {
        View row = row(CommentSellerHead.class, CommentSellerHeadViewHolder.class, "{nickname:'Bea',uid:'u3'}");
        assertEquals("Bea", text(row, R.id.tv_comment_user_name));
        row.findViewById(R.id.seller_head_image).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The bean's `uid` is expected to travel unchanged as the `uid` extra.
        assertEquals("u3", next.getStringExtra("uid"));
    }

    @Test
    public void brandRowJoinsNamesAndOpensItsLink() {
        View row = row(BrandPavilionCardBean.class, GoodsBrandViewHolder.class, "{name_e:'Gucci',name_c:'GC',"
                + "protocol:'zallania://native/goodsDetail?goods_id=1'}");
        // English and other names are expected to be joined with no separator, so 'Gucci' and 'GC'
        // become "GucciGC".
        assertEquals("GucciGC", text(row, android.R.id.text1));
        // The whole row is the tap target here, not a child view. The link in `protocol` is
        // expected to open the detail screen.
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void couponRowShowsValueNameAndValidity() {
        View row = row(CouponBean.class, CouponInfoViewHolder.class, "{amount:50,name:'Spring',content:'Over 500',source:'Shop',"
                + "begin_time:'2026-01-02 10:00',end_time:'2026-02-03 10:00',status:1}");
        assertEquals("Spring", text(row, R.id.tv_coupon_name));
        // Only the date part of each time is expected, and the minutes are dropped.
        assertEquals("Valid 2026-01-02 to 2026-02-03", text(row, R.id.tv_period_of_validity_coupon));
        // An amount of 50 is expected as "0.50", so the row shows the amount divided by 100 with
        // two decimals.
        assertEquals("0.50", text(row, R.id.tv_coupon_value));
        // With this `status` the action button is expected to read "Use".
        assertEquals("Use", text(row, R.id.tv_get_or_use_coupon));
    }

    @Test
    public void orderRowShowsNumberGoodsAndWhatIsDue() {
        View row = row(RentOrderDetailBean.class, RentOrderCardViewHolder.class, "{trade_no:'T8',product_brandname_e:'Gucci',"
                + "product_name:'Tote',trade_status:1,product_cover_image:{path:'a.jpg'}}");
        // Status 1 is expected to show as awaiting payment, with a visible "Pay" action button.
        assertEquals("Order no. T8", text(row, R.id.tv_trade_no));
        assertEquals("Tote", text(row, R.id.tv_goods_name));
        assertEquals("Awaiting payment", text(row, R.id.tv_trade_status));
        assertEquals("Pay", text(row, R.id.bt_operation));
        assertEquals(View.VISIBLE, row.findViewById(R.id.bt_operation).getVisibility());
    }

    @Test
    public void refundRowShowsStatusTimeAndAmount() {
        View row = row(OrderRefundHistoryBean.class, OrderRefundHistoryViewHolder.class, "{refund_status:'Refunded',"
                + "refund_time:'2026-03-04',refund_price:1500}");
        assertEquals("Refunded", text(row, R.id.tv_title));
        assertEquals("2026-03-04", text(row, R.id.tv_refund_time));
        // A refund price of 1500 is expected as "¥15": divided by 100, with no decimals.
        assertEquals("Refund: ¥15", text(row, R.id.tv_refund_amount));
    }

    @Test
    public void communityRowShowsThePostAndItsImageOpensTheLink() {
        View row = row(CommunityRecommendOneImageBean.class, CommunityRecommendOneImageViewHolder.class, "{title:'Spring looks',"
                + "nickname:'Bea',browsed_amount:12,feed_id:'f1',image_list:[{image:{path:'a.jpg'}}],"
                + "protocol_url:'zallania://native/goodsDetail?goods_id=1'}");
        assertEquals("Spring looks", text(row, R.id.tv_textView2));
        assertEquals("Bea", text(row, R.id.tv_image_z_name));
        assertEquals("12", text(row, R.id.tv_look_num));
        // Only the cover image is tapped. The link in `protocol_url` is expected to open the
        // detail screen.
        row.findViewById(R.id.sdv_title_image).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeActivityBlockOfOneImageShowsItsTitleAndSubtitle() {
        // The holder's own view is a `RecyclerView` of blocks, and the type 91 entry is one block
        // with a single image.
        View row = row(MainHomeActivityStyleGroupData.class, MainHomeActivityStyleGroupViewHolder.class, "{list:[{type:91,data:{title:'Sale',"
                + "list:[{title:'Spring',subtitle:'Up to 50%',cover_image:{path:'a.jpg'},protocol:'zallania://native/goodsDetail?goods_id=1'}]}}]}");
        // The row replaces the holder's parent list as the content view, so it can be measured and
        // laid out on its own.
        activity.setContentView(row);
        // A measure spec of 0 is UNSPECIFIED with size 0. The explicit 1000 by 1000 layout that
        // follows is what gives the inner list room to create its first block.
        row.measure(0, 0);
        row.layout(0, 0, 1000, 1000);
        // Blocks exist only after the layout pass, so `getChildAt(0)` would be null without the
        // two calls above.
        View block = ((RecyclerView) row).getChildAt(0);
        assertEquals("Spring", text(block, R.id.tv_title_one));
        assertEquals("Up to 50%", text(block, R.id.tv_subtitle_one));
    }

    @Test
    public void goodsRowShowsNameAndPricesAndItsWishButtonAsksToSignIn() {
        // Logging out first makes the wish-list tap take the signed-out path, which is expected to
        // open `OtherActivity`.
        ZallaNiaApplication.getInstance().userAuthWriter().logout();
        View row = row(GoodsInfo.class, GoodsInfoViewHolder.class, "{gid:'g1',product_name:'Silk Scarf',goods_price:12000,price_ref:15000}");
        assertEquals("Silk Scarf", text(row, R.id.tv_goods_name));
        // `goods_price` 12000 is expected as "¥120" and `price_ref` 15000 as "¥150", each divided
        // by 100.
        assertEquals("¥120", text(row, R.id.tv_goods_price));
        assertEquals("¥150", text(row, R.id.tv_goods_price_discount));
        row.findViewById(R.id.iv_add_to_wish_list).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sessionStripShowsItsSeeMoreCardThatHasNoPrice() {
        View row = row(ParallelSessionRecommendBean.class, ParallelSessionRecommendViewHolder.class, "{title:'Picks',"
                + "content:[{gid:'g1',product_brandname_e:'Gucci',goods_price:'12000'},{title:'More'}]}");
        RecyclerView strip = row.findViewById(R.id.parallel_session_recommend_recyclerview);
        RecyclerView.Adapter cards = strip.getAdapter();
        // The card holder is created and bound directly through the strip's own adapter, because
        // the strip is never laid out here. Position 1 is the second entry, which has only a title
        // and no price.
        RecyclerView.ViewHolder more = cards.onCreateViewHolder(strip, 0);
        cards.onBindViewHolder(more, 1);
        // The card without a price is expected to show the top image view.
        assertEquals(View.VISIBLE, more.itemView.findViewById(R.id.recommend_iv_top).getVisibility());
    }

    @Test
    public void bannerRowRecycledFromAnEmptyRowShowsItsBanners() {
        // The first bean's empty list binds the holder, then the second bean's single banner binds
        // the same holder. The layout must be visible after the second bind.
        View row = row(BannerListItem.class, BannerListViewHolder.class, "{banner_list:[]}",
                "{banner_list:[{title:'Spring',banner_image:{path:'a.jpg'}}]}");
        assertEquals(View.VISIBLE, row.findViewById(R.id.layout_banner_list).getVisibility());
    }

    @Test
    public void receivedCouponKeepsTheUseButtonTheServerHides() {
        View row = row(CouponBean.class, CouponInfoViewHolder.class, "{amount:50,name:'Spring',content:'Over 500',source:'Shop',"
                + "begin_time:'2026-01-02 10:00',end_time:'2026-02-03 10:00',status:1,hide_use_button:1}");
        // `hide_use_button` 1 is expected to hide the action button even though `status` is the
        // same as in the coupon test above.
        assertEquals(View.GONE, row.findViewById(R.id.tv_get_or_use_coupon).getVisibility());
    }

    @Test
    public void commentGoodsWithoutReferencePriceShowsNoCrossedOutPrice() {
        View row = row(CommentDetailGoodsInfoBean.class, CommentDetailGoodsInfoViewHolder.class, "{product_name:'Tote',goods_price:12000,"
                + "price_ref:0,seller_info:{nickname:'Shop'}}");
        assertEquals("¥120", text(row, R.id.tv_goods_price));
        // A `price_ref` of 0 is expected to hide the crossed-out price view rather than show "¥0".
        assertEquals(View.GONE, row.findViewById(R.id.tv_goods_price_before).getVisibility());
    }

    @Test
    public void communityPostLikedAndTappedAgainIsUnliked() {
        View row = row(CommunityHomePageImageBean.class, CommunityHomePageImageViewHolder.class, "{feed_id:'f1',title:'Spring looks',"
                + "liked_amount:10,is_liked:0,image_list:[]}");
        // Each tap on the count view toggles the like. Starting from 10 and not liked, the first
        // tap shows 11 and the second shows 10 again.
        row.findViewById(R.id.tv_nb).performClick();
        assertEquals("11", text(row, R.id.tv_nb));
        row.findViewById(R.id.tv_nb).performClick();
        assertEquals("10", text(row, R.id.tv_nb));
    }

    @Test
    public void likeRowOfSixLikersBoundTwiceLeavesTheCommentsLikersAsServed() {
        // Built by hand, not through `row`, because the test reads the bean back from the adapter
        // after binding.
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(activity);
        adapter.bind(CommentDetailLikeListItem.class, CommentDetailLikeListViewHolder.class);
        adapter.add(new Gson().fromJson("{comment_id:'c1',total:6,comment_like:[{uid:'1'},{uid:'2'},{uid:'3'},{uid:'4'},"
                + "{uid:'5'},{uid:'6'}]}", CommentDetailLikeListItem.class));
        EasyViewHolder h = holder(activity, adapter);
        adapter.onBindViewHolder(h, 0);
        // Binding the same position twice must leave the bean's liker list as parsed. The test
        // checks that all six remain and that the last one is still uid 6.
        adapter.onBindViewHolder(h, 0);
        assertEquals(6, ((CommentDetailLikeListItem) adapter.get(0)).getComment_like_list().size());
        assertEquals("6", ((CommentDetailLikeListItem) adapter.get(0)).getComment_like_list().get(5).getUid());
    }

    @Test
    public void followedBrandWithoutEnglishNameShowsItsNickname() {
        View row = row(FollowingBrand.class, PopupFollowingBrandViewHolder.class, "{bid:'b1',nickname:'Bea'}");
        // With no English name, the nickname is expected in the item view, and that view must be
        // visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_popup_window_item).getVisibility());
        assertEquals("Bea", text(row, R.id.tv_popup_window_item));
    }

    @Test
    public void showPostWithoutImagesShowsItsOwnTextInARecycledRow() {
        // The first bean has an image list and the second has none, so the second bind must
        // replace every text the first one set.
        View row = row(MBTopShow.class, TopShowViewHolder.class, "{comment_id:'c1',nickname:'Ann',favorite_count:3,"
                + "comment_image_list:[{path:'a.jpg'}]}", "{comment_id:'c2',nickname:'Bea',favorite_count:8}");
        assertEquals("Bea", text(row, R.id.tv_nickname));
        assertEquals("8", text(row, R.id.tv_like));
    }

    @Test
    public void sellerTopicWithoutBannerImageOpensItsPage() {
        // Topic type 4 with no banner image. The tap on the collection layout is expected to pass
        // `protocol` unchanged as the `url` extra.
        View row = row(SellerInfo.class, SellerInfoViewHolderNew.class, "{uid:'s1',nickname:'Shop',"
                + "seller_topics:{type:4,topics_title:'Spring',topics_desc:'Looks',protocol:'http://a.cn'}}");
        row.findViewById(R.id.layout_collection).performClick();
        assertEquals("http://a.cn", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void orderRowReusedAfterARejectedOrderDoesNotOpenThatOrdersReason() {
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(activity);
        adapter.bind(Trade.class, TradeViewHolder.class);
        // Status '6' with a reject reason is bound first, so the holder carries whatever that bind
        // set up when it is reused for the awaiting-payment order.
        adapter.add(new Gson().fromJson("{trade_no:'T1',trade_status:'6',trade_status_cn:'Rejected',reject_reason:'Sold out'}", Trade.class));
        adapter.add(new Gson().fromJson("{trade_no:'T2',trade_status:'2',trade_status_cn:'Awaiting payment'}", Trade.class));
        List<Object> tapped = new ArrayList<>();
        // Records the tag of every view whose tap reaches the adapter's listener.
        adapter.setOnClickListener((position, view) -> tapped.add(view.getTag()));
        EasyViewHolder h = holder(activity, adapter);
        adapter.onBindViewHolder(h, 0);
        adapter.onBindViewHolder(h, 1);
        assertEquals("Awaiting payment", text(h.itemView, R.id.tv_order_state));
        // After the second bind, tapping the status text must reach no listener, so the recorded
        // list must stay empty.
        h.itemView.findViewById(R.id.tv_order_state).performClick();
        assertEquals(new ArrayList<>(), tapped);
    }

    @Test
    public void chatCouponRowReusedAfterAReceivedCouponShowsTheActiveCouponUngreyed() {
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(activity);
        adapter.bind(ZallaNiaMessageCouponReceived.class, ZallaNiaMessageCouponReceivedViewHolder.class);
        EMMessage fromShop = EMMessage.createSendMessage(EMMessage.Type.TXT);
        // Both messages share this sender, so the two rows differ only in their message bodies.
        fromShop.setFrom("em_10000");
        ZallaNiaMessageCouponReceived taken = new ZallaNiaMessageCouponReceived(fromShop);
        // The two bodies differ in id, amount, time and name, and in their last argument, which is
        // 1 here and 0 below.
        taken.setCustomizedMessageBody(AppUtils.constructCouponMessageBody("C1", 500, "2026-01-31 10:00", "Spring", 0, 1));
        ZallaNiaMessageCouponReceived active = new ZallaNiaMessageCouponReceived(fromShop);
        active.setCustomizedMessageBody(AppUtils.constructCouponMessageBody("C2", 800, "2026-02-28 10:00", "Summer", 0, 0));
        adapter.add(taken);
        adapter.add(active);
        EasyViewHolder h = holder(activity, adapter);
        // Read before any bind, so it is the color the layout inflates with.
        int usual = ((TextView) h.itemView.findViewById(R.id.tv_coupon_name)).getCurrentTextColor();
        adapter.onBindViewHolder(h, 0);
        adapter.onBindViewHolder(h, 1);
        assertEquals("Summer", text(h.itemView, R.id.tv_coupon_name));
        // After the first coupon is bound, the second coupon's name must be back in the inflated
        // color.
        assertEquals(usual, ((TextView) h.itemView.findViewById(R.id.tv_coupon_name)).getCurrentTextColor());
    }

    @Test
    public void subTypeRowBoundAgainToItsBeanStillOpensItsFullTypeListFromTheLastTag() {
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(activity);
        adapter.bind(SearchResultSubitemTypeBean.class, SearchResultSubitemTypeViewHolder.class);
        adapter.add(new Gson().fromJson("{type_subitem_list:[{subitem_id:'1',subitem_name:'Bags',subitem_type:1},"
                + "{subitem_id:'0',subitem_name:'More',subitem_type:0}],child_type_list:[{type_id:'7',type_name:'Totes'}]}",
                SearchResultSubitemTypeBean.class));
        EasyViewHolder h = holder(activity, adapter);
        adapter.onBindViewHolder(h, 0);
        // Binding the same bean twice must not leave the tag list with extra or stale entries.
        adapter.onBindViewHolder(h, 0);
        // The holder's own view is the tag list, so it is measured and laid out to create holders
        // for each tag.
        RecyclerView tags = (RecyclerView) h.itemView;
        tags.measure(0, 0);
        tags.layout(0, 0, 1000, 1000);
        // Position 1 is the tag with `subitem_type` 0. Tapping it is expected to open the full
        // type list.
        tags.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchMoreTypeActivity.class.getName(), next.getComponent().getClassName());
        // The one entry in `child_type_list` is expected to be passed on as the parcelable list
        // extra.
        assertEquals(1, next.getParcelableArrayListExtra("child_type_list").size());
    }

    @Test
    public void ageChoiceReusedForAnAgeWithoutImageReportsThatAge() {
        List<String> chosen = new ArrayList<>();
        CollectUserInfoAgeAdapter adapter = new CollectUserInfoAgeAdapter(activity, new UserDataInfoCallBack() {
            // Only the age callback records anything, and it records the age id.
            public void showUserInfoAge(String gender, String ageId, String age) { chosen.add(ageId); }
            public void showUserInfoStyle(String id, String name) { }
            public void showUserInfoFocus(String id, String name) { }
        });
        adapter.setData(new ArrayList<>(Arrays.asList(new Gson().fromJson("{id:'a1',tag_name:'20s',type:2,tag_img:{path:'a.jpg'}}", InterestTagBean.class),
                new Gson().fromJson("{id:'a2',tag_name:'30s',type:2}", InterestTagBean.class))), 1);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        // The holder is created for the `TWO_ITEM` view type and then bound to both positions, so
        // it is the recycled view of the second age.
        RecyclerView.ViewHolder h = adapter.onCreateViewHolder(list, CollectUserInfoAgeAdapter.TWO_ITEM);
        adapter.onBindViewHolder(h, 0);
        adapter.onBindViewHolder(h, 1);
        h.itemView.findViewById(R.id.pic_classify).performClick();
        // Only the second age's id may be reported, so nothing left by the first bind may decide
        // what the tap reports.
        assertEquals(Arrays.asList("a2"), chosen);
    }

    @Test
    public void followTipRowReusedForALongerTipGrowsToShowAllOfIt() {
        EasyRecyclerAdapter adapter = new EasyRecyclerAdapter(activity);
        adapter.bind(WeChatTip.class, WeChatTipViewHolder.class);
        adapter.add(new Gson().fromJson("{wx_service_follow_tip:'Follow us'}", WeChatTip.class));
        adapter.add(new Gson().fromJson("{wx_service_follow_tip:'Follow us on WeChat to hear when your order ships and when it arrives'}", WeChatTip.class));
        EasyViewHolder h = holder(activity, adapter);
        // Looked up once, because every bind reuses the same views.
        View tip = h.itemView.findViewById(R.id.tv_wx);
        adapter.onBindViewHolder(h, 0);
        // An exact width of 40 pixels with an unspecified height makes the text wrap and the row
        // take whatever height the text needs.
        h.itemView.measure(MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Laying out at the measured height is what sets `getHeight`, which stays 0 until layout.
        h.itemView.layout(0, 0, 40, h.itemView.getMeasuredHeight());
        int oneLine = tip.getHeight();
        adapter.onBindViewHolder(h, 1);
        // The same measure and layout after the longer tip. If the tip view kept its first height,
        // the assertion below would fail.
        h.itemView.measure(MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        h.itemView.layout(0, 0, 40, h.itemView.getMeasuredHeight());
        assertTrue(tip.getHeight() > oneLine);
    }
}
