/*
 * Shows one trade's detail screen and runs the actions that fit its status: pay, cancel, confirm
 * receipt, review, urge delivery, and answer a seller's request to delay shipping. A trade-detail
 * response arrives in doOnDataRetrieved, which first reads reject_code and may raise the delay
 * dialog, then calls setData. setData copies the trade into the views, starts the payment
 * countdown and sets up the channel picker for status "2", and loads recommended goods for
 * statuses "3" to "5". It stores the status in the pay button's tag, which that button's click
 * handler reads later. Cancel and receipt confirmation go to the service, then set a local status,
 * re-render with setData and post an OpenEvent on EventBus.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.crashlytics.android.Crashlytics;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.BaseActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ReviewActivity;
import com.lordero.zallania.adapter.AutomaticGridLayoutManager;
import com.lordero.zallania.adapter.RecommendGoodsForTradeAdapter;
import com.lordero.zallania.bean.CancelTrade;
import com.lordero.zallania.bean.ClickLike;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.OrderDetail;
import com.lordero.zallania.bean.OrderDetailDataBase;
import com.lordero.zallania.bean.OrderDetailGetData;
import com.lordero.zallania.model.bean.StatusDataPostTradeCancel;
import com.lordero.zallania.bean.RecommendGoodsData;
import com.lordero.zallania.bean.RecommendGoodsInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.bean.TradeCancelData;
import com.lordero.zallania.model.bean.StatusDataUrgeConsignment;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.event.OpenEvent;
import com.lordero.zallania.event.OrderFeedbackEvent;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.CommonStringUtil;
import com.lordero.zallania.util.CountDownTimerUtils;
import com.lordero.zallania.util.DensityUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.OrderUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 订单详情页
 */
public class OrderDetailFragment extends PaymentBaseFragment implements View.OnClickListener, ConfirmPasswordDialogFragment.OrderConfirmedCallback {

    /**
     * Set from the "trade_pay_success" argument; setData clears it the first time it shows the
     * share dialog, so later renders of the same screen do not show it again.
     */
    private boolean newPlacedOrder = false;// flag means that order is newly placed
    /**
     * False until the first onPause, so the first onResume does not reload; every later resume
     * does, for example after coming back from the review or payment screens.
     */
    private boolean shouldRefresh = false;// Flag indicates whether to refresh activity
    /**
     * Only the first onResume after a push entry writes the "P"-prefixed path; it is then cleared.
     */
    private boolean isFromPushNotification;
    /**
     * Payment channel: 1 Alipay, 5 credit card, 6 WeChat, -1 none selected
     */
    private int paymentType = 6;
    /**
     * True when the savings card was picked. paymentType then holds 5 because that channel pays
     * through the credit card code, and this flag keeps the two apart for display and for the
     * saved preference.
     */
    private boolean isSavingsCard = false;

    private LinearLayout llPayType;
    private ImageView ivChoicePayFromWechat;
    private ImageView ivChoicePayFromAlipay;
    private ImageView ivChoicePayFromCreditCard;
    private ImageView ivChoicePayFromSavingsCard;
    private TextView tvOrderState;//order details
    private TextView tvPayDownTime;
    private TextView tvGoodsUnitPrice;// Commodity unit price
    private TextView tvGoodsFreight;// freight
    private TextView tvGoodsTariff;// Customs duties
    private TextView tvCouponAmount;//coupon
    private TextView tvPayWay;// payment methods
    private TextView tv_refund_schedule;// Refund Progress Query
    private TextView tvReceivingAddress;// delivery address
    private TextView tvGoodsCount;// quantity
    private TextView tvGoodsSize;//Specification size
    private TextView tvGoodsColor;// Product color
    /**
     * Minutes left to pay, refreshed on every countdown tick and returned by
     * getTimeToLiveForAliPay; stays 0 until a timer has ticked.
     */
    private int timeToLiveForAliPay;

    private RelativeLayout mWlInfoContainer;// Logistics information, click to view status
    private RelativeLayout recommend_head;

    private RecommendGoodsForTradeAdapter recommendGoodsAdapter;
    /**
     * The last trade-detail response; null until the first load, which the getTradeNo, getPayPrice
     * and getGoodsName overrides allow for.
     */
    private OrderDetailGetData orderDetailGetData;
    /**
     * Read from the arguments in initValue; used for the detail request and for the path strings
     * written in onResume.
     */
    private String tradeNo;
    /**
     * Copied from the response by addressShippingDelayRequest before setData runs, because
     * updateOrderState and the pay button parse it as an integer.
     */
    private String reject_code;// Reject code

    private TextView mTvName;// Recipient name - Despatch information
    private TextView mTvMobile;// phone
    private TextView mTvAddress;//address
    private TextView mTvBuyerShop;// Buyer's shop name
    private TextView mTvGoodPp;// product brand name
    private TextView mTvGoodName;// Product Description
    private TextView mTvOrderNo;// Order Number
    private TextView mTvPrice;// order price
    private TextView mTvNote;// Buyer's message
    private TextView tvNoteText;// Buyer's message key
    private TextView mTvOrderTime;// Order date
    private TextView wl_company_name;// Company Name - Logistics Info
    private TextView wl_num;//Logistics Number - Logistics Information
    private ImageView mIvGoodImg;// product image
    private Button mBtnPay;//pay
    /**
     * At most one live timer: addressCountDownTimer cancels the old one before making a new one,
     * and onDestroy and a successful cancel stop it.
     */
    private PayCountDownTimer payCounterDownTimer;// Count down timer
    /**
     * The trade shown on screen, reassigned from the response on each setData; most click handlers
     * read it, so they depend on at least one load having finished.
     */
    private OrderDetail detail;//order detail

    private ScrollView scroll;
    /**
     * Set in onActivityResult after a review rated above 3, then read and cleared by the next
     * setData.
     */
    private boolean shouldShowShareDialog;
    private RecyclerView reclyerView;//recommend products  RecyclerView
    // evaluate
    private LinearLayout llEvaluate;
    private TextView tvClickLike;
    private TextView tvMyEvaluate;
    //Merchants replies
    private LinearLayout llSellerReply;
    private TextView tvSellerEvaluate;
    //Show Picture
    private DynamicHeightImageView divShow1;
    private DynamicHeightImageView divShow2;
    private DynamicHeightImageView divShow3;

    /**
     * Packs the trade number and both flags under the keys initValue reads back, so the fragment
     * must be built here and not with a bare constructor.
     */
    public static OrderDetailFragment newInstance(String tradeNo, boolean newPlaced, boolean isFromPushNotification) {
        OrderDetailFragment fragment = new OrderDetailFragment();
        Bundle args = new Bundle();
        args.putString("tradeNo", tradeNo);
        args.putBoolean("trade_pay_success", newPlaced);
        args.putBoolean("isFromPushNotification", isFromPushNotification);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.activity_order_detail;
    }

