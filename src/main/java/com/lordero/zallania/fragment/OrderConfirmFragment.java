/*
 * Builds the order-confirmation screen for a single goods item: the item, SKU, colour and size
 * come from the fragment arguments, fill the summary and price views, and the user then picks an
 * address, a coupon and a payment channel. The address and coupon choices come back through
 * onActivityResult under request codes 44 and 387. The payment choice lives in paymentType and
 * isSavingsCard and is saved through PrefUtil. Pressing pay builds a request map in confirmOrder
 * and posts it; the response goes to onEvent, which either shows the order dialog for goods
 * channel 10 or passes paymentType to the inherited payment flow. The base class reads that
 * response back through getOrderDetail, getTradeNo, getPayPrice and getGoodsName, so these return
 * fallbacks until a response is stored.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AddressListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.UseCouponActivity;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.bean.AddressListDto;
import com.lordero.zallania.bean.Coupon;
import com.lordero.zallania.bean.GoodsColor;
import com.lordero.zallania.bean.GoodsDetailInfo;
import com.lordero.zallania.bean.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.bean.OrderDetailDataBase;
import com.lordero.zallania.bean.OrderDetailPostData;
import com.lordero.zallania.bean.UseCouponData;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class OrderConfirmFragment extends PaymentBaseFragment implements View.OnClickListener {
    private RelativeLayout coupon_detail_layout;
    private TextView use_coupon_tv, tv_using_coupons;
    private TextView selectAddress, tvName, tvMobile, tvAddress, tvBuyerShop, tvGoodPp, tvGoodName, tvGoodsCount,
            tvGoodsFreight, tvGoodsTariff, tvGoodsUnitPrice, tvGoodsColor, tvGoodsSize, tvGoodsPrice, tvReceivingAddress,
            tv_goods_coupon;
    private EditText tvMessage;
    private TextView tvPrice, getTvGoodsTotalPrice,tvPayWay;
    private Button btnPay;
    private GoodsColor goodsColor;
    private GoodsSize goodsSize;
    private ScrollView scroll;
    /**
     * Only onDestroy touches this field, and it unsubscribes it before the superclass is
     * destroyed.
     */
    protected final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private GoodsDetailInfo goodsDetail;
    /**
     * Server response for the placed order. It stays null until onEvent stores it, and the getters
     * below return null, 0 or "" while it is null.
     */
    private OrderDetailPostData orderDetailPostData;
    /**
     * Coupon picked on the coupon screen. While it is null no discount is shown and no coupon_no
     * is sent.
     */
    private Coupon coupon;
    private GoodsSku goodsSku;
    /**
     * Starts as the saved default address from initValue. It is replaced by a pick from the
     * address list or by the default of a fetched list. confirmOrder refuses to send while it is
     * null.
     */
    private Address selectedAddress;
    private RelativeLayout mLlBaseInfo;
    private ImageView mIvGoodImg,ivChoicePayFromAlipay,ivChoicePayFromWechat,ivChoicePayFromSavingsCard,ivChoicePayFromCreditCard;
    /**
     * Channel code sent as "channel" in the order request. The value -1 comes from
     * upDataPayChannel's default branch and blocks the pay button unless the goods channel is 10.
     */
    private int paymentType;
    private LinearLayout llPayType;
    /**
     * Set to true only by the savings-card row. paymentType is then 5, but confirmOrder saves 99
     * as the pay channel so that the savings-card tick comes back next time.
     */
    private boolean isSavingsCard = false;


    /**
     * The argument keys must match the ones read in initValue. The goods detail is stored under
     * the lowercase key "goodsdetail".
     */
    public static OrderConfirmFragment newInstance(GoodsDetailInfo goodsDetail, GoodsSku goodsSku, GoodsColor goodsColor, GoodsSize goodsSize) {
        Bundle args = new Bundle();
        args.putParcelable("goodsSku", goodsSku);
        args.putParcelable("goodsdetail", goodsDetail);
        args.putParcelable("goodsColor", goodsColor);
        args.putParcelable("goodsSize", goodsSize);
        OrderConfirmFragment instance = new OrderConfirmFragment();
        instance.setArguments(args);
        return instance;
    }


    /**
     * Handles the available-coupon response requested in initValue. If the original data is
     * missing or the total is 0 or below, nothing changes and the coupon row never gets a click
     * listener. For example, a total of 3 shows the tv_available text with count 3 and makes the
     * row open the coupon screen.
     */
    public void onUseCouponDataEvent(UseCouponData event) {
        if (null != event.getOriginal()
                && null != event.getOriginal().getData()
                && 0 < event.getOriginal().getData().getTotal()) {
            // 有多少张可用的优惠券
            tv_using_coupons.setText(TaggerString.from(getString(R.string.tv_available))
                    .with("count", event.getOriginal().getData().getTotal()).format());
            // 显示 "请选择优惠券" 字样
            use_coupon_tv.setText(getString(R.string.please_select_coupon));
            use_coupon_tv.setTextColor(getResources().getColor(R.color.orange));
            // 请选择优惠券,点击展开优惠券界面,选择优惠券
            use_coupon_tv.setVisibility(View.VISIBLE);
            tv_using_coupons.setTextColor(getResources().getColor(R.color.orange));
            // The listener is attached only here, so the coupon row responds only after the server
            // reports at least one usable coupon. Request code 387 must match the check in
            // onActivityResult.
            coupon_detail_layout.setOnClickListener((View view) -> {
                Intent userCouponIntent = new Intent(getActivity(), UseCouponActivity.class);
                userCouponIntent.putExtra("IsUseCoupon", true);
                userCouponIntent.putExtra("seller_uid", goodsDetail.getSeller_uid());
                userCouponIntent.putExtra("buyer_uid", ZallaNiaApplication.getInstance().getUid());
                userCouponIntent.putExtra("gid", goodsDetail.getGid());
                startActivityForResult(userCouponIntent, 387);
            });
        }

    }

    @Override
    public void onDestroy() {
        // Pending work in this subscription is dropped before the base fragment is torn down.
        mCompositeSubscription.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Adds "52" to the travel path each time the screen resumes; confirmOrder later sends the
        // whole path as travel_path.
        TravelPathUtil.addTravelPath("52");
    }

    /**
     * Looks up every view this class uses from rootView, so it must run before setData and
     * upDataPayChannel, which dereference these fields. coupon_detail_layout, tv_using_coupons,
     * use_coupon_tv and tvPayWay are assigned at the end, and onUseCouponDataEvent and
     * upDataPayChannel need them set.
     */
    private void initViews() {
        RelativeLayout linearLayoutPayFromAlipay = (RelativeLayout) rootView.findViewById(R.id.layout_pay_zhifubao);
        RelativeLayout linearLayoutPayFromWeiXin = (RelativeLayout) rootView.findViewById(R.id.layout_pay_weixin);
        RelativeLayout linearLayoutPayFromCreditCard = (RelativeLayout) rootView.findViewById(R.id.layout_pay_credit);
        RelativeLayout linearLayoutPayFromSavingsCard = (RelativeLayout) rootView.findViewById(R.id.layout_pay_savings_card);
        ivChoicePayFromAlipay = (ImageView)rootView.findViewById(R.id.iv_pay_zhifubao);
        ivChoicePayFromWechat = (ImageView)rootView.findViewById(R.id.iv_pay_weixin);
        ivChoicePayFromCreditCard = (ImageView)rootView.findViewById(R.id.iv_pay_credit);
        ivChoicePayFromSavingsCard = (ImageView)rootView.findViewById(R.id.iv_pay_savings_card);
        llPayType = (LinearLayout)rootView.findViewById(R.id.layout_pay_type);
        // All four payment rows share onClick, which tells them apart by view id.
        linearLayoutPayFromWeiXin.setOnClickListener(this);
        linearLayoutPayFromAlipay.setOnClickListener(this);
        linearLayoutPayFromCreditCard.setOnClickListener(this);
        linearLayoutPayFromSavingsCard.setOnClickListener(this);
        selectAddress = (TextView) rootView.findViewById(R.id.no_address);
        mLlBaseInfo = (RelativeLayout) rootView.findViewById(R.id.base_info);
        tvName = (TextView) rootView.findViewById(R.id.tv_name);
        tvMobile = (TextView) rootView.findViewById(R.id.tv_phone_number);
        tvAddress = (TextView) rootView.findViewById(R.id.tv_address);
        tvBuyerShop = (TextView) rootView.findViewById(R.id.buyer_shop);
        mIvGoodImg = (ImageView) rootView.findViewById(R.id.good_img);
        tvGoodPp = (TextView) rootView.findViewById(R.id.tv_good_brand);
        tvGoodName = (TextView) rootView.findViewById(R.id.good_name);
        tvGoodsCount = (TextView) rootView.findViewById(R.id.tv_goods_count);
        tvGoodsUnitPrice = (TextView) rootView.findViewById(R.id.tv_goods_unit_price);
        tvGoodsColor = (TextView) rootView.findViewById(R.id.tv_goods_color);
        tvGoodsSize = (TextView) rootView.findViewById(R.id.tv_goods_size);
        tvGoodsPrice = (TextView) rootView.findViewById(R.id.tv_goods_price);
        tvGoodsFreight = (TextView) rootView.findViewById(R.id.tv_goods_freight);
        tvGoodsTariff = (TextView) rootView.findViewById(R.id.tv_goods_tariff);
        tv_goods_coupon = (TextView) rootView.findViewById(R.id.tv_goods_coupon);
        getTvGoodsTotalPrice = (TextView) rootView.findViewById(R.id.tv_goods_total_price);
        ImageView ivContactCustomerService = (ImageView) rootView.findViewById(R.id.iv_contact_customer_service);
        ivContactCustomerService.setOnClickListener(this);
        ImageView ivCallCustomerService = (ImageView) rootView.findViewById(R.id.iv_call_customer_service);
        ivCallCustomerService.setOnClickListener(this);
        tvReceivingAddress = (TextView) rootView.findViewById(R.id.tv_receiving_address);
        tvMessage = (EditText) rootView.findViewById(R.id.et_message);
        tvPrice = (TextView) rootView.findViewById(R.id.price);
        btnPay = (Button) rootView.findViewById(R.id.pay);
        scroll = (ScrollView) rootView.findViewById(R.id.scroll);
        TextView mBtnIm = (TextView) rootView.findViewById(R.id.tv_contact_buyer);
        // Opens a chat with the seller and attaches a goods message built from the gid, name,
        // cover image URL, price and reference price.
        mBtnIm.setOnClickListener(v -> {
            UmengUtil.OnUmengEvent("confirm_order_contact_the_buyer");
            ViewUtility.navigateIntoChat(getActivity(), 0,
                    AppUtils.constructEmId(goodsDetail.getSeller_uid()),
                    goodsDetail.getSeller_info()
                            .getNickname(),
                    goodsDetail.getSeller_info()
                            .getAvatarimage(),
                    null,
                    AppUtils.constructGoodsMessageBody(goodsDetail.getGid(),
                            goodsDetail.getProduct_name(),
                            ImageUtils.constructImageUrl(
                                    goodsDetail.getProduct_cover_image().getPath(),
                                    goodsDetail.getQuote_type()),
                            goodsDetail.getPrice(), goodsDetail.getPrice_ref()), false);

        });
        btnPay.setOnClickListener(v -> {
            // Goods channel 10 orders skip payment selection. Any other order needs a paymentType
            // other than -1; without one the user gets a toast and the form scrolls to its bottom.
            if (10 == goodsDetail.getGoods_channel() || paymentType != -1) {
                // The goods channel is sent as a string under goods_channel.
                confirmOrder(String.valueOf(goodsDetail.getGoods_channel()));
            } else {
                ToastUtil.showToast(getString(R.string.please_select_to_pay));
                scroll.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
        // Both the empty-address prompt and the filled address block open the same address picker.
        selectAddress.setOnClickListener(v -> goToAddress());
        mLlBaseInfo.setOnClickListener(v -> goToAddress());
        coupon_detail_layout = (RelativeLayout) rootView.findViewById(R.id.coupon_detail_layout);
        tv_using_coupons = (TextView) rootView.findViewById(R.id.tv_using_coupons);
        use_coupon_tv = (TextView) rootView.findViewById(R.id.use_coupon_tv);
        tvPayWay = (TextView) rootView.findViewById(R.id.tv_pay_way);

    }

    @Override
    protected OrderDetailDataBase getOrderDetail() {
        // The base payment fragment gets the stored server response here, which is null before
        // onEvent runs.
        return orderDetailPostData;
    }

    @Override
    protected int getTimeToLiveForAliPay() {
        return 120;
    }

    /**
     * Passes the current address so the list screen receives it. The chosen address comes back
     * under request code 44 and is applied by updateAddress.
     */
    private void goToAddress() {
        UmengUtil.OnUmengEvent("confirm_order_to_select_address_list");
        Intent intent = new Intent(getActivity(), AddressListActivity.class);
        intent.putExtra("selectAddress", true);
        intent.putExtra("address", selectedAddress);
        startActivityForResult(intent, 44);
    }

    /**
     * First applies the saved pay channel to the tick icons and the pay-way label, then fills the
     * goods views only when goodsDetail is present. Channel 10 hides the payment list and the
     * colour and size rows. Other channels show them, using goods_spec_default text when colour or
     * size is null.
     */
    private void setData() {
        upDataPayChannel(PrefUtil.getInstance().getPayChannel());
        if (null != goodsDetail) {
            updateAddressView();
            if (10 == goodsDetail.getGoods_channel()) {
                btnPay.setText(getString(R.string.order_confirm_to_buy));
                llPayType.setVisibility(View.GONE);
                tvGoodsSize.setVisibility(View.GONE);
                rootView.findViewById(R.id.tv_goods_size_text).setVisibility(View.GONE);
                tvGoodsColor.setVisibility(View.GONE);
                rootView.findViewById(R.id.tv_goods_color_text).setVisibility(View.GONE);
            } else {
                btnPay.setText(getString(R.string.order_confirm));
                llPayType.setVisibility(View.VISIBLE);
                tvGoodsSize.setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.tv_goods_size_text).setVisibility(View.VISIBLE);
                tvGoodsColor.setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.tv_goods_color_text).setVisibility(View.VISIBLE);
                if (null != goodsSize) {
                    tvGoodsSize.setText(goodsSize.getName());
                } else {
                    tvGoodsSize.setText(getActivity().getString(R.string.goods_spec_default));
                }
                if (null != goodsColor) {
                    tvGoodsColor.setText(goodsColor.getName());
                } else {
                    tvGoodsColor.setText(getActivity().getString(R.string.goods_spec_default));
                }
            }
            tvBuyerShop.setText(goodsDetail.getSeller_info().getNickname());
            tvGoodPp.setText(goodsDetail.getProduct_brandname_e());
            tvGoodName.setText(goodsDetail.getProduct_name());
            // The total is goods_price + shipping_rate + customs_duties, for example 100 + 10 + 5
            // gives 115. The same sum fills the total row below, and onActivityResult subtracts
            // the coupon from it.
            tvPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() + goodsDetail.getShipping_rate() + goodsDetail.getCustoms_duties()));
            Glide.with(this).load(ImageUtils.constructImageUrlWebP240(goodsDetail.getProduct_cover_image().getPath())).into(mIvGoodImg);
            tvGoodsUnitPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() ));
            tvGoodsPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() ));
            // When duties are exactly 0, the tariff amount, its label and its divider are all
            // hidden.
            if (0.0F == goodsDetail.getCustoms_duties()) {
                tvGoodsTariff.setVisibility(View.GONE);
                rootView.findViewById(R.id.tv_goods_tariff_text).setVisibility(View.GONE);
                rootView.findViewById(R.id.view_line_goods_tariff)
                        .setVisibility(View.GONE);
            } else {
                tvGoodsTariff.setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.tv_goods_tariff_text).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_goods_tariff)
                        .setVisibility(View.VISIBLE);
                tvGoodsTariff.setText(AppUtils.getFormatPrice(goodsDetail.getCustoms_duties()));
            }
            // shipping_rate_pay_arrived 1 with a positive rate shows the amount, and 2 shows the
            // goods_pay_arrived text. Any other case, including 1 with a zero rate, hides the
            // freight row. The totals add shipping_rate in every case.
            if (1 == goodsDetail.getShipping_rate_pay_arrived()
                    && 0.0F < goodsDetail.getShipping_rate()) {
                rootView.findViewById(R.id.tv_goods_freight_text).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_goods_freight).setVisibility(View.VISIBLE);
                tvGoodsFreight.setVisibility(View.VISIBLE);
                tvGoodsFreight.setText(AppUtils.getFormatPrice(goodsDetail.getShipping_rate()));
            } else if (2 == goodsDetail.getShipping_rate_pay_arrived()) {
                rootView.findViewById(R.id.tv_goods_freight_text).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.view_line_goods_freight).setVisibility(View.VISIBLE);
                tvGoodsFreight.setVisibility(View.VISIBLE);
                tvGoodsFreight.setText(getString(R.string.goods_pay_arrived));
            } else {
                rootView.findViewById(R.id.tv_goods_freight_text).setVisibility(View.GONE);
                rootView.findViewById(R.id.view_line_goods_freight).setVisibility(View.GONE);
                tvGoodsFreight.setVisibility(View.GONE);
            }
            getTvGoodsTotalPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() + goodsDetail.getShipping_rate() + goodsDetail.getCustoms_duties()));
            // The quantity is always shown as 1; no quantity is sent in the order request.
            tvGoodsCount.setText("1");

        }

    }

    @Override
    protected boolean isNewPlacedOrder() {
        // Always true, so the order dialog is always created as a new order and request code 23231
        // always leads to the order detail page.
        return true;
    }

    @Override
    protected String getTradeNo() {
        // Null until the order response arrives, so anything needing a trade number must run after
        // onEvent.
        return null == orderDetailPostData ? null : orderDetailPostData.getTradeNo();
    }

    @Override
    protected int getPayPrice() {
        // Returns 0 before a response is stored.
        return null == orderDetailPostData ? 0 : orderDetailPostData.getPayPrice();
    }

    @Override
    protected String getGoodsName() {
        return null == orderDetailPostData ? "" : orderDetailPostData.getGoodsName();
    }


    @Subscribe
    public void onEvent(OrderDetailPostData event) {
        hideProgress();
        orderDetailPostData = event;
        if (orderDetailPostData != null && orderDetailPostData.original != null) {
            if ("fail".equals(orderDetailPostData.original.getStatus())) {
                ToastUtil.showToast(orderDetailPostData.original.getMsg());
            } else {
                if (10 == goodsDetail.getGoods_channel()) {
                    OrderDialogFragment orderDialogFragment = OrderDialogFragment.getInstense(isNewPlacedOrder(), getTradeNo());
                    orderDialogFragment.show(getActivity().getFragmentManager(), "order_confirm");
                } else {
                    doPaymentButtonClicked(paymentType);
                }
            }
        }
    }

    @Override
    public void onNegativeButtonClicked(int requestCode) {
        // For this request code, the negative button opens the new order's detail page and closes
        // the screen. Every other code is sent to the base class's negative-button handler.
        if (requestCode == 23231) {
            if (isNewPlacedOrder()) {
                ViewUtility.navigateToOrderDetail(getActivity(), getTradeNo(), false);
                getActivity().finish();
            }
        } else {
            super.onNegativeButtonClicked(requestCode);
        }
    }

    /**
     * Saves the pay channel before checking the address, so the choice is kept even when the
     * method returns early. 99 is saved for the savings card so that initValue and
     * upDataPayChannel can restore it. An exception while filling the map is printed, and the
     * request is still sent with whatever entries were added.
     */
    private void confirmOrder(String channel) {
        if(isSavingsCard) {
            PrefUtil.getInstance().setPayChannel(99);
        } else {
            PrefUtil.getInstance().setPayChannel(paymentType);
        }

        if (null == selectedAddress) {
            ToastUtil.showToast(getResources().getString(R.string.selected_address));
            return;
        }
        Map<String, Object> data = new HashMap<>();
        try {
            data.put("seller_uid", goodsDetail.getSeller_uid());
            data.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
            data.put("gid", goodsDetail.getGid());
            if (goodsDetail.getGoods_channel() == 10) {
                // For channel 10 the field itself is set to 0 and keeps that value afterwards;
                // onEvent does not use it on that path.
                paymentType = 0;
            }
            data.put("channel", paymentType);
            data.put("booking_source", "2");
            data.put("goods_channel", channel);
            // The buyer comment is sent as typed and may be an empty string.
            data.put("buyer_comment", tvMessage.getEditableText().toString());
            // sku_id and goods_spec are left out when there is no SKU.
            if (null != goodsSku) {
                data.put("sku_id", goodsSku.getSku_id());
                data.put("goods_spec", goodsSku.getGoods_spec());
            }
            if (null != selectedAddress) {
                data.put("mobilephone", selectedAddress.getMobilephone());
                data.put("buyer_address", constructFinalAddress(selectedAddress));
                data.put("postcode", selectedAddress.getPostcode());
                data.put("id_number", selectedAddress.getId_number());
                data.put("recipeints", selectedAddress.getRecipeint());
            }
            // coupon_no is sent only for a chosen coupon with a non-empty number.
            if (null != coupon && !TextUtils.isEmpty(coupon.getCoupon_no())) {
                data.put("coupon_no", coupon.getCoupon_no());
            }
            data.put("travel_path", TravelPathUtil.getTravelPath());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The progress shown here is hidden in onEvent on success; failures go to
        // onServiceGeneralError.
        showProgress(getResources().getString(R.string.order_placing));
        // The post runs on a new thread and its result is delivered on the main thread, so onEvent
        // can touch views.
        compositeSubscription.add(
                ZallaNiaApplication.getInstance().getRestClient().getPostService()
                        .postTradeDetail(data)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                o -> onEvent((OrderDetailPostData) o),
                                o -> onServiceGeneralError((Throwable) o)
                        )
        );
        // Analytics are recorded as soon as the request is sent, before any response, so a failed
        // order is counted too.
        doUmengStatistics();
    }

    /**
     * Sends one event for the current tab (2, 3 or 4, anything else counts as home) and one for
     * push versus normal start. It then sends one event for each active flag, and at most one
     * home-entrance event, checked in the order discount, new, hot.
     */
    private void doUmengStatistics() {
        switch (GlobalData.getInstance().getCurrentTabId()) {
            case 2:
                UmengUtil.OnUmengEvent("order_by_seller_street");
                break;
            case 3:
                UmengUtil.OnUmengEvent("order_by_search");
                break;
            case 4:
                UmengUtil.OnUmengEvent("order_by_me");
                break;
            default:
                UmengUtil.OnUmengEvent("order_by_home");
                break;
        }
        if (GlobalData.getInstance().isAppStartedByPushNotification()) {
            UmengUtil.OnUmengEvent("order_placed_by_push_notification");
        } else {
            UmengUtil.OnUmengEvent("order_placed_as_usual");
        }
        if (GlobalData.getInstance().isPostCreated()) {
            UmengUtil.OnUmengEvent("order_placed_by_post");
        }
        if (GlobalData.getInstance().isSpecialTopicCreated()) {
            UmengUtil.OnUmengEvent("order_placed_by_special_topic");
        }
        if (GlobalData.getInstance().isWantBuyActive()) {
            UmengUtil.OnUmengEvent("order_placed_by_want_buy");
        }
        if (GlobalData.getInstance().isDesireWishListActive()) {
            UmengUtil.OnUmengEvent("order_placed_by_desire_wish_list");
        }
        if (GlobalData.getInstance().isSearchModeActive()) {
            UmengUtil.OnUmengEvent("order_placed_by_search");
        }
        if (GlobalData.getInstance().isHomeDiscountEntrance()) {
            UmengUtil.OnUmengEvent("order_placed_by_home_discount");
        } else if (GlobalData.getInstance().isHomeNewEntrance()) {
            UmengUtil.OnUmengEvent("order_placed_by_home_new");
        } else if (GlobalData.getInstance().isHomeHotEntrance()) {
            UmengUtil.OnUmengEvent("order_placed_by_home_hot");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A RESULT_OK under code 44 replaces the address; cancelled results keep the current one.
        if (requestCode == 44
                && resultCode == Activity.RESULT_OK) {
            updateAddress(data);
        }
        if (requestCode == 387
                && resultCode == Activity.RESULT_OK) {
            // A RESULT_OK with no coupon extra clears any earlier coupon and restores the
            // undiscounted totals. The request then goes out without coupon_no.
            coupon = data.getParcelableExtra("coupon");
            if (coupon != null) {
                use_coupon_tv.setText(TaggerString.from(getString(R.string.you_have_selected))
                        .with("count", AppUtils.getFormatPrice(coupon.getAmount())).format());
                use_coupon_tv.setVisibility(View.VISIBLE);
                tv_goods_coupon.setText(TaggerString.from(getString(R.string.coupon_amount))
                        .with("amount", AppUtils.getFormatPrice(coupon.getAmount())).format());
                // Example: a 115 total with a 20 coupon shows 95 in both the total row and the pay
                // bar.
                getTvGoodsTotalPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() + goodsDetail.getShipping_rate() + goodsDetail.getCustoms_duties() - coupon.getAmount()));
                tvPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() + goodsDetail.getShipping_rate() + goodsDetail.getCustoms_duties() - coupon.getAmount()));
            } else {
                use_coupon_tv.setText(getString(R.string.please_select_coupon));
                getTvGoodsTotalPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() + goodsDetail.getShipping_rate() + goodsDetail.getCustoms_duties()));
                tvPrice.setText(AppUtils.getFormatPrice(goodsDetail.getGoods_price() + goodsDetail.getShipping_rate() + goodsDetail.getCustoms_duties()));
            }
        }
    }

    /**
     * Ignores results without an "address" extra, so the earlier address stays in place.
     */
    private void updateAddress(Intent data) {
        Bundle bundle = data.getExtras();
        if (bundle != null && bundle.get("address") != null) {
            selectedAddress = bundle.getParcelable("address");
            updateAddressView();
        }
    }

    /**
     * Needs selectedAddress to be non-null; updateAddressView calls it only after checking that.
     */
    private void setShopAddress() {
        tvName.setText(TaggerString.from(getString(R.string.order_confirm_name))
                .with("content", selectedAddress.getRecipeint()).format());
        tvMobile.setText(selectedAddress.getMobilephone());
        tvAddress.setText(TaggerString.from(getString(R.string.order_confirm_address))
                .with("content", constructFinalAddress(selectedAddress)).format());
        // The receiving-address row is only ever made visible here; no branch hides it again.
        if (!TextUtils.isEmpty(constructFinalAddress(selectedAddress))) {
            tvReceivingAddress.setVisibility(View.VISIBLE);
            tvReceivingAddress.setText(TaggerString.from(getString(R.string.order_confirm_receiving_address))
                    .with("content", constructFinalAddress(selectedAddress)).format());
        }

    }


    private String constructFinalAddress(Address address) {
        // Joins province, city, district and street with single spaces; for example "P", "C", "D",
        // "S" gives "P C D S".
        return address.getProvince() + " " + address.getCity() + " " + address.getDistrict() + " " + address.getAddress();
    }


    @Override
    protected int inflateLayout() {
        return R.layout.confirm_order;
    }

    @Override
    protected void initValue() {
        // These keys must match the ones written in newInstance.
        goodsDetail = getArguments().getParcelable("goodsdetail");
        goodsSku = getArguments().getParcelable("goodsSku");
        goodsColor = getArguments().getParcelable("goodsColor");
        goodsSize = getArguments().getParcelable("goodsSize");
        // The saved default address is used first; loadData fetches the address list only when
        // this is null.
        selectedAddress = PrefUtil.getInstance().getDefaultAddress();
        // a saved savings-card channel is paid through the credit card channel
        if(99 == PrefUtil.getInstance().getPayChannel()){
            paymentType = 5;
        } else {
            paymentType = PrefUtil.getInstance().getPayChannel();
        }
        // Asks for usable coupons for this buyer, goods and seller; the response reaches
        // onUseCouponDataEvent on the main thread.
        Map<String, Object> data = new HashMap<>();
        data.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
        data.put("gid", goodsDetail.getGid());
        data.put("seller_uid", goodsDetail.getSeller_uid());
        compositeSubscription.add(
                ZallaNiaApplication.getInstance().getRestClient().getAvailableCoupon()
                        .getAvailableCoupon(data)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                o -> onUseCouponDataEvent((UseCouponData) o),
                                o -> onServiceGeneralError((Throwable) o)));
    }


    @Override
    protected void initUI() {
        // initViews must come first because setData writes into the view fields it assigns.
        initViews();
        setData();
    }

    @Override
    public void loadData() {
        // Without a saved address, refreshData fetches the user's address list through
        // getDataObservable. Otherwise the saved address is shown at once.
        if (null == selectedAddress) {
            refreshData();
        } else {
            hideEmptyView();
            updateAddressView();
        }
    }

    @Override
    protected Observable getDataObservable(boolean forceRefresh) {
        // forceRefresh is not used; this always requests the current user's address list.
        return ZallaNiaApplication.getInstance().getRestClient().getAddressService().getUserAddressList(ZallaNiaApplication.getInstance().getUid());
    }

    @Override
    protected void doOnDataRetrieved(Object event) {
        // The fetched default is applied only while no address is set, so a pick from the list is
        // never overwritten. It is also saved to PrefUtil for the next initValue; a null default
        // is saved too, and the view then shows the prompt.
        if (event instanceof AddressListDto && null == selectedAddress) {
            AddressListDto data = (AddressListDto) event;
            selectedAddress = data.getDefaultAddress();
            PrefUtil.getInstance().saveDefaultAddress(selectedAddress);
            updateAddressView();
            hideEmptyView();
        }
    }

    /**
     * Shows either the select-address prompt or the filled address block, never both.
     */
    private void updateAddressView() {
        if (null != selectedAddress) {
            setShopAddress();
            selectAddress.setVisibility(View.GONE);
            mLlBaseInfo.setVisibility(View.VISIBLE);
        } else {
            selectAddress.setVisibility(View.VISIBLE);
            mLlBaseInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 更新选择支付方式的按钮状态
     *
     * @param paymentType
     */
    private void upDataPayChannel(int paymentType) {
        // The parameter hides the field, so only the default branch writes the field, through
        // this.paymentType. Codes 1, 6, 5 and 99 tick one row and set the pay-way label. Any other
        // code, such as 0 or -1, clears all ticks and sets the field to -1.
        switch (paymentType) {
            case 1:
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_tick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.pay_alipay));
                break;
            case 6:
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_tick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.pay_from_weixin));
                break;
            case 5:
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_tick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.pay_from_credit_card));
                break;
            case 99:
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_tick);
                tvPayWay.setText(getString(R.string.pay_from_savings_deposit_card));
                break;
            default:
                this.paymentType = -1;
                ivChoicePayFromWechat.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromAlipay.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromCreditCard.setImageResource(R.drawable.pay_nottick);
                ivChoicePayFromSavingsCard.setImageResource(R.drawable.pay_nottick);
                tvPayWay.setText(getString(R.string.please_select_to_pay));
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // The click-trace hook is called first for every click, before the view id is checked.
        NBSEventTrace.onClickEvent(view);
        switch (view.getId()) {
            case R.id.layout_pay_weixin:
                paymentType = 6;
                upDataPayChannel(paymentType);
                // Clearing isSavingsCard on the other rows makes confirmOrder save paymentType
                // itself instead of 99.
                isSavingsCard = false;
                break;
            case R.id.layout_pay_zhifubao:
                paymentType = 1;
                upDataPayChannel(paymentType);
                isSavingsCard = false;
                break;
            case R.id.layout_pay_credit:
                paymentType = 5;
                upDataPayChannel(paymentType);
                isSavingsCard = false;
                break;
            case R.id.layout_pay_savings_card:
                // savings card pays through the credit card channel
                paymentType = 5;
                // The tick uses 99 while paymentType stays 5, so the icons and the sent channel
                // differ on purpose.
                upDataPayChannel(99);
                isSavingsCard = true;
                break;
            case R.id.iv_contact_customer_service:
                // Opens the customer-service chat with a fixed id, display name and avatar.
                ViewUtility.navigateIntoChat(getActivity(), 3, "em_10000", "OFashion官方客服", "https://static.example/appinfo/littlehelper.png", false);
                break;
            case R.id.iv_call_customer_service:
                // Dials the number stored in the custom_service_phone_number string resource.
                ViewUtility.navigateToCall(getActivity(), getString(R.string.custom_service_phone_number));
                break;
            default:
                break;

        }
    }


}
