/*
 * Shows one order's detail as a RecyclerView list and drives the bottom action bar: pay, cancel,
 * confirm receipt, review, delete, extend receipt and remind the seller. getDataObservable zips
 * the trade-detail and recommend-goods requests, and its combiner stores the detail in
 * orderDetailData and baseData before doMergeData runs. doMergeData turns the server's module
 * order into model items and posts message 1 to the handler, which fills the adapter, starts the
 * countdowns and wires the buttons. The selected payment state (paymentType, isSavingsCard,
 * isSelectedPay, orderSelectPay) is shared between onItemClick and the pay button, which verifies
 * the trade before calling the inherited doPaymentButtonClicked. Two CountDownTimer instances and
 * one background Runnable tick the pay deadline, the group card and the intimate-purchase card.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raldarel.box.model.goods.detail.view.holder.V1RecommendGoodsViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.V2OrderDetailGroupCardViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.V2OrderSelectPayViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1DearGroupNavBarViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1DetailGoodsRecommendViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1IntimatePurchaseInfoViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderCommentViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderCreateTimeViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderCustomerServiceViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderDeliveryAddressViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderGoodsPriceViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderGroupRuleViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderNoteViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderShoppingReceiptViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1OrderStatusViewHodler;
import com.raldarel.box.model.order.detail.view.holder.V1OrderWLInfoViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V2OrderGoodsAndSellerViewHolder;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.android.utils.OFClipboardUtils;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.BaseActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ReviewActivity;
import com.lordero.zallania.activity.SelectInstallmentsInfoActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.MergeOrderDetailWithRecommendDtoList;
import com.lordero.zallania.model.bean.OrderWeChat;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataPostTradeCancel;
import com.lordero.zallania.model.bean.StatusDataUrgeConsignment;
import com.lordero.zallania.model.bean.TradeCheck;
import com.lordero.zallania.model.dto.TradeCancelDto;
import com.lordero.zallania.model.dto_list.RecommendGoodsDtoList;
import com.lordero.zallania.model.event.CancelTradeEvent;
import com.lordero.zallania.model.event.OpenEvent;
import com.lordero.zallania.model.event.OrderGroupShareEvent;
import com.lordero.zallania.model.event.RefreshTradeList;
import com.lordero.zallania.model.goods_detail_share.GoodsDisplayOrder;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.model.order_detail_bean.OrderGroupShareInfo;
import com.lordero.zallania.model.order_detail_bean.V0OrderOfficialInspectionInfo;
import com.lordero.zallania.model.order_detail_bean.V1OrderComment;
import com.lordero.zallania.model.order_detail_bean.V1OrderCreateTime;
import com.lordero.zallania.model.order_detail_bean.V1OrderCustomerService;
import com.lordero.zallania.model.order_detail_bean.V1OrderDearGroupNavBarBean;
import com.lordero.zallania.model.order_detail_bean.V1OrderDeliveryAddress;
import com.lordero.zallania.model.order_detail_bean.V1OrderDetailGoodsRecommendBean;
import com.lordero.zallania.model.order_detail_bean.V1OrderGoodsPrice;
import com.lordero.zallania.model.order_detail_bean.V1OrderGroupRule;
import com.lordero.zallania.model.order_detail_bean.V1OrderIntimatePurchaseInfo;
import com.lordero.zallania.model.order_detail_bean.V1OrderNote;
import com.lordero.zallania.model.order_detail_bean.V1OrderShoppingReceipt;
import com.lordero.zallania.model.order_detail_bean.V1OrderStatus;
import com.lordero.zallania.model.order_detail_bean.V1OrderWLInfo;
import com.lordero.zallania.model.order_detail_bean.V2OrderGoodsAndSeller;
import com.lordero.zallania.model.order_detail_bean.V2OrderGroupTradeInfo;
import com.lordero.zallania.model.order_detail_bean.V2OrderSelectPay;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.IntimatePurchaseInfoViewHolderNew;
import com.lordero.zallania.ui.holder.order_detail.OrderDetailOfficialInspectionInfoViewHolder1;
import com.lordero.zallania.ui.holder.order_detail.OrderDetailWeChatViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.CountDownTimerUtils;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.OrderUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Acts as the confirm-receipt dialog's callback, through onOrderConfirmedCallback, and as the
 * click listener for every list row, since initValue passes it to adapter.setOnClickListener.
 */
