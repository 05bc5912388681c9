/*
 * Binds single goods-detail and order-detail sections through RowsTest.row, which parses a JSON
 * model, makes the holder the way the adapter does and binds it, then reads texts and visibilities
 * off the returned row. Each test covers one field mapping or edge case: price formatting, hiding
 * absent parts, masking an id number, and a tap that starts a page. The activity made in start
 * hosts every row and is the one whose started intents are checked.
 */
package com.lordero.zallania.ui.holder;

import static com.lordero.zallania.ui.holder.RowsTest.row;
import static com.lordero.zallania.ui.holder.RowsTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.DetailGoodsEssentialInformation;
import com.lordero.zallania.model.goods_detail_v2.TopicRecommendBean;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmAddress;
import com.lordero.zallania.model.order_detail_bean.V1OrderCreateTime;
import com.lordero.zallania.model.order_detail_bean.V1OrderDeliveryAddress;
import com.lordero.zallania.start.AppStart;
import com.raldarel.box.model.goods.detail.view.holder.DetailGoodsEssentialInformationViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.TopicRecommendViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderConfirmAddressViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderCreateTimeViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderDeliveryAddressViewHolder;
import com.zallania.stub.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Goods detail and order detail sections (com.raldarel.box holders), each bound with its model. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DetailSectionsTest {

    /**
     * Made by AppStart.startApp in start and closed after each test.
     */
    private StubServer server;
    /**
     * Hosts the rows and records the intents the topic tap starts.
     */
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = AppStart.startApp(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void goodsHeaderShowsBrandNamePriceAndCounts() {
        // goods_price 123400 is shown as ¥1,234, so the price is divided by 100 and grouped by
        // thousands; sales 3 shows the sold label, while favorite_user_count 0 hides the collect
        // label.
        View row = row(activity, DetailGoodsEssentialInformation.class, DetailGoodsEssentialInformationViewHolder.class,
                "{product_brandname_e:'Prada',product_name:'Bag',goods_price:123400,sales:3,favorite_user_count:0,goods_auth_desc:'Checked'}");
        assertEquals("Prada", text(row, R.id.tv_goods_title));
        assertEquals("Bag", text(row, R.id.tv_goods_name));
        assertEquals("\u00a51,234", text(row, R.id.tv_goods_price_current));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_already_sold).getVisibility());
        assertEquals("Checked", text(row, R.id.tv_auth));
        assertEquals(View.GONE, row.findViewById(R.id.tv_already_collect).getVisibility());
    }

    @Test
    public void recommendedTopicWithoutBannerImageOpensItsPage() {
        // The second topic has no banner_image, the case the tap must still handle.
        View row = row(activity, TopicRecommendBean.class, TopicRecommendViewHolder.class, "{topicRecommendCount:2,topicRecommendList:["
                + "{topics_title:'Spring',detail_url:'http://a.cn',banner_image:{path:'a.jpg'}},{topics_title:'Summer',detail_url:'http://b.cn'}]}");
        RecyclerView topics = row.findViewById(R.id.recycler_view_topic_special);
        // The row replaces the list as the activity's content so it is attached and can be laid
        // out.
        activity.setContentView(row);
        // Scrolling, measuring and laying out together give position 1 a view holder to tap.
        topics.scrollToPosition(1);
        row.measure(0, 0);
        row.layout(0, 0, 1000, 1000);
        topics.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tap passes the topic's detail_url as the url extra.
        assertEquals("http://b.cn", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void recommendedTopicsWithCountButNoListShowNoBanner() {
        // A count of 1 with an empty list must hide the banner rather than read a first topic.
        View row = row(activity, TopicRecommendBean.class, TopicRecommendViewHolder.class, "{topicRecommendCount:1,topicRecommendList:[]}");
        assertEquals(View.GONE, row.findViewById(R.id.iv_topic_special).getVisibility());
    }

    @Test
    public void orderAddressSectionShowsRecipient() {
        View row = row(activity, V1OrderDeliveryAddress.class, V1OrderDeliveryAddressViewHolder.class,
                "{recipeints:'Ann',mobilephone:'138',buyer_address:'Road 1',is_has_transport_info:1}");
        assertEquals("Ann", text(row, R.id.tv_name));
        assertEquals("138", text(row, R.id.tv_phone_number));
        assertEquals("Road 1", text(row, R.id.tv_address));
        // is_has_transport_info 1 hides the spacer below the address.
        assertEquals(View.GONE, row.findViewById(R.id.space).getVisibility());
    }

    @Test
    public void confirmAddressMasksIdCardNumberEndingInX() {
        View row = row(activity, V0OrderConfirmAddress.class, V0OrderConfirmAddressViewHolder.class,
                "{addressId:'a1',consigneeName:'Ann',idCardNum:'11010519491231002X'}");
        // The 18-character number keeps its first four and last four characters, trailing X
        // included, with the ten between shown as stars.
        assertEquals("1101**********002X", text(row, R.id.tv_id_card));
    }

    @Test
    public void orderTimeSectionShowsNumberAndTimeAndHidesEmptyInvoice() {
        // No invoice field is given, so the invoice line must be hidden.
        View row = row(activity, V1OrderCreateTime.class, V1OrderCreateTimeViewHolder.class, "{trade_no:'T100',dataStr:'2026-01-02'}");
        assertEquals("T100", text(row, R.id.tv_trade_number));
        assertEquals("2026-01-02", text(row, R.id.tv_trade_time));
        assertEquals(View.GONE, row.findViewById(R.id.tv_invoice).getVisibility());
    }
}
