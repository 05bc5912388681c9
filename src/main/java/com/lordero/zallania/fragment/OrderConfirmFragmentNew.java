/*
 * Drives an order confirmation screen: it loads the confirm-order data for one goods and SKU,
 * turns the server's module_sequence into typed rows shown by a RecyclerView adapter, and then
 * posts the order. doOrganizeData builds the rows and hands them in a Handler message to
 * handleMessage, which fills the adapter, starts the group countdown and computes the payable
 * total. Row clicks (address, coupon, pay method, installments, notes) and the results of the
 * activities they launch update shared fields such as paymentType, couponNo, tax_rate and
 * addressCanUse. The pay button runs checkOrder, which checks the notes box, the
 * first-installments prompt and identity data before confirmOrder posts the trade. onEvent then
 * routes the reply into the payment flow of PaymentBaseFragment.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raldarel.box.model.goods.detail.view.holder.V2OrderDetailGroupCardViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.V2OrderSelectPayViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderConfirmAddressViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderConfirmCouponViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderConfirmTradeHintViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderGoodsDescDisplayViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderMessageRemarkViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V0OrderPurchaseNotesViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1IntimatePurchaseInfoViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V2OrderGoodsAndSellerViewHolder;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.github.mzule.activityrouter.router.Routers;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.router.mapper.NativeRouter;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AddressAddActivity;
import com.lordero.zallania.activity.AddressListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.SelectInstallmentsInfoActivity;
import com.lordero.zallania.activity.UseCouponActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.MergeOrderDetailWithRecommendDtoList;
import com.lordero.zallania.model.dto.GoodsTaxRateDto;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.GoodsConfirmDisplayInfo;
import com.lordero.zallania.model.goods_detail_share.GoodsDisplayOrder;
import com.lordero.zallania.model.goods_detail_share.IdentityInformationBean;
import com.lordero.zallania.model.goods_detail_share.OrderConfirmDtoList;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.model.order_detail_bean.PayMannerInfo;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmAddress;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmCoupon;
import com.lordero.zallania.model.order_detail_bean.V0OrderConfirmTradeHint;
import com.lordero.zallania.model.order_detail_bean.V0OrderGoodsDescDisplay;
import com.lordero.zallania.model.order_detail_bean.V0OrderMessageRemark;
import com.lordero.zallania.model.order_detail_bean.V0OrderPurchaseNotes;
import com.lordero.zallania.model.order_detail_bean.V2OrderGoodsAndSeller;
import com.lordero.zallania.model.order_detail_bean.V2OrderGroupTradeInfo;
import com.lordero.zallania.model.order_detail_bean.V2OrderSelectPay;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Row clicks arrive through EasyViewHolder.OnItemClickListener. The first-installments prompt
 * calls back through InstallmentsBoxFragment.InstallmentsDialog (doConfirm and
 * getInstallmentsListItem). ConfirmOrderCallBack supplies the two-string confirmOrder, which opens
 * a bottom popup.
 */
public class OrderConfirmFragmentNew extends PaymentBaseFragment implements EasyViewHolder.OnItemClickListener, InstallmentsBoxFragment.InstallmentsDialog, ConfirmOrderCallBack{

    /**
     * Holds one row per entry of the server's module_sequence, laid out by the six-span grid from
     * createLayoutManager.
     */
    @BindView(R.id.rv_order_detail)
    RecyclerView rvOrderDetail;

    /**
     * Created in initValue and attached in initUI. The fields orderSelectPay, orderConfirmCoupon,
     * goodsDescDisplay and orderConfirmAddress are looked up with adapter.getIndex to redraw their
     * own rows.
     */
    BaseRecyclerAdapter adapter;