public class OrderDetailFragmentNew  extends PaymentBaseFragment implements
        ConfirmPasswordDialogFragment.OrderConfirmedCallback, EasyViewHolder.OnItemClickListener {

    public NBSTraceUnit _nbs_trace;

    @BindView(R.id.rv_order_detail)
    RecyclerView rvOrderDetail;
    /**
     * Created in initValue before initUI attaches it, so the span lookup inside it reads the
     * adapter only later, once rows exist.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The list adapter holds the merged item list; the handler, both timers and the click handlers
     * all find rows in it by index or by model object.
     */
    private BaseRecyclerAdapter adapter;


    @BindView(R.id.confirm_order_bottom)
    RelativeLayout confirm_order_bottom;


    /**
     * Rewritten on every tick of payCounterDownTimer and reset to the default text when a timer
     * finishes.
     */
    @BindView(R.id.tv_to_pay_down_time)
    TextView tvToPayDownTime;
    /**
     * Visible only while the trade status is "2", the same state that starts the pay countdown.
     */
    @BindView(R.id.layout_to_pay_down_time)
    RelativeLayout layoutToPayDownTime;
    @BindView(R.id.bottom)
    LinearLayout bottom;
    @BindView(R.id.iv_witch_icon)
    ImageView ivWitchIcon;
    @BindView(R.id.tv_recommend_goods)
    TextView tvRecommendGoods;
    /**
     * Shown and underlined only for trade status "8", where it opens the similar-goods page for
     * this gid.
     */
    @BindView(R.id.tv_similarity_goods)
    TextView tvSimilarityGoods;
    @BindView(R.id.tv_receiving_address)
    TextView tvReceivingAddress;
    @BindView(R.id.tv_witch_text)
    TextView tvWitchText;

    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    /**
     * Shows the formatted pay price; it is hidden together with tvPriceText for statuses "4",
     * "10", "9" and "8".
     */
    @BindView(R.id.price)
    TextView price;
    /**
     * Its tag holds the trade status string set in buttonSet, and its click handler branches on
     * that tag rather than rereading the model.
     */
    @BindView(R.id.btn_two)
    Button btnTwo;
    /**
     * The main action button; its label comes from OrderUtils.getOperation and its click action
     * depends on the refund URL and the trade status.
     */
    @BindView(R.id.pay)
    Button pay;

    /**
     * Its click always opens the extend-receipt flow, but buttonSet only ever hides it.
     */
    @BindView(R.id.btn_three)
    Button btnThree;

    @BindView(R.id.tv_price_text)
    TextView tvPriceText;

    /**
     * Hidden when supplement_tax_status is 1, otherwise visible.
     */
    @BindView(R.id.rl_btn)
    RelativeLayout rl_btn;

    /**
     * Set by the zip combiner on every load; it is null until the first response, which is why the
     * getters and click handlers check it.
     */
    private OrderDetail orderDetailData;
    /**
     * Comes from the "trade_no" argument and is replaced by refresh(); it feeds every request
     * built by getUrlParams and cancelVerification.
     */
    private String tradeNo;
    /**
     * payCounterDownTimer counts down to the trade's trigger time; payGroupDownTimer drives the
     * group card through adapter payload 2.
     */
    private PayCountDownTimer payCounterDownTimer, payGroupDownTimer;

    /**
     * The Runnable behind the intimate-purchase countdown thread; setting its endThread flag is
     * the only way this class stops it.
     */
    private MyThread timeThread;
    private V1OrderIntimatePurchaseInfo intimate_purchase_info;
    /**
     * Adapter position of the group trade card (module "197"), which the group timer uses to find
     * and refresh its row.
     */
    private int tradeGroupIndex = 0;
    private Thread thread;

    /**
     * Cached cover bitmap for sharing: the first share downloads it and later shares reuse it
     * without another download.
     */
    private Bitmap snapShareBitmap;
    /**
     * Adapter position of the payment-selection row (module "190"); the pay button checks that
     * this position holds a V2OrderSelectPay before paying.
     */
    private int selectPayIndex = 0;
    /**
     * The one payment-selection model shown in the list; onItemClick, onActivityResult and
     * tradeCheck all mutate or read this same instance.
     */
    private V2OrderSelectPay orderSelectPay;
    private InstallmentsListItem installmentsListItem;
    /**
     * Becomes true once the user taps a card or wallet option, and stops getDefaultPaySelected
     * from overriding that choice.
     */
    private boolean isSelectedPay;
    /**
     * The reason from the last CancelTradeEvent, copied into the order model when the cancel
     * request succeeds.
     */
    private String selectCancelReason;
    /**
     * Adapter position of the intimate-purchase card (module "199"), used by the ticking thread's
     * handler message and by doShare.
     */
    private int smallGroupIndex = 0;
    private V1OrderComment orderComment;
    private int countForGoodsFromOtherStores;
    private OrderDetailDto baseData;
    /**
     * Passed to the share sheet; the menu action sets it to 1 before sharing.
     */
    private int orderShareButtonType;
    /**
     * Minutes left before the pay deadline, never below 1 once the countdown ticks, and returned
     * to the base class through getTimeToLiveForAliPay.
     */
    private int timeToLiveForAliPay;
    /**
     * The payment type sent to doPaymentButtonClicked; it starts at 1 and is replaced from
     * preferences in initValue, by getSelectPay, by row clicks and by getDefaultPaySelected.
     */
    private int paymentType = 1;
    /**
     * Marks that the savings-card row was picked, which makes the pay click store channel 99
     * instead of paymentType.
     */
    private boolean isSavingsCard = false;


    /**
     * Builds the fragment with the trade number and the pay-success flag as arguments; initValue
     * reads "trade_no" back from them.
     */
    public static OrderDetailFragmentNew newInstance(String tradeNo, boolean tradePaySuccess) {
        OrderDetailFragmentNew fragment = new OrderDetailFragmentNew();
        Bundle args = new Bundle();
        args.putString("trade_no", tradeNo);
        args.putBoolean("trade_pay_success", tradePaySuccess);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Remembers the chosen reason so onPostTradeCancelEvent can write it into the model, then
     * posts the cancellation with the event's own parameters.
     */
    @Subscribe
    public void onEvent(CancelTradeEvent event) {
        selectCancelReason = event.getTrade_reason();
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postCancelTrade(event.getPostParams()).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onPostTradeCancelEvent, this::onServiceGeneralError));
    }

    /**
     * zip emits only when both requests have answered, and any error from either one ends the
     * stream. The combiner assigns orderDetailData and baseData before calling doMergeData,
     * because every item builder there reads those fields.
     */
    @Override
    protected Observable getDataObservable(boolean forceRefresh) {
        return Observable.zip(getOrderDetailData(),
                getRecommendGoodsDtoList(), (orderDetail, recommendGoodsDtoList) -> {
                    this.orderDetailData = orderDetail.getOrderDetail();
                    this.baseData = orderDetail;
                    return doMergeData(orderDetail, recommendGoodsDtoList);
                });
    }


    /**
     * Uses the same call_type and trade_no parameters as the detail request, so both results
     * describe the same trade.
     */
    private Observable<RecommendGoodsDtoList> getRecommendGoodsDtoList() {
        return ZallaNiaApplication.getInstance().getRestClient().getRecommendGoodsLIstService().getRecommendGoodsList(getUrlParams());
    }


    //请求接口
    private Observable<OrderDetailDto> getOrderDetailData() {
        return ZallaNiaApplication.getInstance().getRestClient().getAddressService().getTradeDetail(getUrlParams());
    }

    /**
     * Must run before initUI, because it creates the layout manager and adapter that initUI
     * attaches to the RecyclerView.
     */
    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        tradeNo = getArguments().getString("trade_no");
        layoutManager = createLayoutManager();
        adapter = createAdapter();
        adapter.setOnClickListener(this);

        // Channel 99 is what the pay click stores for a savings-card payment, so it maps back to
        // payment type 5. A stored 0 keeps the default 1, and any other value, for example 6, is
        // used as it is.
        if (PrefUtil.getInstance().getPayChannel() == 99) {
            paymentType = 5;
        } else if (PrefUtil.getInstance().getPayChannel() != 0) {
            paymentType = PrefUtil.getInstance().getPayChannel();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.action_share);
        item.setVisible(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Sharing needs a loaded order; before the first response the tap does nothing besides the
        // super call.
        if (item.getItemId() == R.id.action_share) {
            orderShareButtonType = 1;

            if (orderDetailData != null) {
                if (snapShareBitmap == null) {
                    savaImage(getActivity(), OFImageDownloader.constructImageUrl(orderDetailData.
                            getProduct_cover_image().getPath()));
                } else {
                    doShare(snapShareBitmap);
                }

            }
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * Fetches the full cover image through Fresco's pipeline and opens the share sheet when the
     * bitmap arrives; CallerThreadExecutor runs the callback on the thread that delivers the
     * result.
     */
    public void savaImage(Context context, String imagePath) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imagePath))
                .setProgressiveRenderingEnabled(true)
                .build();
        Fresco.getImagePipeline().fetchDecodedImage(imageRequest, context).subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                // Fresco does not guarantee the delivered bitmap stays valid after this callback
                // returns, so a mutable copy is kept for later shares.
                snapShareBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                doShare(snapShareBitmap);
            }

            // Does nothing on failure, so no share sheet opens and snapShareBitmap stays null; the
            // next tap then tries the download again.
            @Override
            public void onFailureImpl(DataSource dataSource) {
            }
        }, CallerThreadExecutor.getInstance());
    }


    /**
     * Does nothing unless the order is loaded and has a non-empty gid. Otherwise it builds the
     * text for each target from string templates, sets up a SnapshotInfo for the poster and shows
     * ShareFragmentNew with the given image.
     */
    private void doShare(Bitmap image) {

        if (orderDetailData != null && !TextUtils.isEmpty(orderDetailData.getGid())) {
            String tradeContent = orderDetailData.getTrade_detail_share_content();
            String gid = orderDetailData.getGid();
            String wechatTitle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
                    .with("brand_name_e", orderDetailData.getProduct_brandname_e())
                    .with("product_name", orderDetailData.getProduct_name())
                    .format();


            String sinaText = TaggerString.from(getString(R.string.share_goods_content_for_sina_template))
                    .with("brand_name_e", orderDetailData.getProduct_brandname_e())
                    .with("product_name", orderDetailData.getProduct_name())
                    .format();

            String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(orderDetailData.getShare_url(), getShareChannel());
            String shareImage = OFImageDownloader.constructImageUrlWebP240(orderDetailData.getProduct_cover_image().getPath());
            String wechatText;
            String timelineText;
            // For little-group orders with an intimate-purchase card, all texts are built from the
            // dear-group templates using remaining orders, formatted price and product name; other
            // orders reuse the detail share content and the generic title.
            if (orderDetailData.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP && orderDetailData.getIntimate_purchase_info() != null && orderDetailData.getIntimate_purchase_info().getIntimate_purchase_card() != null) {
                sinaText = TaggerString.from(getString(R.string.dear_group_goods_title)).format()
                        + TaggerString.from(getString(R.string.dear_group_detail_sub_title)).with("remain_amount", orderDetailData.getIntimate_purchase_info().getIntimate_purchase_card().getRemain_orders()).with("goods_price", OFPriceUtils.getFormatPrice(orderDetailData.getGoods_price())).with("goods_product_name", orderDetailData.getProduct_name()).format();
                tradeContent = TaggerString.from(getString(R.string.dear_group_goods_title)).format();
                wechatText = TaggerString.from(getString(R.string.dear_group_detail_sub_title)).with("remain_amount", orderDetailData.getIntimate_purchase_info().getIntimate_purchase_card().getRemain_orders()).with("goods_price", OFPriceUtils.getFormatPrice(orderDetailData.getGoods_price())).with("goods_product_name", orderDetailData.getProduct_name()).format();
                timelineText = TaggerString.from(getString(R.string.dear_group_goods_wx_moment_content)).with("goods_price", OFPriceUtils.getFormatPrice(orderDetailData.getGoods_price())).with("goods_brand_name_e", orderDetailData.getProduct_brandname_e()).with("goods_product_name", orderDetailData.getProduct_name()).format();
            } else {
                timelineText = tradeContent;
                wechatText = wechatTitle;
            }

            FragmentManager fragmentManager = getFragmentManager();
            SnapshotInfo snapshotInfo = new SnapshotInfo();

            snapshotInfo.setShare_title(orderDetailData.getProduct_brandname_e());
            snapshotInfo.setShare_desc(orderDetailData.getProduct_name());
            snapshotInfo.setPrice(orderDetailData.getGoods_price());

            snapshotInfo.setShowCopyUrl(true);

            // Share type 3 is used when the card has no remaining orders, 2 when orders remain
            // (adding the member bitmap and the remaining count), and 1 for every other order.
            if (orderDetailData.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP && orderDetailData.getIntimate_purchase_info() != null && orderDetailData.getIntimate_purchase_info().getIntimate_purchase_card() != null) {
                if (orderDetailData.getIntimate_purchase_info().getIntimate_purchase_card().getRemain_orders() == 0) {
                    snapshotInfo.setShare_type(3);
                } else {
                    snapshotInfo.setShare_type(2);
                    if (rvOrderDetail.getChildViewHolder(rvOrderDetail.getChildAt(smallGroupIndex)) instanceof IntimatePurchaseInfoViewHolderNew) {
                        snapshotInfo.setDear_group_people(((V1IntimatePurchaseInfoViewHolder) rvOrderDetail.getChildViewHolder(rvOrderDetail.getChildAt(smallGroupIndex))).getRcBitMap());
                    }
                    // Reads the intimate_purchase_info field filled by doMergeData for module
                    // "199", not the orderDetailData copy checked in the condition above.
                    snapshotInfo.setDear_group_count_people(intimate_purchase_info.getIntimate_purchase_card().getRemain_orders());
                }

            } else {
                snapshotInfo.setShare_type(1);

            }
            String path = null;
            // A mini-program path is attached only when the hot config supplies a non-empty goods
            // path. The gid is appended, and the UTM campaign and channel parameters are added.
            if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path())) {
                String littleAppPath = ShareUrlMapper.constructAppUtmCampaign(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() + gid, "5", gid);
                littleAppPath = ShareUrlMapper.constructAppShareChannelAdddiu(littleAppPath, getShareChannel(), "9_1");
                snapshotInfo.setLittle_app_path(littleAppPath);
                // Keeps only the text before the first '?'; for example, a goods path of "a/b?id="
                // gives "a/b".
                path = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path().split("[?]")[0];
            }


            ShareFragmentNew sfn = ShareFragmentNew.newInstance(tradeContent, wechatTitle, wechatText, timelineText, sinaText, shareUrl, shareImage, image, snapshotInfo);
            // When the short-link setting is 0, the scene is "gid,channel"; otherwise it is the
            // full share URL. The path keeps only the part before the first '?', and stays null
            // when the hot config gave no goods path above.
            sfn.setScensAndPath(ConfigManager.getInstance().getUseShortLink() == 0 ? gid + "," + getShareChannel() : shareUrl, path);
            sfn.setOrderShareButtonType(orderShareButtonType);
            // This screen always uses share channel 1; doShareCollection sets the same value.
            sfn.setShareChannel(1);
            if (fragmentManager != null) {
                sfn.show(fragmentManager, "share");
            }
        }
    }

    /**
     * Maps the promotion type to a channel tag used in share URLs. Discount, big group, little
     * group and platform activities each get their own tag, and a missing order or any other type
     * gets "app_share_android".
     */
    public String getShareChannel() {
        String sharePos = "app_share_android";
        if (orderDetailData == null)
            return sharePos;
        if (orderDetailData.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT) {
            sharePos = "share_android_xshd";
        } else if (orderDetailData.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_BIG_GROUP) {
            sharePos = "share_android_dpt";
        } else if (orderDetailData.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
            sharePos = "share_android_qmg";
        } else if (orderDetailData.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_PLATFORM) {
            sharePos = "share_android_pthd";
        }
        return sharePos;
    }


    @Override
    protected void initUI() {
        // Attaches the layout manager and adapter built in initValue; the views themselves were
        // bound to this fragment in onCreateView.
        ButterKnife.bind(getActivity());
        rvOrderDetail.setLayoutManager(layoutManager);
        rvOrderDetail.setAdapter(adapter);
    }


    /**
     * Overrides the payload bind so the timers can refresh one field without a full rebind.
     * Payload 2 reaches the group card holder and payload 3 the intimate-purchase holder, other
     * payloads are ignored, and an empty payload list falls back to the normal bind.
     */
    protected BaseRecyclerAdapter createAdapter() {
        BaseRecyclerAdapter iAdapter = new BaseRecyclerAdapter(getActivity()) {
            @Override
            public void onBindViewHolder(EasyViewHolder holder, int position, List<Object> payloads) {
                if (payloads == null || payloads.size() < 1) {
                    onBindViewHolder(holder, position);
                } else {
                    for (Object o : payloads) {
                        if (o instanceof Integer && (Integer) o == 2) {
                            if (holder instanceof V2OrderDetailGroupCardViewHolder) {
                                ((V2OrderDetailGroupCardViewHolder) holder).showGroupTime();
                            }
                        } else if (o instanceof Integer && (Integer) o == 3) {
                            if (holder instanceof V1IntimatePurchaseInfoViewHolder) {
                                ((V1IntimatePurchaseInfoViewHolder) holder).showGroupTime();
                            }
                        }
                    }
                }

            }
        };
        // Registers the model-to-holder mapping; the adapter can render only rows whose model
        // class is bound there.
        bindCustomViewHolder(iAdapter);
        return iAdapter;
    }

    /**
     * These overrides feed PaymentBaseFragment; before the first load they return null, 0 or an
     * empty name rather than throwing.
     */
    @Override
    protected OrderDetailDto getOrderDetail() {
        return baseData;
    }

    @Override
    protected int getTimeToLiveForAliPay() {
        return timeToLiveForAliPay;
    }

    @Override
    protected String getTradeNo() {
        return orderDetailData != null ? orderDetailData.getTrade_no() : null;
    }

    @Override
    protected int getPayPrice() {
        return orderDetailData != null ? orderDetailData.getPay_price() : 0;
    }

    @Override
    protected String getGoodsName() {
        return orderDetailData != null ?
                orderDetailData.getProduct_name() :
                "";
    }


    //    请求参数
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("call_type", 3);
        params.put("trade_no", tradeNo);
        return params;
    }

    //    布局
    private RecyclerView.LayoutManager createLayoutManager() {
        // A six-span grid: recommended goods take three spans, so two sit side by side, and every
        // other row takes all six and fills the width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.get(position) instanceof V1OrderRecommendGoodsInfo) {
                    return 3;
                }
                return 6;
            }
        });
        return gridLayoutManager;
    }

    /**
     * Cancels both timers and raises the thread's stop flag; the thread checks the flag only after
     * each one-second sleep, so one more tick may still run.
     */
    @Override
    public void onDestroy() {
        if (payCounterDownTimer != null) {
            payCounterDownTimer.cancel();
            payCounterDownTimer = null;
        }
        if (payGroupDownTimer != null) {
            payGroupDownTimer.cancel();
            payGroupDownTimer = null;
        }

        if (timeThread != null) {
            timeThread.endThread = true;
        }
        super.onDestroy();
    }

    /**
     * Cancels any running pay timer before starting a new one, so two timers never write to the
     * same countdown text.
     */
    private void addressCountDownTimer() {
        if (payCounterDownTimer == null) {
            createNewCounter();
        } else {
            payCounterDownTimer.cancel();
            createNewCounter();
        }
    }

    /**
     * On success it marks the order cancelled (status "9") with the chosen reason, stops both
     * timers, reloads and posts OpenEvent. On failure it shows the server's message, or a generic
     * network error when the response is null.
     */
    public void onPostTradeCancelEvent(StatusDataPostTradeCancel event) {
        hideEmptyView();
        hideProgress();
        if (event != null && event.isSuccess()) {
            orderDetailData.setTrade_status("9");
            orderDetailData.setCancel_reason(selectCancelReason);
            ToastUtil.showToast(R.string.order_cancelled_success);
            if (payCounterDownTimer != null) {
                payCounterDownTimer.cancel();
                payCounterDownTimer = null;
            }
            if (payGroupDownTimer != null) {
                payGroupDownTimer.cancel();
                payGroupDownTimer = null;
            }
            refreshData();
            adapter.notifyDataSetChanged();
            EventBus.getDefault().post(new OpenEvent());
        } else {
            if (event != null) {
                ToastUtil.showToast(event.getMessage());
            } else {
                ToastUtil.showToast(R.string.network_request_failure);
            }
        }
    }

    /**
     * Starts no timer when the trigger time is empty. The duration comes from the trigger time
     * measured against the server's update time, not the device clock.
     */
    private void createNewCounter() {
        if (TextUtils.isEmpty(orderDetailData.getTrigger_time())) {
            return;
        }
        long time = CountDownTimerUtils.getDistanceTime(orderDetailData.getTrigger_time(), baseData.getOriginal().getUpdatetime());
        payCounterDownTimer = new PayCountDownTimer(time, 1000);
        payCounterDownTimer.start();
    }


    /**
     * A one-second countdown that writes the remaining time into tvToPayDownTime and keeps
     * timeToLiveForAliPay in whole minutes.
     */
    class PayCountDownTimer extends CountDownTimer {

        public PayCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole minutes rounded down, with 1 as the lowest value: 125000 ms gives 125 s and 2
            // minutes, while 30000 ms gives 0, which is raised to 1.
            timeToLiveForAliPay = Math.max(1, (int) ((millisUntilFinished / 1000) / 60));
            // Skips the text update once the fragment has no activity, since the template string
            // comes from it.
            if (getActivity() != null) {
                tvToPayDownTime.setText(TaggerString.from(getActivity()
                        .getString(R.string.pay_count_download_template))
                        .with("timer", CountDownTimerUtils.dealTime(millisUntilFinished))
                        .format());
            }
        }

        @Override
        public void onFinish() {
            tvToPayDownTime.setText(R.string.default_time);
        }

    }

    /**
     * Builds the row list for one response. It is called from the zip combiner and hands its
     * result to the handler, so the adapter and the views change on the handler's thread instead
     * of inside the stream.
     */
    private MergeOrderDetailWithRecommendDtoList doMergeData(OrderDetailDto orderDetail, RecommendGoodsDtoList list) {
        // Stops the old pay countdown before a reload; the handler starts a new one when the
        // status is still "2".
        if (payCounterDownTimer != null) {
            payCounterDownTimer.cancel();
        }
        MergeOrderDetailWithRecommendDtoList mergeOrderDetailWithRecommendDtoList = new MergeOrderDetailWithRecommendDtoList();

        // Publishes the raw trade detail and its trade number to GlobalDataUtil whenever the
        // response carries one.
        OrderDetail orderDetail1 = orderDetail.getOriginal().getTrade_detail();
        if (orderDetail1 != null) {
            GlobalDataUtil.getInstance().setOrderDetail(orderDetail1);
            GlobalDataUtil.getInstance().setLatestOrderNo(orderDetail1.getTrade_no());
        }

        List<Object> supportedItems = new ArrayList<>();


        // Rows follow the server's module order, and types not handled in the switch are skipped.
        // The index fields below record where particular rows ended up, for later partial updates.
        if (orderDetail1 != null && !OFListUtils.isEmptyList(orderDetail.getOriginal().getModule_sequence())) {
            for (GoodsDisplayOrder module : orderDetail.getOriginal().getModule_sequence()) {
                switch (module.getType()) {

                    //订单状态
                    case "181":
                        supportedItems.add(getOrderStatus());
                        break;
                    case "210":
                        supportedItems.add(getOfficialInspectionInfo());
                        break;
                    //配送地址
                    case "182":
                        supportedItems.add(getDeliveryAddress(pickTransportInfo(orderDetail.getOriginal().getModule_sequence())));
                        break;
                    //留言
                    case "183":
                        supportedItems.add(getOrderNote());
                        break;
                    //物流信息
                    case "184":
                        supportedItems.add(getOrderWLInfo());
                        break;
                    //商品信息
                    case "185":
                        supportedItems.add(getOrderGoods());
                        break;
                    //价格信息
                    case "186":
                        supportedItems.add(getOrderPrice());
                        break;
                    //购物单信息
                    case "187":
                        supportedItems.add(getOrderShoppingReceipt());
                        break;
                    //评论
                    case "188":
                        // The comment row is added only when it has both text and at least one
                        // image, but orderComment is kept either way for the like handler.
                        orderComment = getOrderComment();
                        if (!TextUtils.isEmpty(orderComment.getComment_content()) && !OFListUtils.isEmptyList(orderComment.getComment_image_list()))
                            supportedItems.add(orderComment);
                        break;
                    //时间信息
                    case "189":
                        supportedItems.add(getOrderTime());
                        break;
                    case "190":
                        supportedItems.add(getSelectPay());
                        selectPayIndex = supportedItems.size() - 1;
                        break;
                    //服务信息
                    case "192":
                        supportedItems.add(getCustomerService());
                        break;
                    case "197":
                        supportedItems.add(getOrderGroup());
                        tradeGroupIndex = supportedItems.size() - 1;
                        break;
                    case "198":
                        supportedItems.add(getOrderGroupRule());
                        break;
                    // Stamps the trade status and refund URL onto the detail's own
                    // intimate-purchase object; setRefund_schedule_url returns that object, so the
                    // list row and the ticking thread share one instance.
                    case "199":
                        intimate_purchase_info = orderDetail1.getIntimate_purchase_info();
                        intimate_purchase_info.setStatus(orderDetail1.getTrade_status());
                        supportedItems.add(intimate_purchase_info.setRefund_schedule_url(orderDetail1.getRefund_schedule_url()));
                        smallGroupIndex = supportedItems.size() - 1;
                        break;
                    case "209":
                        supportedItems.add(getOrderWeChat());
                        break;
                    case "880":
                        supportedItems.add(new V1OrderDearGroupNavBarBean(orderDetail1.getIntimate_purchase_info().getSeq()));
                        break;
                    default:
                        break;
                }
            }
        }

        // Recommended goods appear only for trade statuses 3, 4 and 5 with a non-empty list: a
        // header row, then each item tagged with the trade status. parseInt would throw on a
        // non-numeric status.
        if ((Integer.parseInt(baseData.getOriginal().getTrade_detail().getTrade_status()) == 3 || Integer.parseInt(baseData.getOriginal().getTrade_detail().getTrade_status()) == 4 || Integer.parseInt(baseData.getOriginal().getTrade_detail().getTrade_status()) == 5) && !OFListUtils.isEmptyList(list.getRecommend_goods())) {
            supportedItems.add(new V1OrderDetailGoodsRecommendBean().setTitle("推荐商品"));
            for (V1OrderRecommendGoodsInfo item : list.getRecommend_goods()) {
                item.setStatus(orderDetail1.getTrade_status());
            }
            supportedItems.addAll(list.getRecommend_goods());
        }

        mergeOrderDetailWithRecommendDtoList.setDataList(supportedItems);
        // Message 1 carries the merged list inside an Intent extra; the handler checks the type
        // before adding it.
        Message msg = new Message();
        msg.what = 1;
        Intent intent = new Intent();
        intent.putExtra("data_list", mergeOrderDetailWithRecommendDtoList);

        msg.obj = intent;
        handler.sendMessage(msg);

        return mergeOrderDetailWithRecommendDtoList;
    }

    /**
     * Returns 1 when any module has type "184" and 0 otherwise; null entries are skipped and an
     * exception is logged and also yields 0. For example, types ["181","184"] give 1 and ["181"]
     * give 0.
     */
    private int pickTransportInfo(List<GoodsDisplayOrder> modules) {
        try {

            for (GoodsDisplayOrder goodsDisplayOrder : modules) {
                if (goodsDisplayOrder != null && "184"
                        .equals(goodsDisplayOrder.getType())) {
                    return 1;
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return 0;
    }


    private V1OrderGroupRule getOrderGroupRule() {
        return new V1OrderGroupRule(baseData.getOriginal().getTrade_detail().getActivity_rules());
    }

    private V2OrderGroupTradeInfo getOrderGroup() {
        return baseData.getOriginal().getGroup_info();
    }


    /**
     * Starts from the saved pay channel. A saved installment entry under the key seller_uid + gid
     * switches the row and paymentType to 7; otherwise, when the order has installment options,
     * the first one becomes the default.
     */
    private V2OrderSelectPay getSelectPay() {
        orderSelectPay = new V2OrderSelectPay(PrefUtil.getInstance().getPayChannel());

        if (!OFListUtils.isEmptyList(orderDetailData.getPay_manner())) {
            orderSelectPay.setPayManner(orderDetailData.getPay_manner());
        }
        if (PrefUtil.getInstance().getInstallmentsListItem(orderDetailData.getSeller_uid() + orderDetailData.getGid()) != null) {
            installmentsListItem = PrefUtil.getInstance().getInstallmentsListItem(orderDetailData.getSeller_uid() + orderDetailData.getGid());
            orderSelectPay.setInstallmentsListItem(installmentsListItem);
            orderSelectPay.setPrice(orderDetailData.getPay_price());
            orderSelectPay.setPayChannel(7);
            paymentType = 7;
        }

        // installmentsListItem outlives a reload, so once any plan is set this default is not
        // applied again.
        if (installmentsListItem == null && orderDetailData.getInstallments_info() != null
                && !OFListUtils.isEmptyList(orderDetailData.getInstallments_info().getInstallmentsList())) {
            // The first installment option is the default when that list exists and is not empty.
            installmentsListItem = baseData.getOrderDetail().getInstallments_info().getInstallmentsList().get(0);
            orderSelectPay.setPrice(orderDetailData.getPay_price());
            orderSelectPay.setInstallmentsListItem(installmentsListItem);

        }
        if (orderDetailData.getInstallments_info() != null)
            orderSelectPay.setInstallmentsTitle(orderDetailData.getInstallments_info().getInstallmentsTitle());
        return orderSelectPay;
    }

    /**
     * Reads the WeChat fields from the raw trade detail rather than orderDetailData.
     */
    private OrderWeChat getOrderWeChat() {
        OrderDetail orderDetail = baseData.getOriginal().getTrade_detail();
        return new OrderWeChat(orderDetail.getWechat_content(), orderDetail.getWechat_copy_number(), orderDetail.getWechat_prompting_msg());
    }

    @Override
    public InstallmentsListItem getInstallmentsListItem() {
        return installmentsListItem;
    }

    private V1OrderComment getOrderComment() {
        return new V1OrderComment(orderDetailData.getIs_favorite(), orderDetailData.getComment_content(), orderDetailData.getComment_image_list(), orderDetailData.getComment_id(), orderDetailData.getComment_reply(), orderDetailData.getFavorite_count());
    }


    private V1OrderWLInfo getOrderWLInfo() {
        V1OrderWLInfo v1OrderWLInfo = new V1OrderWLInfo(orderDetailData.getTrade_status());
        v1OrderWLInfo.setTransport_info(orderDetailData.getTransport_info());
        v1OrderWLInfo.setTrade_no(orderDetailData.getTrade_no());
        return v1OrderWLInfo;
    }

    private V1OrderNote getOrderNote() {
        return new V1OrderNote(orderDetailData.getBuyer_comment());
    }

    private V1OrderCustomerService getCustomerService() {
        return new V1OrderCustomerService();
    }

    /**
     * The creation time is always the first line, and each later timestamp adds a line only when
     * it is non-empty. An order with only create and pay times gives two lines.
     */
    private V1OrderCreateTime getOrderTime() {
        StringBuilder displayTimeBuilder = new StringBuilder();
        displayTimeBuilder.append("下单时间 : ").append(orderDetailData.getCreate_time());
        if (!OFTextUtils.isEmpty(orderDetailData.getAccept_time())) {
            displayTimeBuilder.append("\n").append("接单时间 : ").append(orderDetailData.getAccept_time());
        }
        if (!OFTextUtils.isEmpty(orderDetailData.getPay_time())) {
            displayTimeBuilder.append("\n").append("付款时间 : ").append(orderDetailData.getPay_time());
        }
        if (!OFTextUtils.isEmpty(orderDetailData.getDelivery_time())) {
            displayTimeBuilder.append("\n").append("发货时间 : ").append(orderDetailData.getDelivery_time());
        }
        if (!OFTextUtils.isEmpty(orderDetailData.getSign_time())) {
            displayTimeBuilder.append("\n").append("收货时间 : ").append(orderDetailData.getSign_time());
        }
        if (!OFTextUtils.isEmpty(orderDetailData.getComment_time())) {
            displayTimeBuilder.append("\n").append("评价时间 : ").append(orderDetailData.getComment_time());
        }
        return new V1OrderCreateTime(orderDetailData.getTrade_no(), displayTimeBuilder.toString(), orderDetailData.getInvoice_notes());
    }

    private V1OrderShoppingReceipt getOrderShoppingReceipt() {
        return new V1OrderShoppingReceipt(orderDetailData.getShopping_receipt());
    }

    private V1OrderGoodsPrice getOrderPrice() {
        return new V1OrderGoodsPrice(
                orderDetailData.getShipping_rate_pay_arrived(),
                orderDetailData.getCustoms_duties(),
                orderDetailData.getCoupon_info(), orderDetailData.getShipping_rate(), orderDetailData.getCustoms_duties_type(), orderDetailData.getPay_price(), orderDetailData.isIs_show_invoice());

    }

    /**
     * Copies the goods, seller and refund fields into one row model. A non-numeric trade status
     * prints a stack trace and leaves the row's status unset instead of failing the load.
     */
    private V2OrderGoodsAndSeller getOrderGoods() {
        V2OrderGoodsAndSeller v2OrderGoodsAndSeller =
                new V2OrderGoodsAndSeller(orderDetailData.getSeller_nickname(), orderDetailData.getProduct_cover_image(),
                        orderDetailData.getProduct_brandname_e(), orderDetailData.getProduct_name(), orderDetailData.getGoods_size(), orderDetailData.getGoods_color(), orderDetailData.getGoods_price(), orderDetailData.getGroup_icon());

        v2OrderGoodsAndSeller.setNoReasonImage(orderDetailData.getNo_reason_image());
        v2OrderGoodsAndSeller.setTradeRefundType(orderDetailData.getTrade_refund_type());
        v2OrderGoodsAndSeller.setTradePromptDesc(orderDetailData.getTrade_prompt_desc());
        v2OrderGoodsAndSeller.setTradeNo(orderDetailData.getTrade_no());
        v2OrderGoodsAndSeller.setSellerAvatarImg(orderDetailData.getSeller_avatar_img());
        v2OrderGoodsAndSeller.setSellerEntranceHidden(orderDetailData.getSeller_entrance_hidden());
        v2OrderGoodsAndSeller.setSellerUid(orderDetailData.getSeller_uid());
        v2OrderGoodsAndSeller.setGoodsGlobalPurchaseIcon(orderDetailData.getGoods_global_purchase_icon());
        v2OrderGoodsAndSeller.setNotAllowedRefundTip(orderDetailData.getNot_allowed_refund_tip());
        try {
            v2OrderGoodsAndSeller.setTradeStatus(Integer.parseInt(orderDetailData.getTrade_status()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return v2OrderGoodsAndSeller;
    }

    /**
     * The flag from pickTransportInfo tells the address row whether a logistics module is in the
     * list.
     */
    private V1OrderDeliveryAddress getDeliveryAddress(int isHasTransportInfo) {
        V1OrderDeliveryAddress v1OrderDeliveryAddress = new V1OrderDeliveryAddress(orderDetailData.getBuyer_address(), orderDetailData.getMobilephone(), orderDetailData.getRecipeints());
        //是否有物流信息
        v1OrderDeliveryAddress.setIs_has_transport_info(isHasTransportInfo);

        return v1OrderDeliveryAddress;
    }

    private V0OrderOfficialInspectionInfo getOfficialInspectionInfo() {
        V0OrderOfficialInspectionInfo v1OrderOfficialInspectionInfo = new V0OrderOfficialInspectionInfo(orderDetailData.getOfficial_inspection_info());
        v1OrderOfficialInspectionInfo.setCancel_verification_enable(orderDetailData.getCancel_verification_enable());
        return v1OrderOfficialInspectionInfo;
    }

    /**
     * Ticks the intimate-purchase card each second on its own thread and posts message 5 after
     * every tick. It mutates the same model object the adapter holds, so the redraw triggered by
     * message 5 shows the new value.
     */
    class MyThread implements Runnable {
        boolean endThread;
        private V1OrderIntimatePurchaseInfo intimatePurchaseCardEntity;

        public MyThread(V1OrderIntimatePurchaseInfo intimatePurchaseCardEntity) {
            this.intimatePurchaseCardEntity = intimatePurchaseCardEntity;
        }

        public void run() {
            while (!endThread) {
                try {
                    // Each pass formats the current remaining seconds, then decrements them.
                    // Starting at 2, the passes show 2, then 1, then 0; on the third pass the
                    // count is already 0, so the loop ends after posting one last message.
                    // Exceptions are swallowed and the loop goes on.
                    Thread.sleep(1000);
//                秒转换
                    intimatePurchaseCardEntity.getIntimate_purchase_card().setCutownDownTime(AppUtils.formatTimerToStr(intimatePurchaseCardEntity.getIntimate_purchase_card().getRemain_time()));
//                    秒递减
                    if (intimatePurchaseCardEntity.getIntimate_purchase_card().getRemain_time() >= 1) {
                        intimatePurchaseCardEntity.getIntimate_purchase_card().setRemain_time(intimatePurchaseCardEntity.getIntimate_purchase_card().getRemain_time() - 1);
                    } else {
                        endThread = true;
                    }
                    Message msg = new Message();
                    msg.what = 5;
                    handler.sendMessage(msg);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs on the thread that created the fragment. Message 1 installs a freshly merged list and
     * resets the timers and buttons, and message 5 redraws the intimate-purchase card after each
     * tick.
     */
    final Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (msg.obj instanceof Intent) {
                        if (((Intent) (msg.obj)).getParcelableExtra("data_list") instanceof MergeOrderDetailWithRecommendDtoList) {
                            adapter.addAll(((MergeOrderDetailWithRecommendDtoList) ((Intent) (msg.obj)).getParcelableExtra("data_list")).getDtoList());
                        }
                        adapter.notifyDataSetChanged();


                        // Status "2" starts the pay countdown and shows its banner at alpha 220
                        // out of 255; any other status hides the banner.
                        if ("2".equals(orderDetailData.getTrade_status())) {
                            addressCountDownTimer();
                            if (layoutToPayDownTime != null) {
                                layoutToPayDownTime.setVisibility(View.VISIBLE);
                                layoutToPayDownTime.getBackground().setAlpha(220);
                            }
                        } else {
                            if (layoutToPayDownTime != null) {
                                layoutToPayDownTime.setVisibility(View.GONE);

                            }
                        }

                        // A group card always gets its own countdown; when the card has content
                        // the pay countdown is also stopped first.
                        if (baseData.getOriginal().getGroup_info() != null && baseData.getOriginal().getGroup_info().getOrderGroupCard() != null) {
                            if (TextUtils.isEmpty(baseData.getOriginal().getGroup_info().getOrderGroupCard().getContent())) {
                                createNewGroupCounter();
                            } else {
                                if (payCounterDownTimer != null)
                                    payCounterDownTimer.cancel();
                                createNewGroupCounter();
                            }
                        }

                        // Runs after the list is filled: the buttons read the new model, the
                        // delay-delivery dialog may appear, and the intimate-purchase thread
                        // starts if its card is active.
                        buttonSet();

                        addressShippingDelayRequest();
                        startSmallGroupTime();
                    }
                    break;
                case 5:
                    // When the remaining time reaches 0 the whole order is reloaded; either way
                    // the card is redrawn with payload 3, which only refreshes its time.
                    if (adapter.get(smallGroupIndex) != null && adapter.get(smallGroupIndex) instanceof V1OrderIntimatePurchaseInfo) {
                        if (((V1OrderIntimatePurchaseInfo) adapter.get(smallGroupIndex)).getIntimate_purchase_card().getRemain_time() == 0) {
                            refreshData();
                        }
                        adapter.notifyItemChanged(smallGroupIndex, 3);

                    }

                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Starts the ticking thread only when a card exists with status 2; each call creates a new
     * thread with a new stop flag.
     */
    private void startSmallGroupTime() {
        if (intimate_purchase_info != null && intimate_purchase_info.getIntimate_purchase_card().getStatus() == 2) {
            timeThread = new MyThread(intimate_purchase_info);
            thread = new Thread(timeThread);
            thread.start();
        }
    }

    /**
     * Sets the price row, the secondary button, the main pay button and the tax row from the
     * current trade status, then installs the click handlers. It runs after every load, so each
     * handler reads the latest model.
     */
    private void buttonSet() {
        if (price != null && tvPriceText != null) {
            // Statuses "4", "10", "9" and "8" hide the price row. Status "2" relabels it as the
            // amount payable, and every other status keeps the label and shows the pay price.
            if (orderDetailData.getTrade_status().equals("4") || orderDetailData.getTrade_status().equals("10") || orderDetailData.getTrade_status().equals("9") || orderDetailData.getTrade_status().equals("8")) {
                price.setVisibility(View.GONE);
                tvPriceText.setVisibility(View.GONE);
            } else {
                if (orderDetailData.getTrade_status().equals("2")) {
                    tvPriceText.setText(getString(R.string.accounts_payable));
                    if (price != null)
                        price.setText(OFPriceUtils.getFormatPrice(orderDetailData.getPay_price()));

                } else {
                    if (price != null)
                        price.setText(OFPriceUtils.getFormatPrice(orderDetailData.getPay_price()));

                }
            }

        }

        if (btnTwo != null) {
            btnTwo.setVisibility(View.VISIBLE);
            btnTwo.setTag(orderDetailData.getTrade_status());

            // Status "2" turns the secondary button into cancel, hidden for activity orders where
            // is_activity is 1.
            if (orderDetailData.getTrade_status().equals("2")) {
                btnTwo.setText(getResources().getString(R.string.cancel_order));
                btnTwo.setBackground(getResources().getDrawable(R.drawable.text_view_border_grey_0dp));
                btnTwo.setTextColor(Color.parseColor("#222222"));
                /**
                 * 特卖活动下单，不可关闭
                 */
                btnTwo.setVisibility(orderDetailData.getIs_activity() == 1 ? View.GONE : View.VISIBLE);

                btnThree.setVisibility(View.GONE);
            } else if (orderDetailData.getTrade_status().equals("4")) {
                btnTwo.setText(getResources().getString(R.string.look_wl));
                btnTwo.setBackground(getResources().getDrawable(R.drawable.text_view_border_grey_0dp));
                btnTwo.setTextColor(Color.parseColor("#222222"));
                btnTwo.setVisibility(View.VISIBLE);
                btnThree.setVisibility(View.GONE);
            } else if (orderDetailData.getTrade_status().equals("5") && orderDetailData.getRefund_status() == 0 && !TextUtils.isEmpty(orderDetailData.getRefund_schedule_url()) && "0".equals(orderDetailData.getHas_comment())) {
                btnTwo.setText(getString(R.string.evaluation));
                btnTwo.setBackground(getResources().getDrawable(R.color.orange));
                btnTwo.setTextColor(getResources().getColor(R.color.white));
                btnTwo.setVisibility(View.VISIBLE);
            } else {
                btnTwo.setVisibility(View.GONE);
                btnThree.setVisibility(View.GONE);
                // Status "8" also exposes the underlined similar-goods link, which logs an event
                // and opens the out-of-stock recommendation page.
                if (orderDetailData.getTrade_status().equals("8")) {
                    tvSimilarityGoods.setVisibility(View.VISIBLE);
                    tvSimilarityGoods.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

                    tvSimilarityGoods.setOnClickListener(view -> {
                        //售罄相似订单
                        UmengUtil.OnUmengEvent("go_to_stock_goods_recommend");
                        RouterHelper.navigateOutOfStockRecommendActivity(getActivity(), orderDetailData.getGid());

                    });
                }

            }
        }
        // With a refund URL the label depends only on the refund status; otherwise it depends on
        // trade status, comment state and the delete flag. An empty label hides the button.
        String textPay;
        if (!org.apache.http.util.TextUtils.isEmpty(orderDetailData.getRefund_schedule_url())) {
            textPay = OrderUtils.getOperation(getActivity(), orderDetailData.getRefund_status());
        } else {
            textPay = OrderUtils.getOperation(orderDetailData.getTrade_status(), orderDetailData.getHas_comment(), getActivity(), orderDetailData.getDelete_enable());
        }
        if (pay != null) {
            if (!org.apache.http.util.TextUtils.isEmpty(textPay)) {
                // A non-empty label still hides the button when hide_delivery_button is 1.
                if (baseData.getOriginal().getTrade_detail().getHide_delivery_button()==1) {
                    pay.setVisibility(View.GONE);
                }else {
                    pay.setVisibility(View.VISIBLE);
                }
                pay.setText(textPay);
            } else {
                pay.setVisibility(View.GONE);
            }

            // A group card with status 4 disables the pay button.
            if (baseData.getOriginal().getGroup_info() != null && baseData.getOriginal().getGroup_info().getOrderGroupCard() != null) {
                if (baseData.getOriginal().getGroup_info().getOrderGroupCard().getStatus() == 4) {
                    pay.setEnabled(false);
                }
            }


            pay.setOnClickListener(view -> {
                if (orderDetailData == null)
                    return;
                // A refund URL takes priority over every status branch and opens the refund
                // progress page.
                if (!org.apache.http.util.TextUtils.isEmpty(orderDetailData.getRefund_schedule_url())) {
                    RouterHelper.navigateZallaNiaWebView(getActivity(), getString(R.string.refund_schedule), orderDetailData.getRefund_schedule_url());
                } else {
                    String orderStatus = orderDetailData.getTrade_status();
                    if ("2".equals(orderStatus)) {

                        // Payment goes ahead only when the payment-selection row sits at
                        // selectPayIndex. The channel stored for next time is 99 for a savings
                        // card, otherwise paymentType.
                        if (adapter.get(selectPayIndex) instanceof V2OrderSelectPay) {
                            if(isSavingsCard){
                                PrefUtil.getInstance().setPayChannel(99);
                            }else {
                                PrefUtil.getInstance().setPayChannel(paymentType);
                            }
                            isOrderCheck();

                        } else {
                            ToastUtil.showToast(getString(R.string.please_select_to_pay));
                        }
                    } else if ("4".equals(orderStatus)) {
                        /**
                         * 是否需要密码验证
                         */
                        if (orderDetailData.getNeed_verification() == 1 && !TextUtils.isEmpty(orderDetailData.getWarehouse_sign_button_desc())) {
                            ConfirmOrderDialogFragment.newInstance(orderDetailData.getWarehouse_sign_button_desc()).show(getFragmentManager(), "confirm_password");
                        } else {
                            ConfirmPasswordDialogFragment fragment = ConfirmPasswordDialogFragment.newInstance(orderDetailData.getTrade_no(), orderDetailData.getSeller_uid(), orderDetailData.getBuyer_uid(), orderDetailData.getGid());
                            fragment.setOrderConfirmedCallback(this);
                            fragment.show(getFragmentManager(), "confirm_password");
                        }

                    } else if ("5".equals(orderStatus) && (org.apache.http.util.TextUtils.isEmpty(orderDetailData.getHas_comment()) || !orderDetailData.getHas_comment().equals("1"))) {
                        UmengUtil.OnUmengEvent("order_detail_to_review");
                        Intent intent = new Intent(getActivity(), ReviewActivity.class);
                        intent.putExtra("orderDetail", baseData.getOrderDetail());
                        intent.putExtra("key_skip_crop", true);
                        startActivity(intent);
                        getActivity().finish();

                    } else if ("3".equals(orderStatus)) {

                        PostUrgeConsignment();
                    } else if ("6".equals(orderStatus) || "9".equals(orderStatus) || ("5".equals(orderStatus) && orderDetailData.getHas_comment().equals("1")) || orderDetailData.getDelete_enable() == 1) {
                        //删除此订单
                        showAlertDialog(getString(R.string.trade_delete_title), getString(R.string.trade_delete_no), getString(R.string.continue_to_delete_trade), getString(R.string.dailog_cancel), 19);
                    } else if ("7".equals(orderStatus)) {
                        //申请售后
                        RouterHelper.navigateApplyTradeRefund(getActivity(), orderDetailData.getTrade_no(), orderDetailData.getProduct_name(), orderDetailData.getPay_price(), false);

                    } else if ("1".equals(orderStatus)) {
                        cancelTrade();

                    }
                }
            });
        }

        if (btnTwo != null) {
            // Branches on the tag set by buttonSet: "2" cancels, "3" and "4" open logistics, and a
            // status "5" order with a refund URL and refund status 0 opens review.
            btnTwo.setOnClickListener(view -> {
                if (orderDetailData == null)
                    return;
                String temp = (String) view.getTag();
                if ("2".equals(temp)) {
                    cancelTrade();
                } else if ("3".equals(temp)) {
                    UmengUtil.OnUmengEvent("order_detail_to_logistics");
                    LogisticsRouterHelper.navigateLogistics(getActivity(), orderDetailData.getTrade_no());
                } else if ("4".equals(temp)) {
                    UmengUtil.OnUmengEvent("order_detail_to_logistics");
                    LogisticsRouterHelper.navigateLogistics(getActivity(), orderDetailData.getTrade_no());
                } else if (orderDetailData.getTrade_status().equals("5") && orderDetailData.getRefund_status() == 0 && !TextUtils.isEmpty(orderDetailData.getRefund_schedule_url())) {
                    Intent intent = new Intent(getActivity(), ReviewActivity.class);
                    intent.putExtra("orderDetail", baseData.getOrderDetail());
                    intent.putExtra("key_skip_crop", true);
                    startActivity(intent);
                    getActivity().finish();
                }


            });
        }


        if (btnThree != null) {
            btnThree.setOnClickListener(view -> {
                extendedReceipt();
            });
        }
        if (rl_btn != null) {
            if (orderDetailData.getSupplement_tax_status() == 1) {
                rl_btn.setVisibility(View.GONE);
            } else {
                rl_btn.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * Checks with the server that the trade can still be paid; tradeCheck picks up the answer on
     * the main thread.
     */
    private void isOrderCheck() {
        UmengUtil.OnUmengEvent("pay_from_wechat");

        Map<String, Object> map = new HashMap<>();
        map.put("trade_no", getTradeNo());
        getCompositeSubscription().add(getAllService().verifyTradeAvailable(map).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::tradeCheck, this::onServiceGeneralError));
        showProgress(R.string.payment_requesting);
    }

    /**
     * On "success", the default wallet variant is refreshed and payment starts only if the
     * selection row offers that payment type. Any other status shows the server message in a
     * dialog with code 391.
     */
    private void tradeCheck(TradeCheck tradeCheck) {
        hideProgress();
        if (tradeCheck.getOriginal().getStatus().equals("success")) {
            getDefaultPaySelected();
            if (orderSelectPay.hasPaymentType(paymentType)) {
                doPaymentButtonClicked(paymentType);
            }
        } else {
            showAlertDialog(getString(R.string.sweet_note), new SpannableString(tradeCheck.getOriginal().getMsg()), getString(R.string.i_know), 391);
        }
    }

    /**
     * Chooses between the two variants of a wallet only when the user has not picked one. Every
     * pay_manner entry is checked in turn and the last match wins: with sequences [3, 7] and
     * paymentType 6, the loop ends at 21.
     */
    private void getDefaultPaySelected() {
        if (!isSelectedPay && (paymentType == 6 || paymentType == 21)) {

            for (int i = 0; i < orderDetailData.getPay_manner().size(); i++) {
                if (7 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                    paymentType = 21;
                } else if (3 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                    paymentType = 6;
                }
            }

        }

        // Same rule for the other wallet: sequence 6 maps to 20 and sequence 1 maps to 1, matching
        // the tag rule in onItemClick.
        if (!isSelectedPay && (paymentType == 1 || paymentType == 20)) {

            for (int i = 0; i < orderDetailData.getPay_manner().size(); i++) {
                if (6 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                    paymentType = 20;
                } else if (1 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                    paymentType = 1;
                }
            }
        }
    }


    @Override
    public void onPositiveButtonClicked(int requestCode) {
        super.onPositiveButtonClicked(requestCode);
        // Code 43 cancels the trade directly with the order's ids and status and reuses
        // onPostTradeCancelEvent for the result.
        if (requestCode == 43) {
            //取消订单
            UmengUtil.OnUmengEvent("order_detail_cancel_trade");
            Map<String, Object> params = new HashMap<>();
            params.put("trade_no", orderDetailData.getTrade_no());
            params.put("seller_uid", orderDetailData.getSeller_uid());
            params.put("buyer_uid", orderDetailData.getBuyer_uid());
            params.put("gid", orderDetailData.getGid());
            params.put("trade_status", orderDetailData.getTrade_status());
            showProgress(getActivity().getString(R.string.please_hold_on));
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postCancelTrade(params).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onPostTradeCancelEvent, this::onServiceGeneralError));

        } else if (requestCode == 18) {

            Map<String, Object> postParams = new HashMap<>();
            postParams.put("trade_no", baseData.getOrderDetail().getTrade_no());
            postParams.put("delay_days", baseData.getOrderDetail().getDelay_days());
            postParams.put("reply", 1);
            postParams.put("seller_uid", baseData.getOrderDetail().getSeller_uid());

            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postDelayDelivery(postParams).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onUrgeConsigmentEvent, this::onServiceGeneralError));

//            订单删除处理
        } else if (requestCode == 19) {
            Map<String, Object> map = new HashMap<>();
            map.put("trade_no", orderDetailData.getTrade_no());
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().deleteTrade(map).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(orderResponse -> onClickEvent(orderResponse), this::onServiceGeneralError));
        } else if (requestCode == 392) {

            Map<String, Object> postParams = new HashMap<>();
            postParams.put("trade_no", orderDetailData.getTrade_no());
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().setExtendSignTime(postParams).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::successExtend, this::onServiceGeneralError));
        }


    }

    public void successExtend(StatusData data) {
        ToastUtil.showToast(data.getMessage());

    }


    /**
     * The response content is not checked: any answer posts RefreshTradeList and finishes the
     * activity.
     */
    private void onClickEvent(StatusData data) {
        EventBus.getDefault().post(new RefreshTradeList());
        getActivity().finish();
    }

    @Override
    public void onNegativeButtonClicked(int requestCode) {
        super.onNegativeButtonClicked(requestCode);

        if (requestCode == 18) {
            Map<String, Object> postParams = new HashMap<>();
            postParams.put("trade_no", baseData.getOrderDetail().getTrade_no());
            postParams.put("delay_days", baseData.getOrderDetail().getDelay_days());
            postParams.put("reply", 0);
            postParams.put("seller_uid", baseData.getOrderDetail().getSeller_uid());

            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postDelayDelivery(postParams).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onUrgeConsigmentEvent, this::onServiceGeneralError));
        }
    }

    /**
     * One extension already used gives dialog 390, and an order that cannot be extended gives
     * dialog 391; otherwise dialog 392 asks for confirmation and onPositiveButtonClicked sends the
     * request.
     */
    private void extendedReceipt() {
        if (null == orderDetailData)
            return;
        if (orderDetailData.getIs_extend_sign() == 1) {
            showAlertDialog(getString(R.string.sorry_no_extension_is_received), new SpannableString(getString(R.string.has_applied_once)), getString(R.string.i_know), 390);

        } else if (orderDetailData.getIs_enable_extend_sign() == 0) {
            SpannableString ss = new SpannableString(getString(R.string.requires_three_days_or_less));
            showAlertDialog(getString(R.string.sorry_no_extension_is_received), ss, getString(R.string.i_know), 391);

        } else {
            showAlertDialog(getString(R.string.etermine_extension), getString(R.string.only_one_chance), getString(R.string.confirm), getString(R.string.cancel), 392);
        }
    }

    /**
     * 订单详情卖家延迟发货
     */
    private void addressShippingDelayRequest() {
        // Runs after every load, so while seller_request_delay is "1" the dialog appears again on
        // each refresh until it is answered.
        OrderDetail data = baseData.getOrderDetail();
        String sellerRequestDelay = data.getSeller_request_delay();
        if ("1".equals(sellerRequestDelay)) {
            showAlertDialog(getString(R.string.reply_delay_delivery), String.valueOf(data.getseller_request_delay_msg()), getString(R.string.agree), getString(R.string.disaccord), 18);
        }
    }

    private void PostUrgeConsignment() {
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("trade_no", orderDetailData.getTrade_no());
        postParams.put("seller_uid", orderDetailData.getSeller_uid());
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postRemindSellerDelivery(postParams).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onUrgeConsigmentEvent, this::onServiceGeneralError));
    }

    /**
     * 催发货回调通知
     */
    public void onUrgeConsigmentEvent(StatusDataUrgeConsignment data) {
        ToastUtil.showToast(data.getMessage());
    }


    /**
     * Loads the list of cancel reasons first; an empty list shows no dialog, and only the progress
     * indicator is cleared.
     */
    private void cancelTrade() {
        showProgress(getActivity().getString(R.string.please_hold_on));
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getCancelTradeService().getTradeCancelList().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onTradeCancelEvent, this::onServiceGeneralError));
    }

    public void onTradeCancelEvent(TradeCancelDto tradeCancelDto) {
        hideProgress();
        if (!OFListUtils.isEmptyList(tradeCancelDto.getList())) {
            TradeCancelDialogFragment dialog = TradeCancelDialogFragment.getInstance(tradeCancelDto.getList(), orderDetailData);
            dialog.show(getFragmentManager(), "cancel_trade");
        }
    }

    /**
     * 拼单倒计时
     */
    private void createNewGroupCounter() {

        if (baseData.getOriginal().getGroup_info() == null || baseData.getOriginal().getGroup_info().getOrderGroupCard() == null) {

            return;
        }
        int groupTime = baseData.getOriginal().getGroup_info().getOrderGroupCard().getRemainTime();
        payGroupDownTimer = new PayCountDownTimer(groupTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Checks the model type at tradeGroupIndex, so a tick after the list changed does
                // not write into an unrelated row.
                if (adapter.get(tradeGroupIndex) != null && adapter.get(tradeGroupIndex) instanceof V2OrderGroupTradeInfo) {
                    ((V2OrderGroupTradeInfo) adapter.get(tradeGroupIndex)).getOrderGroupCard().setCurrentTime(millisUntilFinished / 1000);
                    adapter.notifyItemChanged(tradeGroupIndex, 2);

                }
            }
        };
        payGroupDownTimer.start();

    }

    @Subscribe
    public void event(OrderGroupShareEvent event) {
        doShareCollection();
    }

    /**
     * Shares the group's own title, subtitle, link and image with no bitmap and no snapshot;
     * nothing happens when the group info or its share info is missing.
     */
    private void doShareCollection() {
        if (baseData.getOriginal().getGroup_info() == null || baseData.getOriginal().getGroup_info().getGroupShareInfo() == null) {
            return;
        }
        OrderGroupShareInfo postDto = baseData.getOriginal().getGroup_info().getGroupShareInfo();

        String topic = postDto.getTitle();
        String title = postDto.getTitle();
        String text = postDto.getSub_title();
        String sinaParams = TaggerString.from(getString(R.string.share_post_content_for_sina_template)).with("topic", postDto.getTitle()).with("content", postDto.getSub_title()).format();
        String shareUrl = ShareUrlMapper.constructAppShareChannel(postDto.getShare_url(), "share_android_qmg");
        String imageUrl = OFImageDownloader.constructImageUrlWebP240(postDto.getShare_image().getPath());
        Bitmap shareBitmap = null;
        FragmentManager fragmentManager = getFragmentManager();
        ShareFragmentNew sfn = ShareFragmentNew.newInstance(topic, title, text, topic, sinaParams, shareUrl, imageUrl, shareBitmap, null);
        sfn.setShareChannel(1);
        if (fragmentManager != null) {
            sfn.show(fragmentManager, "share");
        }
    }


    /**
     * Each model type that doMergeData can add to the list has its holder class bound here.
     */
    private void bindCustomViewHolder(BaseRecyclerAdapter easyAdapter) {


        easyAdapter.bind(V1OrderStatus.class, V1OrderStatusViewHodler.class);
        easyAdapter.bind(V1OrderDeliveryAddress.class, V1OrderDeliveryAddressViewHolder.class);
        easyAdapter.bind(V1OrderGoodsPrice.class, V1OrderGoodsPriceViewHolder.class);
        easyAdapter.bind(V1OrderShoppingReceipt.class, V1OrderShoppingReceiptViewHolder.class);
        easyAdapter.bind(V1OrderCreateTime.class, V1OrderCreateTimeViewHolder.class);
        easyAdapter.bind(V1OrderCustomerService.class, V1OrderCustomerServiceViewHolder.class);
        easyAdapter.bind(V1OrderNote.class, V1OrderNoteViewHolder.class);
        easyAdapter.bind(V1OrderWLInfo.class, V1OrderWLInfoViewHolder.class);
        easyAdapter.bind(V1OrderGroupRule.class, V1OrderGroupRuleViewHolder.class);
        easyAdapter.bind(V1OrderDetailGoodsRecommendBean.class, V1DetailGoodsRecommendViewHolder.class);
        easyAdapter.bind(V1OrderRecommendGoodsInfo.class, V1RecommendGoodsViewHolder.class);
        easyAdapter.bind(V1OrderComment.class, V1OrderCommentViewHolder.class);
        easyAdapter.bind(V1OrderDearGroupNavBarBean.class, V1DearGroupNavBarViewHolder.class);
        easyAdapter.bind(V1OrderIntimatePurchaseInfo.class, V1IntimatePurchaseInfoViewHolder.class);
        easyAdapter.bind(V2OrderGoodsAndSeller.class, V2OrderGoodsAndSellerViewHolder.class);
        easyAdapter.bind(V2OrderSelectPay.class, V2OrderSelectPayViewHolder.class);
        easyAdapter.bind(V2OrderGroupTradeInfo.class, V2OrderDetailGroupCardViewHolder.class);
        easyAdapter.bind(OrderWeChat.class, OrderDetailWeChatViewHolder.class);
        easyAdapter.bind(V0OrderOfficialInspectionInfo.class, OrderDetailOfficialInspectionInfoViewHolder1.class);


    }

    /**
     * The end-time text is computed once from the trigger time against the server update time;
     * this row is not updated later, since the ticks only rewrite tvToPayDownTime.
     */
    public V1OrderStatus getOrderStatus() {
        V1OrderStatus orderStatus = new V1OrderStatus(orderDetailData.getTrade_status(), orderDetailData.getHas_comment(), orderDetailData.getReject_code(), orderDetailData.getRefund_status(), orderDetailData.getRefund_schedule_url(), orderDetailData.getIs_show_refund_url());
        orderStatus.setRemind_text(orderDetailData.getRemind_text());

        if (!TextUtils.isEmpty(orderDetailData.getTrigger_time())) {
            orderStatus.setEndTime(TaggerString.from(getActivity().getString((R.string.pay_count_download_template))).with("timer", CountDownTimerUtils.dealTime(CountDownTimerUtils.getDistanceTime(orderDetailData.getTrigger_time(), baseData.getOriginal().getUpdatetime()))).format());
        }

        orderStatus.setCancel_reason(orderDetailData.getCancel_reason());
        orderStatus.setGid(orderDetailData.getGid());
        orderStatus.setPush_pay_order_status(orderDetailData.getPush_pay_order_status());
        orderStatus.setSupplement_tax_status(orderDetailData.getSupplement_tax_status());
        orderStatus.setRemind_title(orderDetailData.getRemind_title());

        return orderStatus;
    }

    /**
     * Binds the annotated views to this fragment's layout; the Unbinder is released in
     * onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.lordero.zallania.fragment.OrderDetailFragmentNew", container);
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, onCreateView);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.lordero.zallania.fragment.OrderDetailFragmentNew");
        return onCreateView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also raises the ticking thread's stop flag, since that thread's messages redraw list
        // rows.
        unbinder.unbind();
        if (timeThread != null) {
            timeThread.endThread = true;
        }
    }

    Unbinder unbinder;

    /**
     * Sends the confirm-receipt parameters produced by the password dialog, and
     * onOrderConfirmedSuccess handles the answer.
     */
    @Override
    public void onOrderConfirmedCallback(Map<String, Object> param) {
        showProgress(R.string.confirming);
        getCompositeSubscription().add(getPostService().confirmGoodsReceived(param).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> onOrderConfirmedSuccess(data), this::onServiceGeneralError));
    }

    /**
     * On success it sets status "5", posts OpenEvent, opens the order middle page for the same
     * trade and finishes; on failure it shows the server message or a generic error.
     */
    private void onOrderConfirmedSuccess(StatusData data) {
        hideEmptyView();
        hideProgress();
        ((BaseActivity) getActivity()).hideProgress();
        if (data != null && data.isSuccess()) {
            orderDetailData.setTrade_status("5");
            ToastUtil.showToast("签收成功！");
            EventBus.getDefault().post(new OpenEvent());

            ViewUtility.goToOrderMiddlePage(getActivity(), getTradeNo(), 5, false, 5, null, baseData.getOrderDetail());

            getActivity().finish();

        } else {
            if (data != null) {
                ToastUtil.showToast(data.getMessage());
            } else {
                ToastUtil.showToast("请求失败");
            }
        }
    }

    /**
     * One handler for clicks in every row; it dispatches on the clicked view's id, and clicks on
     * unrecognised views fall to the recommend-goods default.
     */
    @Override
    public void onItemClick(int position, View view) {
        switch (view.getId()) {
//            联系卖家
            case R.id.ll_contact_buyer:
                goToSellerChat();
                break;
//            复制订单号
            case R.id.tv_copy_trade_number:
                OFClipboardUtils.copy(getActivity(), orderDetailData.getTrade_no());
                ToastUtil.showToast(R.string.copy_success);
                break;
            // Fills the display price and seller fields before handing the installment info to the
            // picker; its result returns with request code 398.
            case R.id.tv_to_select_installments:
                if (orderDetailData.getInstallments_info() != null) {
                    Intent installmentsIntent = new Intent(getActivity(), SelectInstallmentsInfoActivity.class);
                    orderDetailData.getInstallments_info().setDisplayPrice(orderDetailData.getPay_price());
                    orderDetailData.getInstallments_info().setSellerName(orderDetailData.getSeller_nickname());
                    orderDetailData.getInstallments_info().setSellerAvatarImageUrl(orderDetailData.getSeller_avatar_img());
                    installmentsIntent.putExtra("installments_data", orderDetailData.getInstallments_info());
                    installmentsIntent.putExtra("select_installments", installmentsListItem);
                    installmentsIntent.putExtra("key_display_price", orderDetailData.getPay_price());
                    startActivityForResult(installmentsIntent, 398);
                }
                break;
//            添加支付宝支付
            case R.id.layout_pay_zhifubao:
                isSavingsCard = false;
                isSelectedPay = true;
                if (view.getTag() != null && ((Integer) view.getTag()) == 1) {
                    paymentType = 1;
                } else {
                    paymentType = 20;
                }
                upDataPayChannel(paymentType);
                break;
//            添加微信支付
            case R.id.layout_pay_weixin:
                isSavingsCard = false;
                isSelectedPay = true;
                if (view.getTag() != null && ((Integer) view.getTag()) == 3) {
                    paymentType = 6;
                } else {
                    paymentType = 21;
                }
                upDataPayChannel(paymentType);
                break;
//            添加储蓄卡支付
            case R.id.layout_pay_savings_card:
                paymentType = 5;
                isSavingsCard = true;
                upDataPayChannel(99);
                break;
//            添加信用卡支付
            case R.id.layout_pay_credit:
                isSavingsCard = false;
                paymentType = 5;
                upDataPayChannel(paymentType);

                break;
            case R.id.rl_group_rule:
                RouterHelper.navigateZallaNiaWebView(getActivity(), baseData.getOriginal().getTrade_detail().getActivity_rules().getText(), baseData.getOriginal().getTrade_detail().getActivity_rules().getUrl());
                break;

            case R.id.layout_pay_installment:
                isSavingsCard = false;
                paymentType = 7;
                upDataPayChannel(paymentType);
                break;
            case R.id.iv_add_to_wish_list:
                if (view.getTag() instanceof V1OrderRecommendGoodsInfo) {
                    doAddToWishList(((V1OrderRecommendGoodsInfo) view.getTag()), position);
                }

                break;
            case R.id.bt_shopping_vouchers:
                doShowProductPic(0, orderDetailData.getShopping_receipt());
                break;
            case R.id.layout_goods_info_top_view://V2订单页，下单商品信息跳转

                UmengUtil.OnUmengEvent("order_detail_to_goods_detail");
                RouterHelper.navigateIntoDetail(getActivity(), 5, orderDetailData.getGid());
                break;
            case R.id.tv_change_certification:
                if (!TextUtils.isEmpty(orderDetailData.getTrade_exception_protocol())) {
                    RouterHelper.navigateULink(getActivity(), orderDetailData.getTrade_exception_protocol());
                }

                break;
            case R.id.tv_click_like:
                clickALike(orderDetailData);
                break;

            case R.id.tv_cancel:
                showPopUpWindow(confirm_order_bottom);

                break;
            case R.id.tv_to_share:
                // An intimate-purchase card with status 4 opens the goods page instead of sharing;
                // this branch relies on module "199" having filled intimate_purchase_info.
                if (intimate_purchase_info.getIntimate_purchase_card().getStatus() == 4) {
                    RouterHelper.navigateIntoDetail(getActivity(), 5, orderDetailData.getGid());
                } else {
                    if (orderDetailData != null) {
                        if (snapShareBitmap == null) {
                            savaImage(getActivity(), OFImageDownloader.constructImageUrl(orderDetailData.
                                    getProduct_cover_image().getPath()));
                        } else {
                            doShare(snapShareBitmap);
                        }

                    }
                }
                break;
            default:
                if (view.getTag() instanceof V1OrderRecommendGoodsInfo) {
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, ((V1OrderRecommendGoodsInfo) view.getTag()).getGid(), ((V1OrderRecommendGoodsInfo) view.getTag()).getResourceInfo());
                }
                break;
        }
    }

    /**
     * Opens the cancel-verification prompt at 80% of the screen width and dims the window to half
     * alpha until it is dismissed. Submitting sends cancelVerification and closes the prompt.
     */
    @SuppressWarnings("deprecation")
    private void showPopUpWindow(View parent) {
        if (getActivity() == null)
            return;
        View contentView = LayoutInflater.from(getActivity())
                .inflate(R.layout.popupwindow_cancel_vertification, null);
        final PopupWindow popWin = new PopupWindow(contentView,
                (int) (OFDisplayUtils.deviceWidth(getActivity()) * 0.80d),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView tv_close = (TextView) contentView
                .findViewById(R.id.tv_close);

        TextView tv_submit = (TextView) contentView
                .findViewById(R.id.tv_submit);
        tv_close.setOnClickListener(v -> popWin.dismiss());
        tv_submit.setOnClickListener(v -> {
            cancelVerification();

            popWin.dismiss();
        });


        popWin.setOnDismissListener(() -> {
            // 设置背景颜色正常
            setBackgroundAlpha(1f);

        });

        // 设置背景颜色变暗
        setBackgroundAlpha(0.5f);

        // 设置点击popupWindow以外区域能够取消弹性窗口
        popWin.setOutsideTouchable(true);
        // 设置背景，这个没什么效果，不过没有设置背景又不能点击外部
        popWin.setBackgroundDrawable(new BitmapDrawable());

        // 设置PopupWindow显示位置
        popWin.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Changes the alpha of the whole activity window, not just this fragment, so every popup
     * restores it to 1 when dismissed.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity()
                .getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Uses the tradeNo field from the arguments or refresh(), not the loaded order, together with
     * the signed-in user's uid.
     */
    private void cancelVerification() {
        Map<String, Object> map = new HashMap<>();

        map.put("trade_no", tradeNo);
        map.put("login_uid", ZallaNiaApplication.getInstance().getUid());

        Observable<StatusData> observable = ZallaNiaApplication.getInstance().getRestClient().getPostService().cancelOrderVerification(map);
        getCompositeSubscription().add(observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    /**
     * A null response does nothing. Success reloads the order and shows the confirmation popup,
     * and the server message is shown in both cases.
     */
    private void onResult(StatusData data) {
        if (data == null)
            return;

        if (data.isSuccess()) {
            refreshData();
            showWindow(confirm_order_bottom);
        }

        ToastUtil.showToast(data.getMessage());

    }

    @SuppressWarnings("deprecation")
    private void showWindow(View parent) {
        if (getActivity() == null)
            return;
        View contentView = LayoutInflater.from(getActivity())
                .inflate(R.layout.popupwindow_vertification, null);
        final PopupWindow popWin = new PopupWindow(contentView,
                (int) (OFDisplayUtils.deviceWidth(getActivity()) * 0.80d),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView tv_cancel_submit = contentView
                       .findViewById(R.id.tv_cancel_submit);
        tv_cancel_submit.setOnClickListener(v -> popWin.dismiss());

        popWin.setOnDismissListener(() -> {
            // 设置背景颜色正常
            setBackgroundAlpha(1f);

        });

        // 设置背景颜色变暗
        setBackgroundAlpha(0.5f);

        // 设置点击popupWindow以外区域能够取消弹性窗口
        popWin.setOutsideTouchable(true);
        // 设置背景，这个没什么效果，不过没有设置背景又不能点击外部
        popWin.setBackgroundDrawable(new BitmapDrawable());

        // 设置PopupWindow显示位置
        popWin.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Toggles the like locally before any server answer: a favorite with 10 users becomes not
     * favorite with 9, and the reverse adds one. Signed-out users are sent to sign in instead.
     */
    private void doAddToWishList(V1OrderRecommendGoodsInfo model, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {

            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", model.getGid());
            int operateType = model.getIsFavorite() == 1 ? 0 : 1;
            params.put("operate_type", operateType);
            LikeOperation.postFavoriteGoods(params);

            model.setIsFavorite(operateType);
            int wanted = model.getFavoriteUserCount();
            model.setFavoriteUserCount(operateType == 1 ? (wanted + 1) : (wanted - 1));
            adapter.notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void doShowProductPic(int position, ArrayList<ImageBean> imageBeanArrayList) {
        UmengUtil.OnUmengEvent("goods_view_big_images");
        ViewUtility.doShowProductPic(this, position, imageBeanArrayList, 11);
    }

    /**
     * Flips the comment's like state, updates the row through updateFavoriteView, stores the new
     * flag on the order and posts the change.
     */
    private void clickALike(OrderDetail order_detail_data) {

        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", order_detail_data.getComment_id());
        int operateType = order_detail_data.getIs_favorite() == 1 ? 0 : 1;
        params.put("operate_type", operateType);
        updateFavoriteView(operateType, true);
        order_detail_data.setIs_favorite(operateType);
        LikeOperation.postFavoriteComment(params);
    }

    /**
     * Receives the new like state (1 or 0), adjusts the counters only when isAnim is true, and
     * redraws the comment row found through adapter.getIndex(orderComment).
     */
    private void updateFavoriteView(int type, boolean isAnim) {
        //同步更新size
        int favoriteCount = orderDetailData.getFavorite_count();
        orderComment.setFavorite_count(type);
        if (type == 1) {
            if (isAnim) {
                favoriteCount += 1;
                orderDetailData.setFavorite_count(favoriteCount);
            }
        } else {
            if (isAnim) {
                favoriteCount -= 1;
                orderComment.setFavorite_count(favoriteCount);
            }
        }
        adapter.notifyItemChanged(adapter.getIndex(orderComment));
    }

    /**
     * Requires sign-in and a known seller uid, then opens a chat tied to this trade number.
     */
    private void goToSellerChat() {
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(getActivity());
            return;
        }
        UmengUtil.OnUmengEvent("order_detail_contact_the_buyer");
        if (orderDetailData == null || TextUtils.isEmpty(orderDetailData.getSeller_uid())) {
            return;
        }
        ChatViewUtility.navigateIntoChatOrder(getActivity(), ChatUtil.constructEmId(orderDetailData.getSeller_uid()), orderDetailData.getTrade_no());
    }


    /**
     * Changes the channel on the shared selection model and redraws only that row; it depends on
     * getSelectPay having built orderSelectPay for module "190".
     */
    private void upDataPayChannel(int payChannel) {

        orderSelectPay.setPayChannel(payChannel);
        adapter.notifyItemChanged(adapter.getIndex(orderSelectPay));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the installment picker that carries an item replaces the current
        // plan and redraws the payment row.
        if (requestCode == 398 && resultCode == Activity.RESULT_OK) {
            if (data.getParcelableExtra("installments_item") != null) {

                installmentsListItem = data.getParcelableExtra("installments_item");
                orderSelectPay.setInstallmentsListItem(installmentsListItem);
                adapter.notifyItemChanged(selectPayIndex);
            }

        }
    }

    /**
     * An empty trade number keeps the current one; the reload runs in both cases.
     */
    public void refresh(String tradeNo) {
        if (!TextUtils.isEmpty(tradeNo)) {
            this.tradeNo = tradeNo;
        }
        refreshData();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.order_fragment_layout;
    }

    @Override
    protected boolean isNewPlacedOrder() {
        // This screen shows an existing order, so it reports false for a newly placed order to the
        // payment base class.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracing calls wrap each lifecycle super call in begin and end markers and do not
        // change the fragment's behaviour.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.lordero.zallania.fragment.OrderDetailFragmentNew");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.OrderDetailFragmentNew");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.OrderDetailFragmentNew");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.lordero.zallania.fragment.OrderDetailFragmentNew");
    }

}