    /**
     * Reads the arguments from newInstance and restores the last saved payment channel before any
     * view exists.
     */
    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        tradeNo = getArguments().getString("tradeNo");
        newPlacedOrder = getArguments().getBoolean("trade_pay_success");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
        // A saved 99 means savings card: paymentType becomes 5 and isSavingsCard is set. Any other
        // saved value is used as is, and a value other than 1, 5 or 6 later makes upDataPayChannel
        // reset paymentType to -1.
        if (99 == PrefUtil.getInstance().getPayChannel()) {// Savings card payments go through the credit card channel
            paymentType = 5;
            isSavingsCard = true;
        } else {
            paymentType = PrefUtil.getInstance().getPayChannel();
        }
        // Built here, before initViews attaches it to the grid, so onSuccess always has an adapter
        // to fill.
        recommendGoodsAdapter = new RecommendGoodsForTradeAdapter(getActivity());
    }

    /**
     * Reloads after any earlier pause and logs a path entry. For example, trade "123" is logged as
     * "[P123,44]" on the first resume after a push entry and as "[123,44]" after that.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (shouldRefresh) {
            refreshData();
        }
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("[P" + tradeNo + ",44]");
            isFromPushNotification = false;
        } else {
            TravelPathUtil.addTravelPath("[" + tradeNo + ",44]");
        }

    }

    /**
     * Marks the screen stale so the next onResume fetches the trade again.
     */
    @Override
    public void onPause() {
        super.onPause();
        shouldRefresh = true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.order_detail, menu);
    }

    /**
     * Rebuilt after each invalidateOptionsMenu call in setData; with no trade loaded the status is
     * null and the cancel item stays hidden.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        doAddressMenu(menu, detail != null ? detail.getTrade_status() : null);
    }

    /**
     * The cancel item is visible only for status "1" or "2"; any other status, or null, hides it.
     */
    private void doAddressMenu(Menu menu, String status) {
        menu.findItem(R.id.ic_action_cancel).setVisible(("2".equals(status) || "1".equals(status)));
    }

    /**
     * Home closes the activity; any other item starts the cancel flow by fetching the cancel list
     * behind a progress dialog. The result goes to onTradeCancelEvent, and an error goes to
     * onServiceGeneralError.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
        } else {
            showProgress(getActivity().getString(R.string.please_hold_on));
            getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient()
                    .getCancelTradeService().getTradeCancelList().subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onTradeCancelEvent((TradeCancelData) response), throwable -> onServiceGeneralError((Throwable) throwable)));
        }
        // The cancel request runs asynchronously, so this returns right away with the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Runs on the main thread with the cancel list. When the list is empty the progress dialog is
     * hidden and nothing else happens.
     */
    public void onTradeCancelEvent(TradeCancelData event) {
        hideProgress();
        if (!AppUtils.isEmptyList(event.getList())) {
            // The dialog gets both the list and the current trade.
            TradeCancelDialogFragment dialogFragment = TradeCancelDialogFragment.getInstance(event.getList(), detail);
            dialogFragment.show(getFragmentManager(), "cancel_trade");
        }
    }

    /**
     * EventBus delivers the CancelTrade event here. Its parameters are posted as they are, and the
     * reply takes the same onPostTradeCancelEvent path as the request code 43 confirmation.
     */
    @Subscribe
    public void onEvent(CancelTrade event) {
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                .getPostService().postCancelTrade(event.getPostParams()).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> onPostTradeCancelEvent((StatusDataPostTradeCancel) response),
                        throwable -> onServiceGeneralError((Throwable) throwable)));
    }

    @Override
    protected void initUI() {
        initViews();
    }

    /**
     * forceRefresh plays no part; the same trade-detail request for tradeNo is built every time.
     */
    @Override
    protected Observable getDataObservable(boolean forceRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAddressService().getTradeDetail(tradeNo);
    }

    /**
     * Same reload that onResume uses after a pause.
     */
    @Override
    public void loadData() {
        refreshData();
    }

    /**
     * Handles the confirm button of the dialogs this screen raises. 43 cancels the order from the
     * current trade fields. 18 agrees to the seller's delay request shown by
     * addressShippingDelayRequest.
     */
    @Override
    public void onPositiveButtonClicked(int requestCode) {
        super.onPositiveButtonClicked(requestCode);
        if (requestCode == 43) {//Click to confirm and cancel the order
            UmengUtil.OnUmengEvent("order_detail_cancel_trade");

            // The cancel body carries the trade, both parties, the goods id and the current
            // status, all taken from the trade on screen.
            Map<String, Object> requestBody = new HashMap<>();
            requestBody.put("trade_no", detail.getTrade_no());
            requestBody.put("seller_uid", detail.getSeller_uid());
            requestBody.put("buyer_uid", detail.getBuyer_uid());
            requestBody.put("gid", detail.getGid());
            requestBody.put("trade_status", detail.getTrade_status());


            showProgress(getActivity().getString(R.string.please_hold_on));
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                    .getPostService().postCancelTrade(requestBody).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> onPostTradeCancelEvent((StatusDataPostTradeCancel) response),
                            throwable -> onServiceGeneralError((Throwable) throwable)));
        } else if (requestCode == 18) {
            // The delay reply sends the requested delay_days back with reply true. Its result is
            // only shown as a toast by onUrgeConsigmentEvent.
            Map<String, Object> delay_true = new HashMap<>();
            delay_true.put("trade_no", orderDetailGetData.getOrderDetail().getTrade_no());
            delay_true.put("delay_days", orderDetailGetData.getOrderDetail().getDelay_days());
            delay_true.put("reply", true);
            delay_true.put("seller_uid", orderDetailGetData.getOrderDetail().getSeller_uid());
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                    .getPostService().postDelayDelivery(delay_true).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onUrgeConsigmentEvent((StatusDataUrgeConsignment) response),
                            throwable -> onServiceGeneralError((Throwable) throwable)));
        }
    }

    /**
     * Decline side of the request code 18 dialog: the same body as the agree path, but with reply
     * false.
     */
    @Override
    public void onNegativeButtonClicked(int requestCode) {
        super.onNegativeButtonClicked(requestCode);
        if (requestCode == 18) {
            Map<String, Object> delay_false = new HashMap<>();
            delay_false.put("trade_no", orderDetailGetData.getOrderDetail().getTrade_no());
            delay_false.put("delay_days", orderDetailGetData.getOrderDetail().getDelay_days());
            delay_false.put("reply", false);
            delay_false.put("seller_uid", orderDetailGetData.getOrderDetail().getSeller_uid());
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                    .getPostService().postDelayDelivery(delay_false).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onUrgeConsigmentEvent((StatusDataUrgeConsignment) response),
                            throwable -> onServiceGeneralError((Throwable) throwable)));
        }
    }

    /**
     * Always false for this screen; newPlacedOrder is used only by setData to decide on the share
     * dialog.
     */
    @Override
    protected boolean isNewPlacedOrder() {
        return false;
    }

    /**
     * Returns null before the first load.
     */
    @Override
    protected OrderDetailDataBase getOrderDetail() {
        return orderDetailGetData;
    }

    /**
     * Kept current by PayCountDownTimer.onTick; 0 if no countdown has run.
     */
    @Override
    public int getTimeToLiveForAliPay() {
        return timeToLiveForAliPay;
    }

    /**
     * Renders the whole screen from orderDetailGetData. It runs after each load, after a
     * successful cancel or receipt confirmation, and whenever the fields it reads change.
     */
    private void setData() {

        // This uses the current paymentType, so the tick marks follow the channel that will be
        // paid with. The default branch of upDataPayChannel sets paymentType to -1 when the value
        // is not 1, 5, 6 or 99.
        upDataPayChannel(isSavingsCard && paymentType == 5 ? 99 : paymentType);
        // With no response, or a response without its original part, only the menu is refreshed
        // and the views keep their current content.
        if (orderDetailGetData == null || orderDetailGetData.original == null) {
            getActivity().invalidateOptionsMenu();
            return;
        }

        // Taken again on every call, so a status set on detail by the cancel or confirm handlers
        // shows only if this returns the same object.
        detail = orderDetailGetData.original.getTrade_detail();

        // The refund progress link is shown only when the response has a URL; the click opens it
        // in the in-app web view.
        if (!TextUtils.isEmpty(detail.getRefund_schedule_url())) {//只要不为空就显示生成按钮
            tv_refund_schedule.setVisibility(View.VISIBLE);
            //Click [ Refund Progress Query ]
            tv_refund_schedule.setOnClickListener(v -> {
                NBSEventTrace.onClickEvent(v);
                ViewUtility.navigateZallaNiaWebView(getActivity(), getString(R.string.refund_schedule), detail.getRefund_schedule_url());
            });
        }
        // Besides filling the views, this block starts the countdown for status "2" and loads
        // recommendations for statuses "3", "4" and "5".
        if (detail != null) {
            updateOrderState(detail.getTrade_status(), detail.getHas_comment());
            // Load recommended products for trade statuses 3, 4 and 5
            if (Integer.parseInt(detail.getTrade_status()) == 3 || Integer.parseInt(detail.getTrade_status()) == 4 || Integer.parseInt(detail.getTrade_status()) == 5) {
                getLoadRecommendedProducts();
            }
            // Recipient and address are put into the template strings through the "content" tag.
            mTvName.setText(TaggerString.from(getString(R.string.order_confirm_name))
                    .with("content", detail.getRecipeints())
                    .format());
            mTvMobile.setText(detail.getMobilephone());
            mTvAddress.setText(TaggerString.from(getString(R.string.order_confirm_address))
                    .with("content", detail.getBuyer_address())
                    .format());
            mTvBuyerShop.setText(detail.getSeller_nickname());
            mTvGoodPp.setText(detail.getProduct_brandname_e());
            mTvGoodName.setText(detail.getProduct_name());
            // The quantity is fixed at 1 for every trade.
            tvGoodsCount.setText("1");

            //The specification size is null
            tvGoodsSize.setText(TextUtils.isEmpty(detail.getGoods_size()) ? getString(R.string.goods_spec_default) : detail.getGoods_size());
            tvGoodsColor.setText(TextUtils.isEmpty(detail.getGoods_color()) ? getString(R.string.goods_spec_default) : detail.getGoods_color());
            tvGoodsUnitPrice.setText(AppUtils.getFormatPrice(detail.getGoods_price()));
            // With no coupon the text keeps whatever it held before, so a re-render does not clear
            // an earlier amount.
            if (detail.getCoupon_info() != null) {
                tvCouponAmount.setText(AppUtils.getFormatPrice(detail.getCoupon_info().getCoupon_price()));
            }

            // The label, the value and the divider are shown or hidden together so no stray row or
            // line is left. A duty of 0 hides all three.
            if (0 == detail.getCustoms_duties()) {// No customs duties
                tvGoodsTariff.setVisibility(View.GONE);
                rootView.findViewById(R.id.tv_goods_tariff_text).setVisibility(View.GONE);
                rootView.findViewById(R.id.view_line_goods_tariff).setVisibility(View.GONE);
            } else {
                tvGoodsTariff.setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.tv_goods_tariff_text).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_goods_tariff).setVisibility(View.VISIBLE);
                tvGoodsTariff.setText(AppUtils.getFormatPrice(detail.getCustoms_duties()));
            }

            // Freight has three cases. Mode 1 with a positive rate shows the amount, mode 2 shows
            // the pay-on-arrival text, and every other case hides the row, including mode 1 with a
            // rate of 0.
            if (1 == detail.getShipping_rate_pay_arrived() && 0 < detail.getShipping_rate()) {// Freight charged
                rootView.findViewById(R.id.tv_goods_freight_text).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_goods_freight).setVisibility(View.VISIBLE);
                tvGoodsFreight.setVisibility(View.VISIBLE);
                tvGoodsFreight.setText(AppUtils.getFormatPrice(detail.getShipping_rate()));
            } else if (2 == detail.getShipping_rate_pay_arrived()) {// Freight paid on arrival
                rootView.findViewById(R.id.tv_goods_freight_text).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_goods_freight).setVisibility(View.VISIBLE);
                tvGoodsFreight.setVisibility(View.VISIBLE);
                tvGoodsFreight.setText(getString(R.string.goods_pay_arrived));
            } else {// No freight shown
                rootView.findViewById(R.id.tv_goods_freight_text).setVisibility(View.GONE);
                rootView.findViewById(R.id.view_line_goods_freight).setVisibility(View.GONE);
                tvGoodsFreight.setVisibility(View.GONE);
            }

            // The buyer's note and its label are hidden together when the note is empty.
            if (TextUtils.isEmpty(detail.getBuyer_comment())) {
                tvNoteText.setVisibility(View.GONE);
                mTvNote.setVisibility(View.GONE);
            } else {
                tvNoteText.setVisibility(View.VISIBLE);
                mTvNote.setVisibility(View.VISIBLE);
                mTvNote.setText(detail.getBuyer_comment());
            }

            // An empty receipt list hides the title, button and divider. Otherwise the button
            // opens the receipts in the large-image viewer, starting at index 0.
            if (AppUtils.isEmptyList(detail.getShopping_receipt())) {
                rootView.findViewById(R.id.tv_shopping_vouchers).setVisibility(View.GONE);
                rootView.findViewById(R.id.bt_shopping_vouchers).setVisibility(View.GONE);
                rootView.findViewById(R.id.view_line_shopping_vouchers).setVisibility(View.GONE);
            } else {
                rootView.findViewById(R.id.tv_shopping_vouchers).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.bt_shopping_vouchers).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_shopping_vouchers).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.bt_shopping_vouchers).setOnClickListener(v -> {
                    NBSEventTrace.onClickEvent(v);
                    doShowProductPic(0, detail.getShopping_receipt(), 0);
                });// View shopping vouchers
            }

            tvReceivingAddress.setText(TaggerString.from(getString(R.string.order_confirm_receiving_address))
                    .with("content", detail.getBuyer_address()).format());
            mTvOrderNo.setText(detail.getTrade_no());
            // The creation time is always the first line. Each later time is added on its own line
            // only when it has a value, so a trade created and paid but not shipped shows two
            // lines.
            StringBuilder dateStr = new StringBuilder();
            dateStr.append("下单时间 : ").append(detail.getCreate_time());
            if (CommonStringUtil.hasValue(detail.getAccept_time())) {
                dateStr.append("\n");
                dateStr.append("接单时间 : ").append(detail.getAccept_time());
            }
            if (CommonStringUtil.hasValue(detail.getPay_time())) {
                dateStr.append("\n");
                dateStr.append("付款时间 : ").append(detail.getPay_time());
            }
            if (CommonStringUtil.hasValue(detail.getDelivery_time())) {
                dateStr.append("\n");
                dateStr.append("发货时间 : ").append(detail.getDelivery_time());
            }
            if (CommonStringUtil.hasValue(detail.getSign_time())) {
                dateStr.append("\n");
                dateStr.append("收货时间 : ").append(detail.getSign_time());
            }
            if (CommonStringUtil.hasValue(detail.getComment_time())) {
                dateStr.append("\n");
                dateStr.append("评价时间 : ").append(detail.getComment_time());
            }
            mTvOrderTime.setText(dateStr.toString());
            mTvPrice.setText(AppUtils.getFormatPrice(detail.getPay_price()));
            // The tag keeps the status for the click handler built in initViews, which reads it at
            // click time and not at build time.
            mBtnPay.setTag(detail.getTrade_status());
            // OrderUtils picks the button label from the status, the comment flag and reject_code.
            // An empty label hides the button.
            String operation = OrderUtils.getOperation(detail.getTrade_status(), detail.getHas_comment(), reject_code, getActivity());
            if (!TextUtils.isEmpty(operation)) {
                // A negative reject_code widens the button to 130dp, converted to pixels for this
                // screen.
                if (Integer.valueOf(reject_code) < 0) {
                    mBtnPay.getLayoutParams().width = DensityUtils.dp2px(getActivity(), 130);
                }
                mBtnPay.setText(operation);
            } else {
                mBtnPay.setVisibility(View.GONE);
            }

            // Loads the cover image at the 240 WebP size into the goods thumbnail.
            Glide.with(this)
                    .load(ImageUtils.constructImageUrlWebP240(detail.getProduct_cover_image().getPath()))
                    .into(mIvGoodImg);

            //Has started trading , displays the logistics information
            if (OrderUtils.showLogistics(detail.getTrade_status())) {
                // When shown, the company and tracking number rows are each hidden if their value
                // is empty.
                mWlInfoContainer.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(detail.getTransport_company())) {
                    wl_company_name.setText(TaggerString.from(getString(R.string.shipping_method))
                            .with("content", detail.getTransport_company())
                            .format());
                } else {
                    wl_company_name.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(detail.getPackage_no())) {
                    wl_num.setText(TaggerString.from(getString(R.string.shipping_proof))
                            .with("content", detail.getPackage_no())
                            .format());
                } else {
                    wl_num.setVisibility(View.GONE);
                }

            } else {
                mWlInfoContainer.setVisibility(View.GONE);
            }

            // The order is placed successfully for the first time. Push the community sharing dialog box
            if (newPlacedOrder) {
                // Cleared before the dialog is shown, so the reload on the next resume does not
                // show it again.
                newPlacedOrder = false;
                showHotDialogFragment(detail.getTrade_detail_share_msg(), detail);
            } else if (shouldShowShareDialog) {
                showHotDialogFragment(detail.getTrade_detail_share_msg(), detail);
                shouldShowShareDialog = false;
            }
            // Runs last, inside the null check, because it reads detail without checking it.
            setEvaluationInformation();
        }
        //Refresh menu state
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Information such as evaluation
     */
    public void setEvaluationInformation() {
        // A non-empty comment means the buyer has reviewed. This shows the like control, the text,
        // up to three images and the seller's reply; otherwise the whole block is hidden.
        if (!TextUtils.isEmpty(detail.getComment_content())) {
            llEvaluate.setVisibility(View.VISIBLE);
            //Whether it's liked
            updateFavoriteView(detail.getIs_favorite(), false);
            //Click favourites
            tvClickLike.setOnClickListener(v -> {
                NBSEventTrace.onClickEvent(v);
                clickALike(detail);
            });
            //Review content
            tvMyEvaluate.setText(detail.getComment_content());

            // Comment images
            if (!AppUtils.isEmptyList(detail.getComment_image_list())) {
                // The whole review block opens the comment detail only when the comment has
                // images.
                llEvaluate.setOnClickListener(v -> {
                    NBSEventTrace.onClickEvent(v);
                    ViewUtility.navigateIntoDetail(getActivity(), 12, detail.getComment_id(), false, false);
                });
                // More than three images are cut to the first three. For example, five images show
                // the first three, and the rest are reached through the detail page.
                List<ImageBean> imageList = null;
                if (detail.getComment_image_list().size() > 3) {
                    imageList = detail.getComment_image_list().subList(0, 3);// At most three images
                } else {
                    imageList = detail.getComment_image_list();
                }
                // A ratio of 1.0 makes each slot square.
                divShow1.setHeightRatio(1.0d);
                divShow2.setHeightRatio(1.0d);
                divShow3.setHeightRatio(1.0d);
                // Each branch loads one image per used slot with a white placeholder and full disk
                // caching, and hides the slots it does not use.
                if (imageList.size() == 1) {
                    Glide.with(this)
                            .load(ImageUtils.constructImageUrlWebP360(imageList.get(0).getPath()))
                            .placeholder(R.color.white)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(divShow1);
                    divShow2.setVisibility(View.GONE);
                    divShow3.setVisibility(View.GONE);
                } else if (imageList.size() == 2) {
                    Glide.with(this)
                            .load(ImageUtils.constructImageUrlWebP360(imageList.get(0).getPath()))
                            .placeholder(R.color.white)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(divShow1);
                    Glide.with(this)
                            .load(ImageUtils.constructImageUrlWebP360(imageList.get(1).getPath()))
                            .placeholder(R.color.white)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(divShow2);
                    divShow3.setVisibility(View.GONE);
                } else if (imageList.size() == 3) {
                    Glide.with(this)
                            .load(ImageUtils.constructImageUrlWebP360(imageList.get(0).getPath()))
                            .placeholder(R.color.white)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(divShow1);
                    Glide.with(this)
                            .load(ImageUtils.constructImageUrlWebP360(imageList.get(1).getPath()))
                            .placeholder(R.color.white)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(divShow2);
                    Glide.with(this)
                            .load(ImageUtils.constructImageUrlWebP360(imageList.get(2).getPath()))
                            .placeholder(R.color.white)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(divShow3);
                }
            } else {
                // No comment images: all three slots are hidden.
                divShow1.setVisibility(View.GONE);
                divShow2.setVisibility(View.GONE);
                divShow3.setVisibility(View.GONE);
            }
            // Merchants replies
            if (!TextUtils.isEmpty(detail.getComment_reply())) {
                llSellerReply.setVisibility(View.VISIBLE);
                tvSellerEvaluate.setText(detail.getComment_reply());
            } else {
                llSellerReply.setVisibility(View.GONE);
            }
        } else {
            //Not rated .
            llEvaluate.setVisibility(View.GONE);
        }
    }

    /**
     * Tap to like
     */
    private void clickALike(OrderDetail comment) {
        // Optimistic like toggle. The view and the local flag change at once, and the server is
        // told after.
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        postParams.put("comment_id", comment.getComment_id());
        // Flips the current state. For example, is_favorite 1 sends operate_type 0 and shows the
        // unliked look.
        int i = comment.getIs_favorite() == 1 ? 0 : 1;
        postParams.put("operate_type", i);//type 0=take away like , 1 = to like
        // Passing true makes updateFavoriteView move the stored count by one as well.
        updateFavoriteView(i, true);
        // Stored on the trade so the next tap toggles back from the new state.
        comment.setIs_favorite(i);
        compositeSubscription.add(ZallaNiaApplication.getInstance()
                .getRestClient().getPostService()
                .postLikeOrder(postParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onClickEvent((ClickLike) response),
                        throwable -> onServiceGeneralError((Throwable) throwable)));
    }

    /**
     * Reply handler for postLikeOrder; errors go to onServiceGeneralError.
     */
    public void onClickEvent(ClickLike event) {
        // Click event back, we don't do anything
    }

    /**
     * Stopping the timer here keeps onTick from writing to views after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        if (payCounterDownTimer != null) {
            payCounterDownTimer.cancel();
            payCounterDownTimer = null;
        }

        super.onDestroy();
    }

    /**
     * Update favourites and display
     */
    private void updateFavoriteView(int is_favorite, boolean updateFavoriteCount) {
        // Starts from the count stored on detail, so the count changes only when
        // updateFavoriteCount is true, that is, on a user tap.
        int count = detail.getFavorite_count();
        tvClickLike.setVisibility(View.VISIBLE);
        // Liked: orange text and the filled icon, and a tap adds one. Otherwise: gray text and the
        // outline icon, and a tap subtracts one.
        if (is_favorite == 1) {// like state
            tvClickLike.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.click_like, 0);
            tvClickLike.setTextColor(getActivity().getResources().getColor(R.color.orange));
            if (updateFavoriteCount) {
                count += 1;
                detail.setFavorite_count(count);
            }
        } else {// No like status
            tvClickLike.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.click_no_like, 0);
            tvClickLike.setTextColor(getActivity().getResources().getColor(R.color.detail_textcolor_gray));
            if (updateFavoriteCount) {
                count -= 1;
                detail.setFavorite_count(count);
            }
        }
        // Counts up to 99 are shown as they are; 100 or more shows "99+". For example, 99 shows
        // "99" and 150 shows "99+".
        if (100 > count) {
            tvClickLike.setText("" + count);
        } else {
            tvClickLike.setText("99+");
        }
    }

    /**
     * Show community share popup window
     */
    private void showHotDialogFragment(String autoShareTitle, OrderDetail detail) {
        // Uses the activity's framework FragmentManager to show the sharing box with the share
        // text from the response.
        FragmentManager fm = getActivity().getFragmentManager();
        SharingBoxFragment.getInstense(autoShareTitle, detail).show(fm, "sharing_box");
    }

    /**
     * Order detail page - the status of the order
     */
    private void updateOrderState(String orderState, String comment) {
        // Status "2" hides the state text and shows the countdown row and the channel picker.
        // Every other status shows the state text instead.
        if ("2".equals(orderState)) {
            // Started again on every render of a status "2" trade, so the countdown follows the
            // latest server times.
            addressCountDownTimer();
            tvOrderState.setVisibility(View.GONE);
            rootView.findViewById(R.id.layout_to_pay_down_time).setVisibility(View.VISIBLE);
            llPayType.setVisibility(View.VISIBLE);
        } else {
            tvOrderState.setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.layout_to_pay_down_time).setVisibility(View.GONE);
            llPayType.setVisibility(View.GONE);
            // Needs reject_code to be set already, which doOnDataRetrieved does before calling
            // setData. The trailing drawable is cleared.
            tvOrderState.setText(OrderUtils.getOrderState(orderState, comment, Integer.valueOf(reject_code), getActivity()));
            tvOrderState.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * Address countdown timer
     */
    private void addressCountDownTimer() {
        // Both branches end by creating a new timer; an old one is cancelled first so that only
        // one timer updates tvPayDownTime.
        if (payCounterDownTimer == null) {
            createNewCounter();
        } else {
            payCounterDownTimer.cancel();
            createNewCounter();
        }
    }

    private void createNewCounter() {// Create a new counter
        // The length comes from CountDownTimerUtils.getDistanceTime, given the trade's trigger
        // time and the response's update time, so the countdown uses server times. Ticks come
        // every 1000 ms.
        payCounterDownTimer = new PayCountDownTimer(CountDownTimerUtils.getDistanceTime(
                detail.getTrigger_time(),
                orderDetailGetData.original.getUpdatetime()),
                1000L);// Tick every second
        payCounterDownTimer.start();
    }

    /**
     * Update payment mode
     */
    private void upDataPayChannel(int paymentType) {

        // Ticks exactly one of the four icons and sets the matching text. The parameter shadows
        // the field. 99 is only a display code for the savings card, while the field stays 5 for
        // that case.
        switch (paymentType) {
            case 1:// Alipay
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_tick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.pay_alipay));

                break;
            case 5:// Credit card
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_tick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.pay_from_credit_card));

                break;
            case 99:// Savings card
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_tick);
                tvPayWay.setText(getString(R.string.pay_from_savings_deposit_card));

                break;
            case 6:// WeChat Pay
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_tick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.pay_from_weixin));//payment methods

                break;
            // An unknown code clears all ticks and sets the field to -1, which makes the pay
            // button ask the user to pick a channel.
            default:
                this.paymentType = -1;
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.please_select_to_pay));

        }
    }

    /**
     * The goods header is checked before the switch and apart from it. Views with no case here,
     * such as that header, pass through the switch with no effect.
     */
    @Override
    public void onClick(View view) {
        NBSEventTrace.onClickEvent(view);
        // Opens the goods detail page for the trade's goods id.
        if (view.getId() == R.id.layout_goods_info_top_view) {//The product information top jumps to the product details page
            UmengUtil.OnUmengEvent("order_detail_to_goods_detail");
            ViewUtility.navigateIntoDetail(getActivity(), 5, orderDetailGetData.getGoodsId());
        }
        switch (view.getId()) {
            case R.id.tv_copy_trade_number:// Order Number Copy to pasteboard
                AppUtils.copy(mTvOrderNo.getText().toString(), getActivity());
                ToastUtil.showToast(R.string.copy_success);
                break;
            case R.id.layout_pay_weixin:// Select WeChat Pay
                paymentType = 6;
                upDataPayChannel(paymentType);
                break;
            case R.id.layout_pay_zhifubao:// Choose Alipay
                paymentType = 1;
                upDataPayChannel(paymentType);
                break;
            case R.id.layout_pay_credit:// Choice Alipay credit card payment
                paymentType = 5;
                upDataPayChannel(paymentType);
                break;
            // The savings card pays through the credit card code 5; isSavingsCard tells it apart
            // for the ticks and for the saved channel.
            case R.id.layout_pay_savings_card:// Choose to deposit cards to pay
                paymentType = 5;
                upDataPayChannel(99);
                isSavingsCard = true;
                break;
            case R.id.iv_contact_customer_service: // Contact customer service
                ViewUtility.navigateIntoChat(getActivity(), 3, "em_10000", "OFashion官方客服", "https://mstore.b0.upaiyun.com/appinfo/littlehelper.png", false);
                break;
            case R.id.iv_call_customer_service:// Call customer service
                ViewUtility.navigateToCall(getActivity(), getString(R.string.custom_service_phone_number));
                break;
        }
    }

    //View images .
    private void doShowProductPic(int currentPostion, ArrayList<ImageBean> imageBeanArrayList, int quoteType) {
        UmengUtil.OnUmengEvent("goods_view_big_images");
        ViewUtility.doShowProductPic(this, currentPostion, imageBeanArrayList, quoteType, 11);
    }

    /**
     * Binds every view and click handler. It must run before setData, which writes to these fields
     * without checking them for null.
     */
    private void initViews() {
        RelativeLayout payFromAlipay = (RelativeLayout) rootView.findViewById(R.id.layout_pay_zhifubao);
        RelativeLayout payFromWeiXin = (RelativeLayout) rootView.findViewById(R.id.layout_pay_weixin);
        RelativeLayout payFromCreditCard = (RelativeLayout) rootView.findViewById(R.id.layout_pay_credit);
        RelativeLayout payFromSavingsCard = (RelativeLayout) rootView.findViewById(R.id.layout_pay_savings_card);

        payFromWeiXin.setOnClickListener(this);
        payFromAlipay.setOnClickListener(this);
        payFromCreditCard.setOnClickListener(this);
        payFromSavingsCard.setOnClickListener(this);

        ivChoicePayFromAlipay = (ImageView) rootView.findViewById(R.id.iv_pay_zhifubao);
        ivChoicePayFromWechat = (ImageView) rootView.findViewById(R.id.iv_pay_weixin);
        ivChoicePayFromCreditCard = (ImageView) rootView.findViewById(R.id.iv_pay_credit);
        ivChoicePayFromSavingsCard = (ImageView) rootView.findViewById(R.id.iv_pay_savings_card);
        tvOrderState = (TextView) rootView.findViewById(R.id.tv_order_state);
        tvPayDownTime = (TextView) rootView.findViewById(R.id.tv_to_pay_down_time);

        mTvName = (TextView) rootView.findViewById(R.id.tv_name);
        setTextBold(mTvName);
        mTvMobile = (TextView) rootView.findViewById(R.id.tv_phone_number);
        mTvAddress = (TextView) rootView.findViewById(R.id.tv_address);
        mTvBuyerShop = (TextView) rootView.findViewById(R.id.buyer_shop);
        mIvGoodImg = (ImageView) rootView.findViewById(R.id.good_img);
        mTvGoodPp = (TextView) rootView.findViewById(R.id.tv_good_brand);
        setTextBold(mTvGoodPp);
        mTvGoodName = (TextView) rootView.findViewById(R.id.good_name);
        tvGoodsCount = (TextView) rootView.findViewById(R.id.tv_goods_count);
        tvGoodsUnitPrice = (TextView) rootView.findViewById(R.id.tv_goods_unit_price);
        tvGoodsColor = (TextView) rootView.findViewById(R.id.tv_goods_color);
        tvGoodsSize = (TextView) rootView.findViewById(R.id.tv_goods_size);
        tvGoodsFreight = (TextView) rootView.findViewById(R.id.tv_goods_freight);
        tvGoodsTariff = (TextView) rootView.findViewById(R.id.tv_goods_tariff);
        tvCouponAmount = (TextView) rootView.findViewById(R.id.tv_coupon_amount);
        tvPayWay = (TextView) rootView.findViewById(R.id.tv_pay_way);
        tv_refund_schedule = (TextView) rootView.findViewById(R.id.tv_refund_schedule);
        // The customer service consultation on the right side of the order number
        ImageView ivContactCustomerService = (ImageView) rootView.findViewById(R.id.iv_contact_customer_service);
        ivContactCustomerService.setOnClickListener(this);
        ImageView ivCallCustomerService = (ImageView) rootView.findViewById(R.id.iv_call_customer_service);
        ivCallCustomerService.setOnClickListener(this);

        TextView tvCopyTradeNumber = (TextView) rootView.findViewById(R.id.tv_copy_trade_number);
        tvCopyTradeNumber.setOnClickListener(this);
        // Receiving address
        tvReceivingAddress = (TextView) rootView.findViewById(R.id.tv_receiving_address);
        mTvNote = (TextView) rootView.findViewById(R.id.tv_message_from_buyer);
        tvNoteText = (TextView) rootView.findViewById(R.id.note_key);
        mTvOrderNo = (TextView) rootView.findViewById(R.id.tv_trade_number);
        View rl_goods_info_top_view = rootView.findViewById(R.id.layout_goods_info_top_view);
        rl_goods_info_top_view.setOnClickListener(this);
        mTvOrderTime = (TextView) rootView.findViewById(R.id.tv_trade_time);
        llPayType = (LinearLayout) rootView.findViewById(R.id.layout_pay_type);
        mTvPrice = (TextView) rootView.findViewById(R.id.price);
        mWlInfoContainer = (RelativeLayout) rootView.findViewById(R.id.wl_info);
        // The logistics row opens tracking for detail's trade, so it relies on a trade having been
        // loaded.
        mWlInfoContainer.setOnClickListener(v -> {
            NBSEventTrace.onClickEvent(v);
            UmengUtil.OnUmengEvent("order_detail_to_logistics");
            ViewUtility.navigateLogistics(getActivity(), detail.getTrade_no());
        });
        wl_company_name = (TextView) rootView.findViewById(R.id.wl_company_name);
        wl_num = (TextView) rootView.findViewById(R.id.wl_num);
        mBtnPay = (Button) rootView.findViewById(R.id.pay);
        TextView mBtnIm = (TextView) rootView.findViewById(R.id.tv_contact_buyer);
        // Signed-out users go to sign-in. Signed-in users open a chat with the seller, seeded with
        // an order message built from the trade's name, number, time, status, cover image and
        // price.
        mBtnIm.setOnClickListener(v -> {
            NBSEventTrace.onClickEvent(v);
            if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                ViewUtility.navigateIntoSignIn(getActivity());
            } else {
                UmengUtil.OnUmengEvent("order_detail_contact_the_buyer");

                ViewUtility.navigateIntoChat(getActivity(), 0,//Jump to the seller and direct chat interface
                        AppUtils.constructEmId(detail.getSeller_uid()),
                        detail.getSeller_nickname(),
                        detail.getSeller_avatar_img(),
                        AppUtils.constructOrderMessageBody(detail.getProduct_name(),
                                detail.getTrade_no(),
                                detail.getCreate_time(),
                                detail.getTrade_status(),
                                ImageUtils.constructImageUrl(detail.getProduct_cover_image().getPath(),
                                        detail.getQuote_type()),
                                detail.getPay_price(),
                                0), null, false);

            }
        });
        // Acts on the status kept in the button's tag by setData: "2" pays, "4" confirms receipt,
        // "5" opens the review, "3" urges delivery.
        mBtnPay.setOnClickListener(v -> {
            NBSEventTrace.onClickEvent(v);

            String type = (String) v.getTag();
            if ("2".equals(type)) {
                // Only a chosen channel is paid. The saved preference stores 99 for the savings
                // card and paymentType otherwise, so initValue restores the same choice next time.
                if (paymentType != -1) {
                    if (isSavingsCard) {
                        PrefUtil.getInstance().setPayChannel(99);
                    } else {
                        PrefUtil.getInstance().setPayChannel(paymentType);
                    }
                    doPaymentButtonClicked(paymentType);
                } else {
                    ToastUtil.showToast(getString(R.string.please_select_to_pay));
                    // With no channel chosen, a toast is shown and the scroll view jumps to its
                    // bottom.
                    scroll.fullScroll(ScrollView.FOCUS_DOWN);

                }
            } else if ("4".equals(type)) {//Receipt
                // Receipt confirmation goes through a password dialog. On success it calls
                // onOrderConfirmedCallback with the request body.
                ConfirmPasswordDialogFragment confirmPasswordDialogFragment =
                        ConfirmPasswordDialogFragment.newInstance(detail.getTrade_no(), detail.getSeller_uid(),
                                detail.getBuyer_uid(), detail.getGid());
                confirmPasswordDialogFragment.setOrderConfirmedCallback(this);
                confirmPasswordDialogFragment.show(getFragmentManager(), "confirm_password");
            } else if ("5".equals(type)) {//Review
                UmengUtil.OnUmengEvent("order_detail_to_review");
                // The review screen gets the trade and is started with request code 388, which
                // onActivityResult checks.
                Intent intent = new Intent(getActivity(), ReviewActivity.class);
                intent.putExtra("orderDetail", orderDetailGetData.getOrderDetail());
                intent.putExtra("key_skip_crop", true);
                startActivityForResult(intent, 388);// evaluation
            } else if ("3".equals(type)) {
                PostUrgeConsignment();
            }

            // Runs after the status branch for any status: a negative reject_code also opens the
            // customer service chat.
            if (Integer.valueOf(reject_code) < 0) {
                ViewUtility.navigateIntoChat(getActivity(), 3, "em_10000", "OFashion官方客服", "https://mstore.b0.upaiyun.com/appinfo/littlehelper.png", false);

            }
        });

        // Two-column grid. Nested scrolling is off so the outer ScrollView does the scrolling, and
        // fixed size is off so the grid can grow with its items.
        final AutomaticGridLayoutManager gridLayoutManager = new AutomaticGridLayoutManager(getActivity(), 2);
        reclyerView = (RecyclerView) rootView.findViewById(R.id.rv_recommend_goods);
        reclyerView.setLayoutManager(gridLayoutManager);
        reclyerView.setAdapter(recommendGoodsAdapter);
        reclyerView.setNestedScrollingEnabled(false);
        reclyerView.setHasFixedSize(false);
        reclyerView.addItemDecoration(getItemDecoration());
        recommend_head = (RelativeLayout) rootView.findViewById(R.id.rl_recommend_head);
        scroll = (ScrollView) rootView.findViewById(R.id.scroll);

        //Evaluate
        llEvaluate = (LinearLayout) rootView.findViewById(R.id.ll_evaluate);
        //Like
        tvClickLike = (TextView) rootView.findViewById(R.id.tv_click_like);
        //Buyers evaluate
        tvMyEvaluate = (TextView) rootView.findViewById(R.id.tv_my_evaluate);
        //Merchants replies
        tvSellerEvaluate = (TextView) rootView.findViewById(R.id.tv_seller_reply);
        //Show Picture
        divShow1 = (DynamicHeightImageView) rootView.findViewById(R.id.div_show_1);
        divShow2 = (DynamicHeightImageView) rootView.findViewById(R.id.div_show_2);
        divShow3 = (DynamicHeightImageView) rootView.findViewById(R.id.div_show_3);
        llSellerReply = (LinearLayout) rootView.findViewById(R.id.ll_seller_reply);
    }

    /**
     * Spacing between columns, taken from a dimension resource in pixels.
     */
    private SpacesItemDecoration getItemDecoration() {
        return new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.space_between_column));
    }

    /**
     * Urge delivery
     */
    private void PostUrgeConsignment() {
        // Sends only the trade number and the seller uid. The reply message is shown by
        // onUrgeConsigmentEvent.
        Map<String, Object> Params = new HashMap<>();
        Params.put("trade_no", detail.getTrade_no());
        Params.put("seller_uid", detail.getSeller_uid());
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                .getPostService().postRemindSellerDelivery(Params).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onUrgeConsigmentEvent((StatusDataUrgeConsignment) response),
                        throwable -> onServiceGeneralError((Throwable) throwable)));
    }

    /**
     * Shared by the urge request and both delay replies; it only toasts the server message.
     */
    public void onUrgeConsigmentEvent(StatusDataUrgeConsignment event) {
        String msg = event.getMessage();
        ToastUtil.showToast(msg);
    }

    /**
     * Order matters here: addressShippingDelayRequest sets reject_code, which setData and
     * updateOrderState parse.
     */
    @Override
    protected void doOnDataRetrieved(Object event) {
        hideEmptyView();
        hideProgress();
        // The cast assumes the response of getDataObservable.
        orderDetailGetData = (OrderDetailGetData) event;
        addressShippingDelayRequest();
        setData();
    }
    /**
     * If the seller requests a shipping delay, asks the buyer to agree or disagree
     */
    private void addressShippingDelayRequest() {
        // Runs on every load. The delay dialog is raised each time the response still has
        // seller_request_delay "1", and the answer is handled under request code 18.
        OrderDetail orderDetail = orderDetailGetData.getOrderDetail();
        reject_code = orderDetail.getReject_code();
        if ("1".equals(orderDetail.getSeller_request_delay())) {
            showAlertDialog(getString(R.string.reply_delay_delivery), String.valueOf(orderDetail.getseller_request_delay_msg()),
                    getString(R.string.agree), getString(R.string.disaccord), 18);
        }
    }

    /**
     * Loads the recommended products shown below the order
     */
    public void getLoadRecommendedProducts() {
        // call_type 3 and the signed-in uid select this screen's recommendations. Success goes to
        // onSuccess and failure to onError.
        Map<String, Object> urlParams = new HashMap<>();

        urlParams.put("call_type", 3);
        urlParams.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        Observable<RecommendGoodsData> dataObserable = ZallaNiaApplication.getInstance().getRestClient().getRecommendGoodsLIstService().getRecommendGoodsList(urlParams);
        getCompositeSubscription().add(dataObserable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSuccess((RecommendGoodsData) response), throwable -> onError((Throwable) throwable)));
    }

    /**
     * An empty or missing list hides the grid and its header.
     */
    final void onSuccess(RecommendGoodsData recommendGoodsData) {
        ArrayList<RecommendGoodsInfo> recommendList = recommendGoodsData.getList();
        if (AppUtils.isEmptyList(recommendList)) {
            reclyerView.setVisibility(View.GONE);
            recommend_head.setVisibility(View.GONE);
        } else {
            // Each item is stamped with the trade's status before it reaches the adapter.
            for (RecommendGoodsInfo recommendGoodsInfo : recommendList) {
                recommendGoodsInfo.setStatus(detail.getTrade_status());//product state = get recommended product state
            }
            recommendGoodsAdapter.setData(recommendList);
            reclyerView.setVisibility(View.VISIBLE);
            recommend_head.setVisibility(View.VISIBLE);
            recommendGoodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A failure hides the section and logs the error to Crashlytics; the user sees nothing.
     */
    final void onError(Throwable throwable) {
        reclyerView.setVisibility(View.GONE);
        recommend_head.setVisibility(View.GONE);
        Crashlytics.getInstance().core.logException(throwable);
    }

    /**
     * Handles the cancel reply from both the dialog event and request code 43. A null reply shows
     * the network failure message, and a failed reply shows the server message.
     */
    public void onPostTradeCancelEvent(StatusDataPostTradeCancel event) {
        hideEmptyView();
        hideProgress();
        if (event != null && event.isSuccess()) {
            // Sets status "9" on the local trade and stops the countdown before re-rendering, so
            // the countdown and picker give way to the state text and the menu drops the cancel
            // item.
            detail.setTrade_status("9");
            ToastUtil.showToast(R.string.order_cancelled_success);
            if (payCounterDownTimer != null) {
                payCounterDownTimer.cancel();
                payCounterDownTimer = null;
            }
            setData();
            // OpenEvent is posted so other EventBus subscribers can react to the changed order.
            EventBus.getDefault().post(new OpenEvent());
        } else if (event != null) {
            ToastUtil.showToast(event.getMessage());
        } else {
            ToastUtil.showToast(R.string.network_request_failure);
        }
    }

    /**
     * Only request code 388 with RESULT_OK from the review screen is handled; other results are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returned from ReviewActivity
        if (requestCode == 388 && resultCode == Activity.RESULT_OK) {
            // The rating defaults to 5 when the extra is missing, which leads to the share branch.
            int rating_Sfraction = data.getIntExtra("rating_Sfraction", 5);
            // A rating of 3 or less shows the low-rating dialog, but only when a message came
            // back. Above 3, the share dialog waits for the next setData.
            if (rating_Sfraction <= 3) {
                if (!TextUtils.isEmpty((data.getStringExtra("rating_message")))) {
                    FragmentManager fm = getActivity().getFragmentManager();
                    RatingLowFragment.getInstance(data.getStringExtra("rating_message")).show(fm, "rating_low");
                }
            } else {
                shouldShowShareDialog = true;
            }
        }
    }

    /**
     * EventBus handler: marks the trade successful and hides the action button without a reload.
     */
    @Subscribe
    public void onEvent(OrderFeedbackEvent event) {
        tvOrderState.setText(R.string.transaction_success);
        mBtnPay.setVisibility(View.GONE);
    }

    /**
     * Sets both the bold typeface and fake bold on the paint, so the text looks bold even if the
     * font has no bold face.
     */
    private void setTextBold(TextView view) {
        view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        view.getPaint().setFakeBoldText(true);
    }

    /**
     * These overrides give safe values before the first load: null, 0 and "".
     */
    @Override
    protected String getTradeNo() {
        return orderDetailGetData != null ? orderDetailGetData.getTradeNo() : null;
    }

    @Override
    protected int getPayPrice() {
        return orderDetailGetData != null ? orderDetailGetData.getPayPrice() : 0;
    }

    @Override
    protected String getGoodsName() {
        return orderDetailGetData != null ? orderDetailGetData.getGoodsName() : "";
    }

    /**
     * Called by the password dialog with the confirm body. The result goes to
     * onOrderConfirmedSuccess, and an error goes to onServiceGeneralError.
     */
    @Override
    public void onOrderConfirmedCallback(Map<String, Object> requestBody) {
        showProgress(R.string.confirming);
        getCompositeSubscription()
                .add(getPostService().confirmGoodsReceived(requestBody)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((response) -> onOrderConfirmedSuccess((StatusData) response),
                                (throwable) -> onServiceGeneralError((Throwable) throwable)));
    }

    /**
     * Hides the fragment's own progress and the host activity's progress.
     */
    final void onOrderConfirmedSuccess(StatusData event) {
        hideEmptyView();
        hideProgress();
        ((BaseActivity) getActivity()).hideProgress();
        // On success, status "5" is set before re-rendering, so setData loads recommendations and
        // shows the label for that status. The else branches toast the server message or a generic
        // failure.
        if (event != null && event.isSuccess()) {
            detail.setTrade_status("5");
            ToastUtil.showToast("签收成功！");
            setData();
            EventBus.getDefault().post(new OpenEvent());
        } else if (event != null) {
            ToastUtil.showToast(event.getMessage());
        } else {
            ToastUtil.showToast("请求失败");
        }
    }

    /**
     * Countdown timer for the remaining payment time
     */
    class PayCountDownTimer extends CountDownTimer {

        /**
         * Millisecond duration and tick interval, passed straight to CountDownTimer.
         */
        public PayCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * At the end of the countdown, shows the default time text in place of the countdown.
         */
        @Override
        public void onFinish() {
            tvPayDownTime.setText(R.string.default_time);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole minutes left, never below 1. For example, 125000 ms gives 125 / 60 = 2, and
            // 30000 ms gives 0, which is raised to 1.
            timeToLiveForAliPay = Math.max(1, (int) (millisUntilFinished / 1000 / 60));
            tvPayDownTime.setText(TaggerString.from(getActivity().getString(R.string.pay_count_download_template))
                    .with("timer", CountDownTimerUtils.dealTime(millisUntilFinished))
                    .format());
        }
    }

}