    @BindView(R.id.bottom)
    LinearLayout bottom;
    /**
     * Anchor view for the popup shown by showPopUpWindow.
     */
    @BindView(R.id.confirm_order_bottom)
    RelativeLayout confirm_order_bottom;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_price_text)
    TextView tvPriceText;
    /**
     * Bottom total written by updatePayPrice; handleMessage checks it for null before taking the
     * coupon path.
     */
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.btn_three)
    Button btnThree;
    @BindView(R.id.btn_two)
    Button btnTwo;
    /**
     * Its click runs checkOrder, wired in initUI.
     */
    @BindView(R.id.pay)
    Button pay;
    @BindView(R.id.layout_to_pay_down_time)
    RelativeLayout layoutToPayDownTime;
    @BindView(R.id.tv_to_pay_down_time)
    TextView tvToPayDownTime;
    /**
     * Shown with a clickable tail only when identity data is missing and the server supplies
     * point_txt.
     */
    @BindView(R.id.tv_identity_information)
    TextView tv_identity_information;
    @BindView(R.id.iv_witch_icon)
    ImageView ivWitchIcon;
    @BindView(R.id.tv_receiving_address)
    TextView tvReceivingAddress;
    @BindView(R.id.tv_recommend_goods)
    TextView tvRecommendGoods;
    @BindView(R.id.tv_witch_text)
    TextView tvWitchText;
    private int goods_channel;

    RecyclerView.LayoutManager layoutManager;

    private String gid;
    private String sku_id;
    /**
     * Plan passed in through newInstance. When non-null, getSelectPay forces paymentType 7 and
     * checkOrder takes the installment branch.
     */
    private InstallmentsListItem installments;
    /**
     * The currently chosen plan. It starts as installments, or else as the first server plan, and
     * is replaced by the result of request 398. confirmOrder sends its number as hb_fq_num.
     */
    private InstallmentsListItem installmentsListItem;
    public NBSTraceUnit _nbs_trace;
    private String live_id;

    /**
     * Only matters when is_activity_type is 3; getUrlParams then sends group_type just for small
     * groups.
     */
    private boolean isSmallGroup;
    /**
     * Sent as intimate_purchase_group_id when loading and as activity_id when posting; when empty
     * or null, neither key is added.
     */
    private String dearGroupID;

    /**
     * Set when installments_data arrives in the arguments, by the installment row and by request
     * 398. Every other pay row clears it.
     */
    private boolean useInstallments;//是不是分期购
    /**
     * Created by createNewGroupCounter and cancelled before a replacement is made and in
     * onDestroy.
     */
    private PayCountDownTimer payGroupDownTimer;
    /**
     * 0 means no activity: neither group_type nor activity_type is sent.
     */
    private int is_activity_type;
    /**
     * Position of the group row in the built list, set in doOrganizeData and used by the countdown
     * ticks. It stays 0 when no group row exists.
     */
    private int tradeGroupIndex = 0;
    /**
     * Position of the pay-method row, redrawn after an installment plan is picked.
     */
    private int selectPayIndex = 0;
    /**
     * The default 6 is replaced in initValue from the stored pay channel. confirmOrder may remap
     * it, and onEvent uses the final value to choose the payment detail.
     */
    private int paymentType = 6;

    /**
     * False until an Ali or WX pay row is clicked; while false, confirmOrder remaps paymentType
     * from the server's pay_manner list.
     */
    private boolean isSelectedPay;
    /**
     * shipping_rate and tax_rate come from goods_property rows and are added into the payable
     * total; onGoodsTaxRate refreshes tax_rate.
     */
    private int shipping_rate;
    private int tax_rate;
    /**
     * Sent in confirmOrder and getGoodsTaxRate. It starts from trade_detail and is replaced by the
     * tax-rate reply.
     */
    private int tax_type;
    /**
     * Coupon number handed to the coupon picker. It is the server's best coupon at first, then the
     * picked one, and empty when the buyer picks none.
     */
    private String couponNo;
    private InstallmentsInfo installmentsData;
    private V0OrderConfirmAddress orderConfirmAddress;
    private V0OrderConfirmCoupon orderConfirmCoupon;//折扣券
    /**
     * Created once with the fragment, so the same row object carries the buyer's remark;
     * confirmOrder reads its getRemark as buyer_comment.
     */
    private V0OrderMessageRemark messageRemark = new V0OrderMessageRemark();
    private OrderConfirmDtoList orderConfirmDtoList;
    /**
     * Reply of the order post. It is null until onEvent, which is why the getters below return
     * fallbacks.
     */
    private OrderDetailDto orderDetailPostData;
    /**
     * Last coupon picked through request 387, null when the buyer chose none; onGoodsTaxRate
     * reprices with it.
     */
    private CouponBean coupon;
    /**
     * When true, confirmOrder stores channel 99 instead of paymentType.
     */
    private boolean isSavingsCard = false;//是否使用储蓄卡支付
    private V0OrderGoodsDescDisplay goodsDescDisplay;
    private OrderDetail orderDetailData;
    private V2OrderSelectPay orderSelectPay;
    /**
     * Guards against double submits; see confirmOrder.
     */
    private int confirmButtonClickCount = 0;
    /**
     * 1 means the purchase-notes box is checked; 0 makes checkOrder show showAlertDialog first.
     * The tv_read_agree row toggles it.
     */
    private int PurchaseNotesFlag = 1;
    /**
     * Payable total from the last updatePayPrice, shown in the pay row and passed to the
     * installment picker.
     */
    private float totalPrice = 0;
    /**
     * Minutes left, never below 1, set by PayCountDownTimer.onTick.
     */
    private int timeToLiveForAliPay;



    /**
     * Packs the arguments under the keys that initValue reads back, so both sides must change
     * together. Null strings and parcelables are stored and come back as null.
     */
    public static OrderConfirmFragmentNew newInstance(String gid, String sku_id, InstallmentsListItem installments, int channel, boolean isSmallGroup, String dearGroupID, InstallmentsInfo installmentsInfo, int isActivity, String live_id) {
        OrderConfirmFragmentNew fragment = new OrderConfirmFragmentNew();
        Bundle args = new Bundle();
        args.putString("gid", gid);//商品ID
        args.putString("sku_id", sku_id);//sku_id
        args.putParcelable("installments", installments);//分期
        args.putBoolean("is_small_group", isSmallGroup);
        args.putString("key_dear_group", dearGroupID);
        args.putInt("channel", channel);
        args.putParcelable("installments_data", installmentsInfo);
        args.putInt("is_activity", isActivity);
        args.putString(ConstantsRoseFashion.LIVE_ID, live_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the arguments, builds the adapter and layout manager, and picks the starting
     * paymentType from the stored pay channel.
     */
    @Override
    protected void initValue() {
        is_activity_type = getArguments().getInt("is_activity");
        gid = getArguments().getString("gid");
        sku_id = getArguments().getString("sku_id");
        installments = getArguments().getParcelable("installments");
        goods_channel = getArguments().getInt("channel");
        isSmallGroup = getArguments().getBoolean("is_small_group");
        dearGroupID = getArguments().getString("key_dear_group");
        installmentsData = getArguments().getParcelable("installments_data");
        live_id = getArguments().getString(ConstantsRoseFashion.LIVE_ID);

        // Any installments_data turns installment mode on, even when no plan was passed.
        if (installmentsData != null) {
            useInstallments = true;//分期购
        }

        // Built here, before initUI attaches it, because the SpanSizeLookup and the click listener
        // both need the adapter.
        adapter = createAdapter();
        adapter.setOnClickListener(this);
        layoutManager = createLayoutManager();

        // Stored channel 99, which confirmOrder saves for the savings card, maps back to 5. Stored
        // 0 falls back to 1, and any other value is used as is; for example, stored 21 gives
        // paymentType 21.
        if (99 == PrefUtil.getInstance().getPayChannel()) {
            paymentType = 5;
        } else {
            paymentType = PrefUtil.getInstance().getPayChannel();
            if (paymentType == 0) {
                paymentType = 1;
            }
        }


    }

    /**
     * Null until an order has been posted.
     */
    @Override
    protected String getTradeNo() {
        return orderDetailPostData != null ? orderDetailPostData.getTradeNo() : null;
    }

    /**
     * Loads the confirm-order data with getUrlParams; bCache is not read.
     */
    @Override
    protected Observable getDataObservable(boolean bCache) {
        Observable observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getConfirmOrder(getUrlParams());
        return observable;
    }

    /**
     * Builds the load query. group_type is sent for any nonzero activity type except 3, which is
     * sent only for a small group. Example: type 2 adds group_type 2, while type 3 without a small
     * group adds nothing.
     */
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("gid", gid);
        params.put("sku_id", sku_id);
        if (is_activity_type != 0) {
            if (is_activity_type == 3 && isSmallGroup) {
                params.put("group_type", is_activity_type);
            } else if (is_activity_type != 3) {
                params.put("group_type", is_activity_type);
            }
        }

        if (!TextUtils.isEmpty(dearGroupID)) {
            params.put("intimate_purchase_group_id", dearGroupID);
        }

        return params;
    }

    /**
     * Turns the loaded data into typed rows in server order and records the positions of the group
     * and pay rows. It then posts the list to handler, so the adapter is filled in handleMessage.
     */
    @Override
    public void doOrganizeData(BaseDataTransferObject data) {
        super.doOrganizeData(data);


        orderConfirmDtoList = (OrderConfirmDtoList) data;
        // A "fail" status finishes the activity and stops building the list; finish() alone does
        // not return early.
        if (orderConfirmDtoList.getOriginal().getStatus().equals("fail")) {
            getActivity().finish();
            return;
        }

        // Scans goods_property for the rows titled 运费 and 税费; their prices seed shipping_rate and
        // tax_rate. A row with a null title throws at equals.
        List<GoodsConfirmDisplayInfo> displayInfo = orderConfirmDtoList.getOriginal().getTrade_detail().getGoods_property();

        for (GoodsConfirmDisplayInfo info : displayInfo) {

            if (info != null && info.getTitle().equals("运费")) shipping_rate = info.getPrice();
            if (info != null && info.getTitle().equals("税费")) tax_rate = info.getPrice();
        }

        // Seeds couponNo with the server's best coupon, so the picker opens on it.
        if (orderConfirmDtoList.getOriginal().getTrade_detail().getMax_available_coupon() != null) {
            couponNo = orderConfirmDtoList.getOriginal().getTrade_detail().getMax_available_coupon().getCoupon_no();
        }


        // dtoList is the same object under a shorter name; the Intent below carries it.
        MergeOrderDetailWithRecommendDtoList mergeOrderDetailWithRecommendDtoList = new MergeOrderDetailWithRecommendDtoList();
        MergeOrderDetailWithRecommendDtoList dtoList = mergeOrderDetailWithRecommendDtoList;
        dtoList.setDataList(new ArrayList<Object>());

        if (orderConfirmDtoList != null) {
            // An empty module_sequence adds no rows, posts no message and leaves orderDetailData
            // unset.
            if (!OFListUtils.isEmptyList(orderConfirmDtoList.getOriginal().getModule_sequence())) {

                orderDetailData = orderConfirmDtoList.getOriginal().getTrade_detail();
                // tax_type starts from trade_detail and is later replaced by onGoodsTaxRate.
                tax_type = orderDetailData.getTax_type();

                for (GoodsDisplayOrder displayOrder : orderConfirmDtoList.getOriginal().getModule_sequence()) {

                    // Each known type code adds one row and unknown codes are skipped, so the row
                    // order follows the server list.
                    switch (displayOrder.getType()) {

                        case "197":// 团购信息
                            // getOrderGroup may be null; then no group row is added and
                            // tradeGroupIndex keeps its old value.
                            if (getOrderGroup() != null) {

                                dtoList.getDataList().add(getOrderGroup());
                                // size - 1 is the index of the row just added.
                                tradeGroupIndex = dtoList.getDataList().size() - 1;
                            }
                            break;

                        case "1092": //留言备注

                            // Copies official_inspection_info onto the shared remark row before
                            // adding it.
                            messageRemark.setOfficial_inspection_info(orderDetailData.getOfficial_inspection_info());
                            dtoList.getDataList().add(messageRemark);
                            break;
                        case "1091":
                            // Kept in orderConfirmAddress for the identity checks, updateAddress
                            // and confirmOrder.
                            orderConfirmAddress = getOrderAddress();
                            dtoList.getDataList().add(orderConfirmAddress);
                            break;
                        case "1094":
                            // Kept in goodsDescDisplay; updatePayPrice and onGoodsTaxRate edit its
                            // property list.
                            goodsDescDisplay = getGoodsDesc();
                            dtoList.getDataList().add(goodsDescDisplay);

                            break;

                        //折扣
                        case "1093":

                            // Kept so that coupon results and the order post can read the chosen
                            // coupon.
                            orderConfirmCoupon = getCouponData();
                            dtoList.getDataList().add(orderConfirmCoupon);

                            break;

                        case "1095":
                            // Added as returned by trade_detail. Its tag feeds the tv_buyer_know
                            // and tv_logistics_agreement links in onItemClick.
                            dtoList.getDataList().add(getPurchaseNotes());
                            break;

                        //商品信息
                        case "185":

                            dtoList.getDataList().add(getOrderGoods());
                            break;

                        case "190":


                            // getSelectPay also sets orderSelectPay and installmentsListItem, and
                            // may set paymentType to 7.
                            dtoList.getDataList().add(getSelectPay());
                            selectPayIndex = dtoList.getDataList().size() - 1;
                            break;

                    }

                }

                dtoList.setDataList(dtoList.getDataList());

                // msg.what 1 is the only code handleMessage acts on; the list rides in an Intent
                // extra as a Parcelable.
                final Handler hanlder = handler;
                Message msg = new Message();
                msg.what = 1;
                Intent intent = new Intent();
                intent.putExtra("data_list", mergeOrderDetailWithRecommendDtoList);
                msg.obj = intent;
                hanlder.sendMessage(msg);
            }
        }

    }

    /**
     * Created with the Looper of the thread that constructs the fragment, so handleMessage runs on
     * that thread. It fills the adapter, then does the work that needs the rows in place:
     * countdown, total and identity hint.
     */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if ((msg.obj instanceof Intent)) {
                    if (((Intent) msg.obj).getParcelableExtra("data_list") instanceof MergeOrderDetailWithRecommendDtoList) {
                        // Adds the rows only when the extra has the expected type; the steps after
                        // it run either way.
                        adapter.addAll(((MergeOrderDetailWithRecommendDtoList) ((Intent) msg.obj).getParcelableExtra("data_list")).getDtoList());
                    }

                    adapter.notifyDataSetChanged();
                    // Both branches start a new countdown; the second cancels any running timer
                    // first.
                    if (orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info() != null && orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info().getOrderGroupCard() != null) {
                        if (orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info() != null && TextUtils.isEmpty(orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info().getOrderGroupCard().getContent())) {
                            createNewGroupCounter();
                        } else {
                            if (payGroupDownTimer != null) payGroupDownTimer.cancel();
                            createNewGroupCounter();
                        }

                    }
                    // Uses the server's best coupon when a coupon row exists; otherwise the total
                    // has no discount.
                    if (orderConfirmCoupon != null && price != null) {
                        updatePayPrice(orderDetailData, orderConfirmCoupon.getMaxAvailableCoupon());

                    } else {
                        updatePayPrice(orderDetailData, null);
                    }
                    //身份信息
                    isShowIdentityInformationView();
                }
            }

            super.handleMessage(msg);
        }
    };

    //身份信息的默认是可用，就是不显示提示信息：注：没有获取到身份信息的时候默认可用。仅身份信息存在的时候才需要特殊处理
    private final int NO_NEED_IDENTITY_INFORMATION = 0;
    private final int NEED_IDENTITY_INFORMATION_ID_PHOTO = 1;
    private final int NEED_IDENTITY_INFORMATION_ID = 2;
    /**
     * 1 lets confirmOrder post. 0, set by showIdentityInformationView, makes confirmOrder stop
     * with the address_error_hint toast.
     */
    private int addressCanUse = 1;
    /**
     * Re-evaluates identity needs from the loaded data and the current address; it runs after load
     * and after every address change.
     */
    private void isShowIdentityInformationView() {
        if (identityInformationIsNull(orderConfirmDtoList)) {
            addressType(orderConfirmDtoList.getOriginal().getIdentityInformationBean());
        } else {
            addressCanUse = 1;
            tv_identity_information.setVisibility(View.GONE);
        }
    }

    /**
     * True when the bean, its original, trade_detail and the identity info are all present; only
     * then is supplement_type checked.
     */
    private boolean identityInformationIsNull(OrderConfirmDtoList bean) {
        return bean != null
                && bean.getOriginal() != null
                && bean.getOriginal().getTrade_detail() != null
                && bean.getOriginal().getIdentityInformationBean() != null;
    }

    /**
     * supplement_type 1 needs an ID number and images status 1, type 2 needs an ID number, and any
     * other value needs nothing. Example: type 2 with an empty ID number shows the hint and blocks
     * ordering.
     */
    private void addressType(IdentityInformationBean bean) {
        switch (bean.getSupplement_type()) {
            case 1://需要身份证号和照片
                if (isHasIdCardNumAndPhoto()) {
                    addressCanUse = 1;
                    tv_identity_information.setVisibility(View.GONE);
                } else {
                    showIdentityInformationView(bean);
                }
                break;
            case 2://需要身份证号
                if (isHasIdCardNum()) {
                    addressCanUse = 1;
                    tv_identity_information.setVisibility(View.GONE);
                } else {
                    showIdentityInformationView(bean);
                }
                break;
            default://不需要补充收货地址
                addressCanUse = 1;
                tv_identity_information.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Blocks ordering even when point_txt is empty; the hint itself becomes visible only when
     * there is text.
     */
    private void showIdentityInformationView(IdentityInformationBean bean) {
        addressCanUse = 0;
        if (!TextUtils.isEmpty(bean.getPoint_txt())) {
            tv_identity_information.setVisibility(View.VISIBLE);
            tv_identity_information.setText(identityInformationSpannableString(bean));
            // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent
            // highlight hides the pressed colour.
            tv_identity_information.setMovementMethod(LinkMovementMethod.getInstance());
            if (getActivity() != null) {
                tv_identity_information.setHighlightColor(ContextCompat.getColor(getActivity(), R.color.transparent));
            }
        }
    }

    /**
     * Needs both an ID number and images status 1 on the current address row.
     */
    private boolean isHasIdCardNumAndPhoto() {
        return isHasIdCardNum()
                && orderConfirmAddress.getIdCardImagesStatus() == 1;
    }

    private boolean isHasIdCardNum() {
        return orderConfirmAddress != null
                && !TextUtils.isEmpty(orderConfirmAddress.getIdCardNum());
    }

    /**
     * Builds the hint text with its last four characters clickable, underlined and white. A tap
     * opens AddressAddActivity for request 399, whose result goes through updateAddress.
     */
    private SpannableString identityInformationSpannableString(IdentityInformationBean bean) {
        SpannableString spannableString = new SpannableString(bean.getPoint_txt());
        try {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    if (getActivity() != null) {
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.white));
                    }
                }

                @Override
                public void onClick(View widget) {
                    NBSActionInstrumentation.onClickEventEnter(widget, this);
                    // Nothing happens unless the bean has a protocol and the fragment is still
                    // attached.
                    if (!TextUtils.isEmpty(bean.getProtocol()) && getActivity() != null) {
                        Intent intent = new Intent(getContext(), AddressAddActivity.class);
                        intent.putExtra(ConstantsRoseFashion.SUPPLEMENT_TYPE, bean.getSupplement_type());
                        intent.putExtra("address", mapperAddress(orderConfirmAddress));
                        intent.putExtra("from_order_confirm_edit", 1);
                        startActivityForResult(intent, 399);
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            };
            // The span covers the last four characters, or the whole text when it is shorter.
            // Example: length 10 gives a span from 6 to 10, and length 3 gives 0 to 3.
            int startIndex = bean.getPoint_txt().length() >= 4 ? bean.getPoint_txt().length() - 4 : 0;
            spannableString.setSpan(clickableSpan, startIndex, bean.getPoint_txt().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            Timber.e(e);
        }
        return spannableString;
    }

    /**
     * Copies the confirm-page address into an Address for the edit screen; the caller passes
     * orderConfirmAddress, which must be non-null here.
     */
    private Address mapperAddress(V0OrderConfirmAddress address) {
        Address result = new Address();
        result.setAddress(address.getAddress());
        result.setCity(address.getCity());
        result.setDistrict(address.getDistrict());
        result.setId(address.getAddressId());
        result.setId_number(address.getIdCardNum());
        result.setMobilephone(address.getMobilePhone());
        result.setPostcode(address.getPostcode());
        result.setProvince(address.getProvince());
        result.setRecipeint(address.getConsigneeName());
        return result;
    }
    /**
     * Builds a trade-hint row from the confirm_trade_hint string; it needs the fragment to be
     * attached to an activity.
     */
    private V0OrderConfirmTradeHint getHintText() {

        V0OrderConfirmTradeHint orderConfirmTradeHint = new V0OrderConfirmTradeHint();

        orderConfirmTradeHint.setText(getActivity().getString(R.string.confirm_trade_hint));
        return orderConfirmTradeHint;
    }

    /**
     * Returns the notes object from trade_detail itself, so that object is what goes into the
     * list.
     */
    private V0OrderPurchaseNotes getPurchaseNotes() {
        return orderDetailData.getPurchase_notes();
    }


    /**
     * Wraps goods_property in a row that holds this fragment as its ConfirmOrderCallBack.
     */
    private V0OrderGoodsDescDisplay getGoodsDesc() {

        V0OrderGoodsDescDisplay goodsDescDisplay = new V0OrderGoodsDescDisplay();
        goodsDescDisplay.setGoodsProperty(orderDetailData.getGoods_property());
        goodsDescDisplay.setConfirmOrderCallBack(this);
        return goodsDescDisplay;
    }


    /**
     * Copies the address and identity fields from trade_detail into a new row.
     */
    private V0OrderConfirmAddress getOrderAddress() {
        V0OrderConfirmAddress customerAddress = new V0OrderConfirmAddress();
        customerAddress.setIsAddress(orderDetailData.getIs_address());
        customerAddress.setAddress(orderDetailData.getAddress());
        customerAddress.setAddressId(orderDetailData.getAddress_id());
        customerAddress.setConsigneeName(orderDetailData.getConsignee_name());
        customerAddress.setMobilePhone(orderDetailData.getMobile_phone());
        customerAddress.setProvince(orderDetailData.getProvince());
        customerAddress.setCity(orderDetailData.getCity());
        customerAddress.setDistrict(orderDetailData.getDistrict());
        customerAddress.setAddress(orderDetailData.getAddress());
        customerAddress.setIdCardNum(orderDetailData.getId_card_num());
        customerAddress.setPostcode(orderDetailData.getPostcode());
        customerAddress.setIdCardImagesStatus(orderDetailData.getId_card_images_status());
        return customerAddress;
    }


    /**
     * Builds the pay row, seeded with the stored channel. A passed plan switches the row to
     * channel 7. Without one, the first server plan becomes the default when the list has entries.
     */
    private V2OrderSelectPay getSelectPay() {
        int payChannel = PrefUtil.getInstance().getPayChannel();
        orderSelectPay = new V2OrderSelectPay(payChannel);


        if (!OFListUtils.isEmptyList(orderDetailData.getPay_manner())) {

            orderSelectPay.setPayManner(orderDetailData.getPay_manner());

        }
        if (installments != null) {
            orderSelectPay.setInstallmentsListItem(installments);
            installmentsListItem = installments;
            // Here price is the server's pay_price; upDataPayChannel later replaces it with
            // totalPrice.
            orderSelectPay.setPrice(orderDetailData.getPay_price());
            orderSelectPay.setPayChannel(7);
            paymentType = 7;
        }
        // With no installment passed in, the first option in the server list is the default when
        // that list exists and is not empty.
        if (installmentsListItem == null && orderDetailData.getInstallments_info() != null
                && !OFListUtils.isEmptyList(orderDetailData.getInstallments_info().getInstallmentsList())) {
            installmentsListItem = orderDetailData.getInstallments_info().getInstallmentsList().get(0);
            orderSelectPay.setPrice(orderDetailData.getPay_price());
            orderSelectPay.setInstallmentsListItem(installmentsListItem);
        }


        // The title is set only when the server sends installments_info.
        if (orderDetailData.getInstallments_info() != null)
            orderSelectPay.setInstallmentsTitle(orderDetailData.getInstallments_info().getInstallmentsTitle());
        orderSelectPay.setPayNotes(orderDetailData.getPay_notes());


        return orderSelectPay;
    }

    /**
     * Builds the goods-and-seller row from trade_detail; trade status 1 and refund type 6 are
     * fixed values here.
     */
    private V2OrderGoodsAndSeller getOrderGoods() {


        V2OrderGoodsAndSeller orderGoods = new V2OrderGoodsAndSeller(orderDetailData.getSeller_nickname(), orderDetailData.getProduct_cover_image()
                , orderDetailData.getProduct_brandname_e(), orderDetailData.getProduct_name(), orderDetailData.getGoods_size()
                , orderDetailData.getGoods_color(), orderDetailData.getGoods_price(), orderDetailData.getGroup_icon());

        orderGoods.setSellerAvatarImg(orderDetailData.getSeller_avatar_img());
        orderGoods.setTradeStatus(1);
        orderGoods.setSellerEntranceHidden(orderDetailData.getSeller_entrance_hidden());
        orderGoods.setSellerUid(orderDetailData.getSeller_uid());


        orderGoods.setGoodsGlobalPurchaseIcon(orderDetailData.getGoods_global_purchase_icon());
        orderGoods.setGoodsType(orderDetailData.getGoods_type());

        orderGoods.setTradeRefundType(6);

        return orderGoods;
    }

    /**
     * May return null, and the caller then skips the row.
     */
    private V2OrderGroupTradeInfo getOrderGroup() {

        return orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info();
    }

    /**
     * Six spans per line: V1OrderRecommendGoodsInfo rows take three, so two fit per line, and
     * every other row takes the full width.
     */
    private RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.get(position) instanceof V1OrderRecommendGoodsInfo) {
                    return 3;
                } else {
                    return 6;
                }
            }
        });

        return gridLayoutManager;
    }


    /**
     * A bind with payloads only refreshes countdowns: payload 2 updates the group card and payload
     * 3 the intimate-purchase card. A bind without payloads does a full bind.
     */
    protected BaseRecyclerAdapter createAdapter() {
        final BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(getActivity()) {
            @Override
            public void onBindViewHolder(EasyViewHolder holder, int position, List<Object> payloads) {
                if (payloads != null && payloads.size() >= 1) {
                    for (Object item : payloads) {
                        // Payload 2 is the one createNewGroupCounter sends every second.
                        if (item instanceof Integer && (((Integer) item).intValue() == 2)) {//团购倒计时
                            if (holder instanceof V2OrderDetailGroupCardViewHolder) {
                                ((V2OrderDetailGroupCardViewHolder) holder).showGroupTime();
                            }

                        } else if (item instanceof Integer && (((Integer) item).intValue() == 3)) { //活动倒计时
                            if (holder instanceof V1IntimatePurchaseInfoViewHolder) {
                                ((V1IntimatePurchaseInfoViewHolder) holder).showGroupTime();
                            }
                        }
                    }
                } else {
                    super.onBindViewHolder(holder, position);
                }
            }
        };

        // Maps each row class to its view holder before the adapter is returned.
        bindCustomViewHolder(adapter);
        return adapter;
    }

    /**
     * Links every row type built in doOrganizeData to its view holder.
     */
    private void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

        adapter.bind(V0OrderConfirmAddress.class, V0OrderConfirmAddressViewHolder.class);
        adapter.bind(V0OrderMessageRemark.class, V0OrderMessageRemarkViewHolder.class);
        adapter.bind(V0OrderConfirmCoupon.class, V0OrderConfirmCouponViewHolder.class);
        adapter.bind(V0OrderGoodsDescDisplay.class, V0OrderGoodsDescDisplayViewHolder.class);
        adapter.bind(V0OrderPurchaseNotes.class, V0OrderPurchaseNotesViewHolder.class);
        adapter.bind(V0OrderConfirmTradeHint.class, V0OrderConfirmTradeHintViewHolder.class);


        //新模型
        adapter.bind(V2OrderGoodsAndSeller.class, V2OrderGoodsAndSellerViewHolder.class);
        adapter.bind(V2OrderGroupTradeInfo.class, V2OrderDetailGroupCardViewHolder.class);

        adapter.bind(V2OrderSelectPay.class, V2OrderSelectPayViewHolder.class);
    }


    /**
     * Attaches the adapter built in initValue, hides the countdown and the two extra buttons, and
     * wires the pay button.
     */
    protected void initUI() {
        rvOrderDetail.setLayoutManager(layoutManager);
        rvOrderDetail.setAdapter(adapter);
        layoutToPayDownTime.setVisibility(View.GONE);
        btnTwo.setVisibility(View.GONE);
        btnThree.setVisibility(View.GONE);
        tvPriceText.setText(R.string.accounts_payable);
        pay.setText(R.string.up_installments_trade);
        pay.setOnClickListener(view -> checkOrder(view));
    }

    /**
     * Gates the submit. An unchecked notes box shows a dialog first, and a passed plan paid by
     * installments shows the one-time installments prompt. Tax type 1 or 2 without an ID number or
     * images asks for certification; otherwise the order is posted.
     */
    private void checkOrder(View view) {
        if (PurchaseNotesFlag == 0) {
            showAlertDialog();
        } else {
            if (this.installments != null && paymentType == 7) {
                // The prompt's doConfirm(true) clears this preference and posts the order, so the
                // prompt appears only until it is first accepted.
                if (PrefUtil.getInstance().getFirstInstallments()) {
                    InstallmentsBoxFragment installmentsBoxFragment = InstallmentsBoxFragment.newInstance();
                    installmentsBoxFragment.setInstallmentsDialog(this);
                    installmentsBoxFragment.show(getFragmentManager(), "sharing_box");
                } else {
                    // Tax types 1 and 2 need an ID number and an images status other than 0.
                    if ((orderDetailData.getTax_type() == 1 || orderDetailData.getTax_type() == 2)
                            && (TextUtils.isEmpty(orderDetailData.getId_card_num()) || orderDetailData.getId_card_images_status() == 0)) {
                        showCertificationAlertDialog(orderDetailData.getNeed_real_name_alert_notes());

                    } else {
                        confirmOrder(String.valueOf(goods_channel));
                    }
                }

            } else {

                if ((orderDetailData.getTax_type() == 1 || orderDetailData.getTax_type() == 2)
                        && (TextUtils.isEmpty(orderDetailData.getId_card_num()) || orderDetailData.getId_card_images_status() == 0)) {//证书号为空
                    showCertificationAlertDialog(orderDetailData.getNeed_real_name_alert_notes());
                } else {
                    confirmOrder(String.valueOf(goods_channel));
                }
            }

            if (useInstallments) {
                if (installments != null) {

                }
            }
        }
    }


    @Override
    public InstallmentsListItem getInstallmentsListItem() {
        return installmentsListItem;
    }

    /**
     * @param payChannel 商品渠道
     */
    private void confirmOrder(String payChannel) {

        // A nonzero count means a submit is already in flight. It is set to 1 just before the post
        // and reset by onServiceGeneralError, a failed build of the order or a "fail" reply, so a
        // repeated tap while the request runs does nothing.
        if (confirmButtonClickCount > 0)
            return;
        // The channel is stored before any remapping below: 99 for the savings card, paymentType
        // otherwise, and nothing for installments (7).
        if (isSavingsCard) {
            PrefUtil.getInstance().setPayChannel(99);
        } else {
            if (paymentType != 7)
                PrefUtil.getInstance().setPayChannel(paymentType);
        }

        // Posting needs an address row whose isAddress is not 1 and whose id is set; otherwise the
        // selected_address toast shows and nothing is sent.
        if (orderConfirmAddress != null && orderConfirmAddress.getIsAddress() != 1
                && !TextUtils.isEmpty(orderConfirmAddress.getAddressId())) {
            if (addressCanUse != 1) {
                ToastUtil.showToast(R.string.address_error_hint);
                return;
            }
            // Set before the request. It stays 1 after a successful reply, so the button cannot
            // post twice.
            confirmButtonClickCount = 1;
            showProgress(getResources().getString(R.string.order_placing));
            Map<String, Object> map = new HashMap<>();

            try {
                map.put("seller_uid", orderDetailData.getSeller_uid());
                map.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
                map.put("gid", orderDetailData.getGid());
                // Installments (7) and 0 send channel 1 and leave paymentType unchanged.
                if (paymentType == 7 || paymentType == 0)
                    map.put("channel", 1);
                else {
                    // Without a pay-row click, the stored channel is matched against pay_manner.
                    // For 6 or 21, the last entry with pay_sequence 7 or 3 wins: 7 gives 21 and 3
                    // gives 6. Example: sequences [3, 7] end at 21.
                    if (!isSelectedPay) {
                        if (paymentType == 6 || paymentType == 21) {

                            for (int i = 0; i < orderDetailData.getPay_manner().size(); i++) {
                                if (7 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                                    paymentType = 21;
                                } else if (3 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                                    paymentType = 6;
                                }

                            }

                        }

                    }
                    // Same idea for 1 or 20: sequence 6 gives 20 and sequence 1 gives 1. The first
                    // block only runs for 6 or 21 and ends on 6 or 21, so at most one block
                    // changes paymentType.
                    if (!isSelectedPay) {
                        if (paymentType == 1 || paymentType == 20) {

                            for (int i = 0; i < orderDetailData.getPay_manner().size(); i++) {
                                if (6 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                                    paymentType = 20;
                                } else if (1 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                                    paymentType = 1;
                                }

                            }

                        }

                    }
                    // The remapped paymentType stays in the field, so onEvent later reads the same
                    // value.
                    map.put("channel", paymentType);
                }

                map.put("booking_source", "2");//目前下单来源埋点加上

                // Remark text typed into the shared remark row.
                map.put("buyer_comment", messageRemark.getRemark());
                if (sku_id != null)
                    map.put("sku_id", sku_id);
                if (orderConfirmAddress != null)
                    map.put("address_id", orderConfirmAddress.getAddressId());
                // A coupon number is sent only when the coupon row holds a coupon with a non-empty
                // number.
                if (orderConfirmCoupon != null && orderConfirmCoupon.getMaxAvailableCoupon() != null
                        && !TextUtils.isEmpty(orderConfirmCoupon.getMaxAvailableCoupon().getCoupon_no()))
                    map.put("coupon_no", orderConfirmCoupon.getMaxAvailableCoupon().getCoupon_no());

                // Installment count is sent and stored only when installments are the chosen
                // payment and a plan is set. The storage key is seller uid joined with gid.
                if (useInstallments && paymentType == 7 && installmentsListItem != null) {
                    map.put("hb_fq_num", installmentsListItem.getInstallments_number());
                    PrefUtil.getInstance().storePayInstallments(installmentsListItem, orderDetailData.getSeller_uid() + orderDetailData.getGid());
                }
                if (!TextUtils.isEmpty(dearGroupID))
                    map.put("activity_id", dearGroupID);

                if (is_activity_type != 0)
                    map.put("activity_type", is_activity_type);

                map.put("tax_type", tax_type);

                if (!TextUtils.isEmpty(this.live_id)) {
                    map.put("live_id", this.live_id);
                }

            } catch (Exception e) {
                e.printStackTrace();
                hideProgress();
                confirmButtonClickCount = 0;
                return;
            }

            // Analytics are logged only when the post actually goes out.
            doUmengStatistics();

            // Posts on a new thread and delivers to onEvent or onServiceGeneralError on the main
            // thread; the subscription is held in compositeSubscription.
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postTradeDetail(map)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onEvent, this::onServiceGeneralError));
        } else {
            ToastUtil.showToast(getResources().getString(R.string.selected_address));
        }
    }


    /**
     * Also receives tax-rate errors; in every case the submit guard is cleared.
     */
    @Override
    public void onServiceGeneralError(Throwable throwable) {
        super.onServiceGeneralError(throwable);

        confirmButtonClickCount = 0;
    }

    /**
     * Handles the order-post reply and stores it for the base payment flow. It then shows the fail
     * message, opens the order middle page when trade_status is 1, or starts payment for
     * paymentType.
     */
    @Subscribe
    public void onEvent(OrderDetailDto orderDetailDtoData) {

        hideProgress();
        orderDetailPostData = orderDetailDtoData;

        if ((orderDetailPostData != null) && (orderDetailPostData.original != null)) {

            //REMEMBER THE LATEST ORDER NUMBER AND DETAIL FOR PAYMENT SERVICE USAGE
            GlobalDataUtil.getInstance().setLatestOrderNo(orderDetailPostData.original.getTrade_no());
            GlobalDataUtil.getInstance().setOrderDetail(orderDetailPostData.original.getTrade_detail());

            // A failed post clears the guard so the buyer can retry.
            if ("fail".equals(orderDetailPostData.original.getStatus())) {

                confirmButtonClickCount = 0;
                ToastUtil.showToast(orderDetailPostData.original.getMsg());

            } else if (orderDetailDtoData.getTrade_status() == 1) {

                // trade_status 1 skips payment: the order page opens with the reply's detail and
                // this activity closes.
                ViewUtility.goToOrderMiddlePage(getActivity(), orderDetailPostData.getTradeNo(), orderDetailPostData
                        .getTrade_status(), false, 5, null, orderDetailPostData.getOrderDetail());
                getActivity().finish();

            } else {
                // Sign data is set only when it is present for the chosen type 1, 20 or 21.
                // doPaymentButtonClicked runs in every case that is neither fail nor status 1.
                if (paymentType == 1 && (orderDetailPostData.getOriginal().getAli_pay_detail() != null) && !TextUtils.isEmpty(orderDetailPostData.getOriginal().getAli_pay_detail().getAli_pay_sign_string())) {
                    setPayInfo(orderDetailPostData.getOriginal().getAli_pay_detail().getAli_pay_sign_string());
                } else if (paymentType == 20 && (orderDetailPostData.getOriginal().getCross_border_pay_detail() != null) && !TextUtils.isEmpty(orderDetailPostData.getOriginal().getCross_border_pay_detail().getPay_sign_str())) {
                    setPayInfo(orderDetailPostData.getOriginal().getCross_border_pay_detail().getPay_sign_str());
                } else if (paymentType == 21 && (orderDetailPostData.getOriginal().getCross_border_pay_detail() != null)) {

                    setWXPayInfo(orderDetailPostData.getOriginal().getCross_border_pay_detail());


                }
                doPaymentButtonClicked(paymentType);
            }


        }
    }

    /**
     * Logs where the order came from. It sends one event by current tab (2 gives order_by_search,
     * 3 order_by_me, anything else order_by_home), one push-or-usual event, and one event per
     * active flag. It adds at most one home-entrance event, checked in the order discount, new,
     * hot.
     */
    private void doUmengStatistics() {
        int index = GlobalDataUtil.getInstance().getCurrentTabId();

        switch (index) {
            case 2:
                UmengUtil.OnUmengEvent("order_by_search");
                break;
            case 3:
                UmengUtil.OnUmengEvent("order_by_me");
                break;
            default:
                UmengUtil.OnUmengEvent("order_by_home");
                break;
        }

        if (GlobalDataUtil.getInstance().isAppStartedByPushNotification()) {
            UmengUtil.OnUmengEvent("order_placed_by_push_notification");
        } else {
            UmengUtil.OnUmengEvent("order_placed_as_usual");
        }

        if (GlobalDataUtil.getInstance().isPostCreated()) {
            UmengUtil.OnUmengEvent("order_placed_by_post");
        }

        if (GlobalDataUtil.getInstance().isSpecialTopicCreated()) {
            UmengUtil.OnUmengEvent("order_placed_by_special_topic");
        }

        if (GlobalDataUtil.getInstance().isDesireWishListActive()) {
            UmengUtil.OnUmengEvent("order_placed_by_desire_wish_list");
        }

        if (GlobalDataUtil.getInstance().isSearchModeActive()) {
            UmengUtil.OnUmengEvent("order_placed_by_search");
        }

        if (GlobalDataUtil.getInstance().isHomeDiscountEntrance()) {
            UmengUtil.OnUmengEvent("order_placed_by_home_discount");
        } else if (GlobalDataUtil.getInstance().isHomeNewEntrance()) {
            UmengUtil.OnUmengEvent("order_placed_by_home_new");
        } else if (GlobalDataUtil.getInstance().isHomeHotEntrance()) {
            UmengUtil.OnUmengEvent("order_placed_by_home_hot");
        }
    }

    @Override
    protected boolean isNewPlacedOrder() {
        return true;
    }

    @Override
    protected OrderDetailDto getOrderDetail() {
        return orderDetailPostData;
    }

    /**
     * 0 until the order is posted.
     */
    @Override
    protected int getPayPrice() {
        return orderDetailPostData != null ? orderDetailPostData.getPayPrice() : 0;
    }

    @Override
    protected String getGoodsName() {
        return orderDetailPostData != null ? orderDetailPostData.getGoodsName() : "";
    }

    @Override
    protected int getTimeToLiveForAliPay() {
        return 0;
    }

    /**
     * Cancels the countdown so its ticks stop touching the adapter after the fragment is gone.
     */
    @Override
    public void onDestroy() {

        if (payGroupDownTimer != null) {
            payGroupDownTimer.cancel();
            payGroupDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Starts a one-second countdown from the group card's remaining seconds, reducing values above
     * 360000 modulo 360000. Example: 400000 becomes 40000 seconds, a 40,000,000 ms timer.
     */
    private void createNewGroupCounter() {

        if (orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info() != null
                && orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info().getOrderGroupCard() != null) {

            int time = orderConfirmDtoList.getOriginal().getTrade_detail().getGroup_info().getOrderGroupCard().getRemainTime();

            if (time > 3600 * 100) {
                time = time % (3600 * 100);
            }
            // This override replaces PayCountDownTimer.onTick, so this timer only updates the
            // group card.
            payGroupDownTimer = new PayCountDownTimer(time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Writes the remaining seconds into the card row and redraws it with payload
                    // 2, which createAdapter turns into showGroupTime instead of a full bind.
                    if ((adapter.get(tradeGroupIndex) != null) && (adapter.get(tradeGroupIndex) instanceof V2OrderGroupTradeInfo)) {
                        ((V2OrderGroupTradeInfo) adapter.get(tradeGroupIndex)).getOrderGroupCard().setCurrentTime(millisUntilFinished / 1000L);
                        adapter.notifyItemChanged(tradeGroupIndex, 2);
                    }

                }
            };
            payGroupDownTimer.start();
        }
    }
    /**
     * Wraps the base inflation with tracing calls and binds the ButterKnife views; unbinder is
     * released in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.lordero.zallania.fragment.OrderConfirmFragmentNew", container);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.lordero.zallania.fragment.OrderConfirmFragmentNew");
        return view;
    }

    /**
     * The ButterKnife bindings are released after the base teardown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @Override
    protected int inflateLayout() {
        return R.layout.order_fragment_layout;
    }

    Unbinder unbinder;

    /**
     * Routes row clicks. Address and coupon rows are picked by their tag; the view id then picks a
     * pay method, installments, the notes links or the agree toggle.
     */
    @Override
    public void onItemClick(int position, View itemView) {

        // Address and coupon rows are recognised by their tag, not their id. A coupon row with no
        // coupon count and no best coupon returns early.
        if (itemView.getTag() instanceof V0OrderConfirmAddress) {
            goToAddress((V0OrderConfirmAddress) itemView.getTag());
        } else if (itemView.getTag() instanceof V0OrderConfirmCoupon) {
            V0OrderConfirmCoupon orderConfirmCoupon = (V0OrderConfirmCoupon) itemView.getTag();
            //没有优惠券不可以点击
            if (orderConfirmCoupon.getAvailableCouponCount() > 0 || orderConfirmCoupon.getMaxAvailableCoupon() != null) {
                goToCouponSelect();
            } else {
                return;
            }
        }


        switch (itemView.getId()) {
            // Tag 1 selects paymentType 1, and any other tag selects 20.
            case R.id.layout_pay_zhifubao://支付宝
                // Marks the choice as explicit, so confirmOrder keeps paymentType instead of
                // remapping it.
                isSelectedPay = true;
                isSavingsCard = false;
                useInstallments = false;
                if (itemView.getTag() != null && (int) itemView.getTag() == 1) {
                    paymentType = 1;
                } else {
                    paymentType = 20;
                }
                upDataPayChannel(paymentType);
                break;
            // Tag 3 selects paymentType 6, and any other tag selects 21.
            case R.id.layout_pay_weixin://微信
                isSelectedPay = true;
                isSavingsCard = false;
                useInstallments = false;
                if (itemView.getTag() != null && (int) itemView.getTag() == 3) {
                    paymentType = 6;
                } else {
                    paymentType = 21;
                }
                upDataPayChannel(paymentType);
                break;
            // paymentType becomes 5, but the row is given channel 99, the value confirmOrder also
            // stores for this choice.
            case R.id.layout_pay_savings_card://储蓄卡
                paymentType = 5;
                isSavingsCard = true;
                useInstallments = false;
                upDataPayChannel(99);
                break;
            case R.id.layout_pay_credit://信用卡
                isSavingsCard = false;
                useInstallments = false;
                paymentType = 5;
                upDataPayChannel(paymentType);
                break;
            // Installment channel 7; the plan itself comes from request 398 or from the default.
            case R.id.layout_pay_installment://分期购
                isSavingsCard = false;
                useInstallments = true;
                paymentType = 7;
                upDataPayChannel(paymentType);
                break;
            // Needs both the server's installments_info and the passed installments_data. It fills
            // both with price and seller data, then opens the picker for request 398 with the
            // current plan and totalPrice.
            case R.id.tv_to_select_installments://分期购选择期数
                if (orderDetailData.getInstallments_info() != null && installmentsData != null) {
                    Intent intent = new Intent(getActivity(), SelectInstallmentsInfoActivity.class);
                    installmentsData.setDisplayPrice(orderDetailData.getGoods_price());
                    installmentsData.setSellerName(orderDetailData.getSeller_nickname());
                    orderDetailData.getInstallments_info().setDisplayPrice(orderDetailData.getPay_price());
                    orderDetailData.getInstallments_info().setSellerName(orderDetailData.getSeller_nickname());
                    orderDetailData.getInstallments_info().setSellerAvatarImageUrl(orderDetailData.getSeller_avatar_img());

                    intent.putExtra("installments_data", orderDetailData.getInstallments_info());
                    intent.putExtra("select_installments", installmentsListItem);
                    intent.putExtra("key_display_price", totalPrice);

                    startActivityForResult(intent, 398);
                }


                break;
            // The notes links open the URLs held by the notes row in the view's tag; a null tag
            // does nothing.
            case R.id.tv_buyer_know://购物说明页
                if (itemView.getTag() != null) {
                    V0OrderPurchaseNotes orderPurchaseNotes = (V0OrderPurchaseNotes) itemView.getTag();
                    RouterHelper.navigateULink(getActivity(), orderPurchaseNotes.getBuyNotesUrl());
                }


                break;
            case R.id.tv_logistics_agreement://物流协议
                if (itemView.getTag() != null) {
                    V0OrderPurchaseNotes orderPurchaseNotes = (V0OrderPurchaseNotes) itemView.getTag();
                    RouterHelper.navigateULink(getActivity(), orderPurchaseNotes.getLogisticsAgreementUrl());
                }
                break;
            // Toggles the notes flag and its checkbox icon; while the flag is 0, checkOrder asks
            // for confirmation.
            case R.id.tv_read_agree:
                if (PurchaseNotesFlag == 1) {
                    ((TextView) itemView).setCompoundDrawablesWithIntrinsicBounds(R.drawable.unselected, 0, 0, 0);
                    PurchaseNotesFlag = 0;
                } else {
                    ((TextView) itemView).setCompoundDrawablesWithIntrinsicBounds(R.drawable.selected, 0, 0, 0);
                    PurchaseNotesFlag = 1;
                }
                break;
        }

    }

    /**
     * Opens the coupon picker for request 387 and passes couponNo as the current choice.
     */
    private void goToCouponSelect() {
        final Intent intent = new Intent(getActivity(), UseCouponActivity.class);

        intent.putExtra("IsUseCoupon", true);
        intent.putExtra("seller_uid", orderDetailData.getSeller_uid());
        intent.putExtra("buyer_uid", ZallaNiaApplication.getInstance().getUid());
        intent.putExtra("gid", gid);
        intent.putExtra("sku_id", sku_id);
        intent.putExtra("coupon_no", couponNo);

        startActivityForResult(intent, 387);
    }

    /**
     * Opens the address list in select mode for request 44; the result goes through updateAddress.
     */
    private void goToAddress(V0OrderConfirmAddress orderConfirmAddress) {
        final Address address = new Address(orderConfirmAddress.getAddressId(),
                orderConfirmAddress.getProvince(),
                orderConfirmAddress.getCity(),
                orderConfirmAddress.getDistrict(),
                -1,
                orderConfirmAddress.getAddress(),
                orderConfirmAddress.getProvince(), null, null, orderConfirmAddress.getMobilePhone());
        UmengUtil.OnUmengEvent("confirm_order_to_select_address_list");
        final Intent intent = new Intent(getActivity(), AddressListActivity.class);
        intent.putExtra("selectAddress", true);
        intent.putExtra("address", address);
        startActivityForResult(intent, 44);
    }

    /**
     * 当点击了选择支付方式之后 把支付方式的渠道更新一下
     *
     * @param payChannel
     */
    private void upDataPayChannel(int payChannel) {
        // Also refreshes the row's price from totalPrice before redrawing it.
        orderSelectPay.setPayChannel(payChannel);
        orderSelectPay.setPrice(totalPrice);
        adapter.notifyItemChanged(adapter.getIndex(orderSelectPay));
    }

    /**
     * Request codes 44 (address list), 46 (certification edit) and 399 (identity-hint edit) all go
     * through updateAddress. 387 is the coupon picker and 398 the installment picker; results that
     * are not RESULT_OK are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 44 && resultCode == Activity.RESULT_OK) {
            updateAddress(data);

        } else if (requestCode == 46 && resultCode == Activity.RESULT_OK) {
            updateAddress(data);

        } else if (requestCode == 387 && resultCode == Activity.RESULT_OK) {

            // A null coupon means the buyer chose none: couponNo becomes empty and the row is
            // marked as non-use.
            coupon = data.getParcelableExtra("coupon");
            if (coupon != null) {
                if (orderConfirmCoupon == null) {
                    orderConfirmCoupon = new V0OrderConfirmCoupon();
                    orderConfirmCoupon.setMaxAvailableCoupon(coupon);
                    orderConfirmCoupon.setIsSelectNonuseCoupon(0);
                } else {
                    orderConfirmCoupon.setIsSelectNonuseCoupon(0);
                    orderConfirmCoupon.upCouponDate(coupon);
                }
                couponNo = coupon.getCoupon_no();
                adapter.notifyItemChanged(adapter.getIndex(orderConfirmCoupon));
                // For tax types 1 and 2 the tax is fetched again for the new coupon. The price is
                // updated now with the old tax and again in onGoodsTaxRate.
                if (orderDetailData.getTax_type() == 1 || orderDetailData.getTax_type() == 2
                        ) {
                    getGoodsTaxRate(coupon);//网络请求获取新的税费
                }
                updatePayPrice(orderDetailData, coupon);
            } else {

                couponNo = "";
                if (orderConfirmCoupon == null) {
                    orderConfirmCoupon = new V0OrderConfirmCoupon();
                    orderConfirmCoupon.setIsSelectNonuseCoupon(1);
                } else {
                    orderConfirmCoupon.setIsSelectNonuseCoupon(1);
                }


                adapter.notifyItemChanged(adapter.getIndex(orderConfirmCoupon));

                if (orderDetailData.getTax_type() == 1 || orderDetailData.getTax_type() == 2
                        ) {
                    getGoodsTaxRate(coupon);//网络请求获取新的税费
                }
                updatePayPrice(orderDetailData, coupon);
            }


        } else if (requestCode == 398 && resultCode == Activity.RESULT_OK) {
            // Only a returned plan changes anything: installment mode turns on and the pay row at
            // selectPayIndex is redrawn.
            if (data.getParcelableExtra("installments_item") != null) {
                useInstallments = true;
                installmentsListItem = (InstallmentsListItem) data.getParcelableExtra("installments_item");
                orderSelectPay.setInstallmentsListItem(installmentsListItem);
                adapter.notifyItemChanged(selectPayIndex);

            }

        } else if (requestCode == 399 && resultCode == Activity.RESULT_OK) {
            updateAddress(data);

        }
    }

    /**
     * Asks the server for the tax on goods_price with the current shipping and coupon. The reply
     * goes to onGoodsTaxRate, and errors go to onServiceGeneralError; an exception while building
     * the request is only printed.
     */
    private void getGoodsTaxRate(CouponBean couponBean) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("gid", gid);
            map.put("goods_price", orderDetailData.getGoods_price());
            map.put("tax_type", tax_type);
            map.put("shipping_rate", shipping_rate);
            if (couponBean != null) {
                map.put("coupon_no", couponBean.getCoupon_no());
            }
            getCompositeSubscription().add(getPostService().getGoodsTaxRate(map)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(dto -> onGoodsTaxRate(dto), this::onServiceGeneralError));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the new tax rate and type, writes the rate into the 税费 row, and reprices with the
     * last picked coupon.
     */
    private void onGoodsTaxRate(GoodsTaxRateDto taxRateDto) {
        if (taxRateDto != null) {
            try {
                tax_rate = taxRateDto.getTaxRate();
                tax_type = taxRateDto.getTaxType();
                if (goodsDescDisplay != null && goodsDescDisplay.getGoodsProperty() != null) {
                    List<GoodsConfirmDisplayInfo> displayInfos = goodsDescDisplay.getGoodsProperty();
                    for (int i = 0; i < displayInfos.size(); i++) {

                        if ("税费".equals(displayInfos.get(i).getTitle())) {
                            displayInfos.get(i).setPrice(tax_rate);
                        }
                    }
                    goodsDescDisplay.setGoodsProperty(displayInfos);
                    adapter.notifyItemChanged(adapter.getIndex(goodsDescDisplay));
                }
                updatePayPrice(orderDetailData, coupon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Payable total = goods_price - coupon amount + tax_rate + shipping_rate, written into the 应付款
     * row, totalPrice and the bottom price. Example: 10000 - 1000 + 500 + 0 = 9500.
     */
    public void updatePayPrice(OrderDetail dataTransferObject, CouponBean couponBean) {
        try {
            // goodsDescDisplay must exist; when it is null the exception is caught and nothing
            // here is updated, including the bottom price.
            for (GoodsConfirmDisplayInfo info : goodsDescDisplay.getGoodsProperty()) {
                if (info != null && info.getTitle().equals("应付款")) {

                    // The row value is cast to int, while totalPrice keeps the float.
                    info.setPay_price((int) (dataTransferObject.getGoods_price() - (couponBean != null ? couponBean.getAmount() : 0) + tax_rate + shipping_rate));
                    adapter.notifyItemChanged(adapter.getIndex(goodsDescDisplay));

                }

            }
            totalPrice = dataTransferObject.getGoods_price() - (couponBean != null ? couponBean.getAmount() : 0) + tax_rate + shipping_rate;
            if (price != null) {
                price.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(dataTransferObject.getGoods_price() - (couponBean != null ? couponBean.getAmount() : 0) + tax_rate + shipping_rate)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更换地址的时候，一定要记得更改地址具体数据
     *
     * @param data
     */
    private void updateAddress(Intent data) {
        // Nothing changes unless the result has an address extra and an address row exists. Then
        // the row, the identity fields in trade_detail, the row view and the identity hint are all
        // updated.
        Bundle mbundle = data.getExtras();
        if (mbundle != null && mbundle.get("address") != null) {
            if (orderConfirmAddress == null) return;
            Address address = mbundle.getParcelable("address");
            orderConfirmAddress.updateAddress(address);
            updataSelectedAddress(address);
            updateAddressView();
            isShowIdentityInformationView();
        }
    }

    /**
     * An empty ID number is stored as "". The images count as present (status 1) only when both
     * the front and the back exist.
     */
    private void updataSelectedAddress(Address address) {
        if (TextUtils.isEmpty(address.getId_number())) {
            orderDetailData.setId_card_num("");
        } else {
            orderDetailData.setId_card_num(address.getId_number());
        }
        if (address.getId_images() == null || address.getId_images().getFront() == null || address.getId_images().getBack() == null) {
            orderDetailData.setId_card_images_status(0);
        } else {
            orderDetailData.setId_card_images_status(1);
        }
    }

    private void updateAddressView() {
        adapter.notifyItemChanged(adapter.getIndex(orderConfirmAddress));
    }

    /**
     * Builds the coupon row from the available count and the server's best coupon.
     */
    public V0OrderConfirmCoupon getCouponData() {
        V0OrderConfirmCoupon orderCoupon = new V0OrderConfirmCoupon();
        orderCoupon.setAvailableCouponCount(orderDetailData.getAvailable_coupon_count());
        orderCoupon.setMaxAvailableCoupon(orderDetailData.getMax_available_coupon());
        return orderCoupon;
    }

    /**
     * Called by the installments prompt; on confirm it clears the first-installments preference
     * and posts the order.
     */
    @Override
    public void doConfirm(boolean isConfirm) {
        if (isConfirm) {
            PrefUtil.getInstance().setFirstInstallments(false);
            confirmOrder(String.valueOf(goods_channel));

        }
    }
    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.lordero.zallania.fragment.OrderConfirmFragmentNew");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.OrderConfirmFragmentNew");
    }

    /**
     * Asks the buyer to confirm the purchase notes. Yes sets the flag to 1 and reruns checkOrder;
     * no only closes the dialog.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.order_confirm_dialog, null);
        TextView noBt = (TextView) view.findViewById(R.id.order_confirm_no);
        TextView yesBt = (TextView) view.findViewById(R.id.order_confirm_yes);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // The window content is replaced after show() because AlertDialog installs its own layout
        // while showing. Removing the window background lets the custom layout draw its own.
        dialog.getWindow().setBackgroundDrawable(null);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Clearing these flags lets views in the dialog take focus and the keyboard; the soft
        // input starts hidden and resizes the window.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        noBt.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
        yesBt.setOnClickListener(view2 -> {
            PurchaseNotesFlag = 1;
            checkOrder(view2);
            dialog.dismiss();
        });
    }


    /**
     * Shows the real-name notice, using the server text when it is non-empty. Go opens
     * AddressAddActivity in edit mode for request 46, and close, cancel and go each decrement
     * confirmButtonClickCount.
     */
    private void showCertificationAlertDialog(String contentText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.confirm_order_certification_dialog, null);
        ImageView closeImg = (ImageView) view.findViewById(R.id.iv_certification_dialog_close);
        TextView titleTv = (TextView) view.findViewById(R.id.tv_certification_dialog_title);
        TextView contentTv = (TextView) view.findViewById(R.id.tv_certification_dialog_content);
        TextView cancelTv = (TextView) view.findViewById(R.id.tv_certification_dialog_cancle);
        TextView goTv = (TextView) view.findViewById(R.id.tv_certification_dialog_go);
        if (!TextUtils.isEmpty(contentText)) {
            contentTv.setText(contentText);
        }
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        // Width is 80% of the screen; for example, a screen 1080 px wide gives 864.
        dialog.getWindow().setLayout((int) (OFDisplayUtils.getDisplayMetrics(getActivity()).widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().setBackgroundDrawable(null);
        dialog.getWindow().setContentView(view);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        closeImg.setOnClickListener(view1 -> {
            dialog.dismiss();
            confirmButtonClickCount--;
        });
        cancelTv.setOnClickListener(view2 -> {
            dialog.dismiss();
            confirmButtonClickCount--;
        });
        // Builds an Address from the current address row and opens the edit screen with it.
        goTv.setOnClickListener(view3 -> {
            //进入实名认证页面
            Address address = new Address();
            address.setId(orderConfirmAddress.getAddressId());
            address.setIs_default(orderConfirmAddress.getIsAddress());
            address.setRecipeint(orderConfirmAddress.getConsigneeName());
            address.setMobilephone(orderConfirmAddress.getMobilePhone());
            address.setProvince(orderConfirmAddress.getProvince());
            address.setCity(orderConfirmAddress.getCity());
            address.setDistrict(orderConfirmAddress.getDistrict());
            address.setAddress(orderConfirmAddress.getAddress());
            address.setId_number(orderConfirmAddress.getIdCardNum());
            address.setPostcode(orderConfirmAddress.getPostcode());

            Intent intent = new Intent(getActivity(), AddressAddActivity.class);
            intent.putExtra("key_skip_crop", true);
            intent.putExtra("edit", true);
            intent.putExtra("address", address);
            intent.putExtra("from_order_confirm", 1);
            startActivityForResult(intent, 46);
            confirmButtonClickCount--;
            dialog.dismiss();
        });
    }

    /**
     * 跳转到订单详情页
     */
    @Override
    public void skipOrderListActivity() {
        // After the base behaviour, opens the orderDetail route with values from the posted reply
        // and closes this activity, provided a reply exists and the fragment is attached.
        super.skipOrderListActivity();
        if (orderDetailPostData != null && orderDetailPostData.original != null) {
            if (getActivity() != null) {
                Map<String, Object> map = new ArrayMap<>();
                map.put("trade_no", orderDetailPostData.original.getTrade_no());
                map.put("trade_status", orderDetailPostData.original.getTrade_no());
                Routers.open(getActivity(), NativeRouter.fromPath("orderDetail", map));
                getActivity().finish();
            }
        }
    }
    /**
     * CountDownTimer whose ticks store the minutes left, never below 1. Example: 90,000 ms is 90
     * s, giving 1 minute; 30,000 ms rounds down to 0 and becomes 1.
     */
    class PayCountDownTimer extends CountDownTimer {
        public PayCountDownTimer(final long millisInFuture, final long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(final long millisUntilFinished) {

            timeToLiveForAliPay = Math.max(1, (int) ((millisUntilFinished / 1000) / 60));
        }
        @Override
        public void onFinish() {

        }
    }
    /**
     * Tracing calls wrap this lifecycle callback and the ones below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.OrderConfirmFragmentNew");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.lordero.zallania.fragment.OrderConfirmFragmentNew");
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }
    /**
     * ConfirmOrderCallBack entry that shows message and subMessage in a bottom popup. It is
     * separate from the private confirmOrder(String) that posts the order.
     */
    public void confirmOrder(String message, String subMessage){
        showPopUpWindow( message,  subMessage);


    }

    /**
     * Shows a focusable full-width popup at the bottom of the window that holds
     * confirm_order_bottom. It dims the activity to alpha 0.5 and restores 1 on dismiss; its
     * button only dismisses it.
     */
    private void showPopUpWindow(String message, String subMessage) {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.confirm_order_popupwindows, null);
        TextView mText = (TextView) contentView.findViewById(R.id.confirm_order_title);
        TextView mContent = (TextView) contentView.findViewById(R.id.confirm_order_content);
        mText.setText(message);
        mContent.setText(subMessage);
        PopupWindow pw = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        ((TextView) contentView.findViewById(R.id.confirm_order_button)).setOnClickListener(view5 -> pw.dismiss());
        setBackgroundAlpha(0.5f);
        pw.setOutsideTouchable(true);
        // A non-null background is set so that, with outside touch enabled, a tap outside
        // dismisses the popup.
        pw.setBackgroundDrawable(new BitmapDrawable());

        pw.showAtLocation(confirm_order_bottom, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        pw.setOnDismissListener(() -> setBackgroundAlpha(1f));

    }


    /**
     * Changes the alpha of the whole activity window, from 0 to 1.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

}
