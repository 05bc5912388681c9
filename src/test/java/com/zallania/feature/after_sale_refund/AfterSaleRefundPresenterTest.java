/*
 * Covers the refund application screen. AfterSaleRefundPresenter runs GetRefundReasonListCase and
 * SubmitTradeApplyRefundInfoCase against RefundReasonListRepositoryImpl over a MockWebServer, and
 * reports to an AfterSaleRefundUI that appends each callback argument to seen, so the list order
 * follows the order of the callbacks. A direct executor and the trampoline scheduler make each
 * presenter call finish before it returns. The last test binds RefundAmountNewViewHolder to a
 * RefundAmountBean inside a real Activity and checks the amount text, which shows integer amounts
 * divided by 100 with a ¥ prefix.
 */
package com.zallania.feature.after_sale_refund;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_domain.DomainException;
import com.zallania.data.di.RestApiModule_AfterSaleRefundApiFactory;
import com.zallania.data.post.RefundReasonListRepositoryImpl;
import com.zallania.domain.refund.GetRefundReasonListCase;
import com.zallania.domain.refund.SubmitTradeApplyRefundInfoCase;
import com.zallania.gson.AppGson;
import com.zallania.model.legacy.PostDto;
import com.zallania.model.tradeapplyrefund.ItemListItem;
import com.zallania.model.tradeapplyrefund.RefundAmountBean;
import com.zallania.model.tradeapplyrefund.refundreasonlist.RefundReasonListData;
import com.zallania.retrofit.DataRetrofitModule_ProvideRetrofitFactory;
import com.zallania.retrofit.EnvelopeConverter;
import com.zallania.retrofit.RetrofitBuilder;
import com.zallania.tradeapplyrefund.RefundAmountNewViewHolder;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Refund application: reasons and amounts from the server, submission, and the refund amount card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AfterSaleRefundPresenterTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Holds the RefundReasonListData, PostDto or Throwable passed to each UI callback, in arrival
     * order.
     */
    private final List<Object> seen = new ArrayList<>();
    private AfterSaleRefundPresenter presenter;

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        RetrofitBuilder builder = new RetrofitBuilder(server.url("/"), new OkHttpClient(), new EnvelopeConverter.EnvelopeConverterFactory());
        RefundReasonListRepositoryImpl repo = new RefundReasonListRepositoryImpl(RestApiModule_AfterSaleRefundApiFactory.afterSaleRefundApi(
                DataRetrofitModule_ProvideRetrofitFactory.provideRetrofit(builder, AppGson::builder)));
        AfterSaleRefundUI ui = new AfterSaleRefundUI() {
            public void onSuccess(RefundReasonListData data) { seen.add(data); }
            public void onSubmitSuccess(PostDto postDto) { seen.add(postDto); }
            public void onError(Throwable error) { seen.add(error); }
        };
        presenter = new AfterSaleRefundPresenter(ui, new GetRefundReasonListCase(Runnable::run, Schedulers::trampoline, repo),
                new SubmitTradeApplyRefundInfoCase(Runnable::run, Schedulers::trampoline, repo));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void loadsReasonsAndAmountsThenSubmits() throws Exception {
        // The reply nests reasons and amounts under data, each block with a type and an item_list;
        // amounts are integers, such as 1250 here.
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"updatetime\":\"1\",\"ret_code\":0,\"data\":{"
                + "\"refund_reason\":{\"type\":1,\"item_list\":[{\"item_code\":\"r1\",\"item_content\":\"Too small\"}]},"
                + "\"refund_amount\":{\"type\":2,\"item_list\":[{\"refund_amount\":1250,\"max_amount\":2000}]}}}}"));
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"success\",\"msg\":\"ok\"}}"));
        // The map becomes the query string order_id=9 on get_trade_refund_reason_list.
        presenter.loadData(ImmutableMap.of("order_id", "9"));
        assertEquals("/get_trade_refund_reason_list?order_id=9", server.takeRequest().getPath());
        RefundReasonListData data = (RefundReasonListData) seen.get(0);
        assertEquals("Too small", data.getRefund_reason().item_list.get(0).getItem_content());
        assertEquals(1250, data.getRefund_amount().item_list.get(0).getRefund_amount());

        // Submission posts the map as a JSON body, and the reply's msg arrives as
        // PostDto.message() at seen index 1, after the reasons data.
        presenter.submitTradeApplyRefundInfo(Collections.singletonMap("reason", "r1"));
        RecordedRequest post = server.takeRequest();
        assertEquals("/post_trade_apply_refund_info", post.getPath());
        assertEquals("{\"reason\":\"r1\"}", post.getBody().readUtf8());
        assertEquals("ok", ((PostDto) seen.get(1)).message());
    }

    @Test
    public void refusedSubmissionReachesOnError() {
        server.enqueue(new MockResponse().setBody("{\"original\":{\"status\":\"fail\",\"msg\":\"closed\"}}"));
        presenter.submitTradeApplyRefundInfo(Collections.singletonMap("reason", "r1"));
        // A fail status reaches onError as a DomainException carrying the reply's msg.
        assertEquals("closed", ((DomainException) seen.get(0)).getMessage());
    }

    /**
     * Builds one amount item; the holder displays the integer amounts divided by 100, so 1250
     * shows as ¥12.5.
     */
    private static ItemListItem item(int fen, int max, boolean selected, String note) {
        ItemListItem item = new ItemListItem();
        item.setRefund_amount(fen);
        item.setMax_amount(max);
        item.setSelected(selected);
        item.setItem_note(note);
        return item;
    }

    @Test
    public void amountCardShowsSelectedItemInYuanAndTracksEdits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Created with a FrameLayout parent on the Activity's context and a null second argument.
        RefundAmountNewViewHolder holder = new RefundAmountNewViewHolder(new FrameLayout(activity), null);
        RefundAmountBean bean = new RefundAmountBean();
        // The first item is unselected and zero, so the card shows the selected second item.
        bean.setItem_list(Arrays.asList(item(0, 0, false, null), item(1250, 2000, true, "incl. postage")));
        holder.bindTo(bean);
        TextView amount = holder.itemView.findViewById(com.zallania.arch.ui.card.R.id.tv_amount);
        EditText edit = holder.itemView.findViewById(com.zallania.arch.ui.card.R.id.et_amount);
        // 1250 / 100 = 12.5 is shown as ¥12.5 in the read-only text view while the edit field
        // stays hidden, the same string is written back to the bean's refund_amount, and max 2000
        // becomes the origin amount ¥20.0.
        assertEquals("¥12.5", amount.getText().toString());
        assertEquals(View.VISIBLE, amount.getVisibility());
        assertEquals(View.GONE, edit.getVisibility());
        assertEquals("¥12.5", bean.getRefund_amount());
        assertEquals("¥20.0", bean.getOrigin_amount());
        // The selected item has a note, and the description view is visible.
        assertEquals(View.VISIBLE, holder.itemView.findViewById(com.zallania.arch.ui.card.R.id.tv_desc).getVisibility());

        // With editing turned on and only a zero, unselected item, the edit field replaces the
        // text view and starts at ¥0.
        bean.setIs_amount_edit(1);
        bean.setItem_list(Collections.singletonList(item(0, 0, false, null)));
        holder.bindTo(bean);
        assertEquals(View.VISIBLE, edit.getVisibility());
        assertEquals("¥0", edit.getText().toString());
        // Typing flows straight into the bean: after ¥8 is entered, refund_amount reads ¥8.
        edit.setText("¥8");
        assertEquals("¥8", bean.getRefund_amount());
        // Clearing the field leaves the ¥ prefix in place.
        edit.setText("");
        assertEquals("¥", edit.getText().toString());
    }
}
