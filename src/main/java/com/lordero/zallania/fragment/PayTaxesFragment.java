/*
 * Screen that pays a supplementary tax bill for an existing trade, built on PaymentBaseFragment.
 * initValue reads the saved pay channel and the trade numbers and builds an adapter that maps five
 * bean classes to view holders. getDataObservable fetches the trade detail for trade_no.
 * doOrganizeData splits the response into five row beans in a fixed order and hands them to the
 * handler, which adds them to the list and shows the tax amount. Tapping a pay row sets
 * paymentType. The pay button settles a default, calls doPaymentButtonClicked and saves the
 * channel for the next visit.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.raldarel.box.model.goods.detail.view.holder.V2OrderSelectPayViewHolder;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.PaySupplementTaxAmountBean;
import com.lordero.zallania.model.bean.PayTaxesBean;
import com.lordero.zallania.model.bean.PayTaxesDtoList;
import com.lordero.zallania.model.bean.PayTaxesGoodsBean;
import com.lordero.zallania.model.bean.PayTaxesHintBean;
import com.lordero.zallania.model.bean.PayTaxesPriceBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;
import com.lordero.zallania.model.order_detail_bean.V2OrderSelectPay;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.ui.holder.PaySupplementTaxAmountViewHolder;
import com.lordero.zallania.ui.holder.PayTaxesGoodsViewHolder;
import com.lordero.zallania.ui.holder.PayTaxesHintViewHolder;
import com.lordero.zallania.ui.holder.PayTaxesPriceViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class PayTaxesFragment extends PaymentBaseFragment implements EasyViewHolder.OnItemClickListener{
    @BindView(R.id.rv_pay_taxes) RecyclerView rv_pay_taxes;
    @BindView(R.id.tv_taxes_price)
    TextView tv_taxes_price;
    @BindView(R.id.tv_taxes_pay)
    TextView tv_taxes_pay;
    private BaseRecyclerAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private PayTaxesBean payTaxesBean;
    private PaySupplementTaxAmountBean paySupplementTaxAmountBean;
    private PayTaxesPriceBean PayTaxesPriceBean;
    private PayTaxesGoodsBean payTaxesGoodsBean;
    private PayTaxesHintBean payTaxesHintBean;
    private V2OrderSelectPay orderSelectPay;

    /**
     * Rows in display order: hint, goods, price, supplementary tax, pay selector. Rebuilt on every
     * doOrganizeData.
     */
    private List<Object> mergeDataList;
    /**
     * trade_no is sent with the detail request. rawTradeNo is only stored in GlobalDataUtil when
     * paymentType is 21.
     */
    private String trade_no;
    private String rawTradeNo;
    /**
     * Set once the user taps a pay row; after that getDefaultPaySelected leaves paymentType
     * unchanged.
     */
    private boolean isSelectedPay;
    private OrderDetail orderDetailData;
    /**
     * Starts at 1 and is replaced in initValue by the saved channel when one exists.
     */
    private int paymentType = 1;


    public static PayTaxesFragment newInstance(String tradeNo, String rawTradeNo) {
        PayTaxesFragment fragment = new PayTaxesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tradeNo", tradeNo);
        bundle.putString("rawTradeNo", rawTradeNo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Messages are delivered on the looper the handler was created on, so the adapter and text
     * view are updated there, whichever thread calls doOrganizeData. The message's what value is
     * not inspected.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.addAll(mergeDataList);
            if(payTaxesBean != null) {
                tv_taxes_price.setText(OFPriceUtils.getFormatPrice(payTaxesBean.getSupplement_tax_amount()));
            }
        }
    };

    @Override
    protected int inflateLayout() {
        return R.layout.pay_taxes_fragment;
    }

    @Override
    protected void initUI() {
        // Relies on initValue having already built layoutManager and adapter.
        rv_pay_taxes.setLayoutManager(layoutManager);
        rv_pay_taxes.setAdapter(adapter);
        tv_taxes_pay.setOnClickListener(view -> {
                // Before the detail has loaded, or when it has no pay_manner list, the button does
                // nothing.
                if(orderDetailData == null || orderDetailData.getPay_manner() == null) {
                    return;
                }
                getDefaultPaySelected();
                setIsFromPayTaxes(1);
                if(paymentType == 21) {
                    GlobalDataUtil.getInstance().setIsPayTaxes(1);
                    GlobalDataUtil.getInstance().setLatestOrderNo(rawTradeNo);
                }
                // The default is resolved first so that the type used for payment and the one
                // saved to PrefUtil are the same. The saved value seeds paymentType in the next
                // initValue.
                doPaymentButtonClicked(paymentType);
                PrefUtil.getInstance().setPayChannel(paymentType);
        });

    }

    // Picks the payment type from the available pay manners when the user has not chosen one explicitly
    private void getDefaultPaySelected() {
        // The last pay_manner entry whose pay_sequence matches decides. For sequences [3, 7] the
        // result is 21, for [7, 3] it is 6, and with neither present paymentType is unchanged.
        if(!isSelectedPay) {
            if(paymentType == 6 || paymentType == 21) {
                for(int i = 0 ; i < orderDetailData.getPay_manner().size() ; i++) {
                    if (7 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                        paymentType = 21;
                    } else if (3 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                        paymentType = 6;
                    }
                }
            }
        }
        // This runs only if paymentType is 1 or 20. After the first block it can only be 6 or 21
        // if that block ran, so at most one block changes the value. Sequence 6 gives 20 and
        // sequence 1 gives 1, and again the last match wins.
        if(!isSelectedPay) {
            if(paymentType == 1 || paymentType == 20) {
                for(int i = 0 ; i < orderDetailData.getPay_manner().size() ; i++) {
                    if (6 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                        paymentType = 20;
                    } else if (1 == orderDetailData.getPay_manner().get(i).getPay_sequence()) {
                        paymentType = 1;
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(int i, View view) {
        switch (view.getId()) {
            case R.id.layout_pay_weixin:
                // A tag of Integer 3 gives 6, while a missing or different tag gives 21; the row
                // of layout_pay_zhifubao works the same way with tag 1 giving 1 and otherwise 20.
                // A tag that is not an Integer throws ClassCastException.
                if(view.getTag() != null && ((Integer)(view.getTag())).intValue() == 3){
                    paymentType = 6;
                }else  {
                    paymentType = 21;
                }
                isSelectedPay = true;
                upDataPayChannel(paymentType);
                break;
            case R.id.layout_pay_zhifubao:
                if(view.getTag() != null  && ((Integer)(view.getTag())).intValue() == 1){
                    paymentType = 1;
                }else {
                    paymentType = 20;
                }
                isSelectedPay = true;
                upDataPayChannel(paymentType);
                break;
            case R.id.tv_open_order:
                // The row exists only after the detail has loaded, so payTaxesBean is set when
                // this runs.
                RouterHelper.navigateULink(getActivity(), payTaxesBean.getOrder_protocol());
                break;
        }
    }

    /**
     * Updates the selector model and redraws only that row, found by its index in the adapter.
     */
    private void upDataPayChannel(int paymentType) {
        orderSelectPay.setPayChannel(paymentType);
        adapter.notifyItemChanged(
                adapter.getIndex(orderSelectPay));
    }

    @Override
    protected String getTradeNo() {
        // These getters feed PaymentBaseFragment. Before the detail loads they return null or 0.
        return payTaxesBean == null ? null : payTaxesBean.getTrade_no();
    }

    @Override
    protected int getPayPrice() {
        return payTaxesBean == null ? 0 : payTaxesBean.getSupplement_tax_amount();
    }

    @Override
    protected String getGoodsName() {
        return payTaxesBean == null ? null : payTaxesBean.getProduct_name();
    }

    @Override
    protected int getTimeToLiveForAliPay() {
        return 0;
    }

    @Override
    protected boolean isNewPlacedOrder() {
        return false;
    }
    @Override
    protected OrderDetailDto getOrderDetail() {
        return null;
    }

    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("trade_no", trade_no);
        return urlParams;
    }

    @Override
    protected Observable getDataObservable(boolean cache) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getPayTaxesTradeDetail(getUrlParams());
    }

    @Override
    public void doOrganizeData(BaseDataTransferObject dataTransferObject) {
        super.doOrganizeData(dataTransferObject);
        // The response must be a PayTaxesDtoList.
        payTaxesBean = ((PayTaxesDtoList) dataTransferObject).getOriginal().getTrade_detail();
        // The OrderDetail wraps only pay_manner, which is all that the pay button and
        // getDefaultPaySelected read from it.
        orderDetailData = new OrderDetail();
        orderDetailData.setPay_manner(payTaxesBean.getPay_manner());
        mergeDataList = new ArrayList<>();
        mergeDataList.add(getPayTaxesHintBean(payTaxesBean));
        mergeDataList.add(getPayTaxesGoodsBean(payTaxesBean));
        mergeDataList.add(getPayTaxesPriceBean(payTaxesBean));
        mergeDataList.add(getPaySupplementTaxAmountBean(payTaxesBean));
        mergeDataList.add(getSelectPay(payTaxesBean));
        handler.sendEmptyMessage(1);
    }

    private V2OrderSelectPay getSelectPay(PayTaxesBean payTaxesBean) {
        // The selector starts from the saved pay channel as stored, and pay_manner is set only
        // when the list is non-empty.
        orderSelectPay = new V2OrderSelectPay(PrefUtil.getInstance().getPayChannel());
        if(!OFListUtils.isEmptyList(payTaxesBean.getPay_manner())){
            orderSelectPay.setPayManner(payTaxesBean.getPay_manner());
        }
        return orderSelectPay;
    }

    private PayTaxesHintBean getPayTaxesHintBean(PayTaxesBean payTaxesBean) {
        payTaxesHintBean = new PayTaxesHintBean();
        payTaxesHintBean.setDesc(payTaxesBean.getDesc());
        return payTaxesHintBean;
    }

    private PayTaxesGoodsBean getPayTaxesGoodsBean(PayTaxesBean payTaxesBean) {
        payTaxesGoodsBean = new PayTaxesGoodsBean();
        payTaxesGoodsBean.setCreate_time(payTaxesBean.getCreate_time());
        payTaxesGoodsBean.setProduct_brandname_e(payTaxesBean.getProduct_brandname_e());
        payTaxesGoodsBean.setProduct_name(payTaxesBean.getProduct_name());
        payTaxesGoodsBean.setProduct_cover_image(payTaxesBean.getProduct_cover_image());
        payTaxesGoodsBean.setGoods_color(payTaxesBean.getGoods_color());
        payTaxesGoodsBean.setGoods_size(payTaxesBean.getGoods_size());
        payTaxesGoodsBean.setGoods_price(payTaxesBean.getGoods_price());
        return payTaxesGoodsBean;
    }

    private PayTaxesPriceBean getPayTaxesPriceBean(PayTaxesBean payTaxesBean) {
        PayTaxesPriceBean = new PayTaxesPriceBean();
        PayTaxesPriceBean.setCoupon_info(payTaxesBean.getCoupon_info());
        PayTaxesPriceBean.setCustoms_duties(payTaxesBean.getCustoms_duties());
        PayTaxesPriceBean.setPay_price(payTaxesBean.getPay_price());
        PayTaxesPriceBean.setShipping_rate(payTaxesBean.getShipping_rate());
        return PayTaxesPriceBean;
    }

    private PaySupplementTaxAmountBean getPaySupplementTaxAmountBean(PayTaxesBean payTaxesBean) {
        paySupplementTaxAmountBean = new PaySupplementTaxAmountBean();
        paySupplementTaxAmountBean.setSupplement_tax_amount(payTaxesBean.getSupplement_tax_amount());
        return paySupplementTaxAmountBean;
    }

    @Override
    protected void initValue() {
        // A saved 99 maps to 5, any other non-zero value is used as is, and 0 keeps the default of
        // 1.
        if(99 == PrefUtil.getInstance().getPayChannel()){
            paymentType = 5;
        } else if(PrefUtil.getInstance().getPayChannel() != 0) {
            paymentType = PrefUtil.getInstance().getPayChannel();
        }
        trade_no = getArguments().getString("tradeNo");
        rawTradeNo = getArguments().getString("rawTradeNo");
        layoutManager = createLayoutManager();
        adapter = createAdapter();
        // Row clicks arrive in onItemClick.
        adapter.setOnClickListener(this);
    }

    protected BaseRecyclerAdapter createAdapter() {
        BaseRecyclerAdapter baseRecyclerAdapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
        bindCustomViewHolder(baseRecyclerAdapter);
        return baseRecyclerAdapter;
    }

    /**
     * Each row bean class gets its own view holder, so every object in mergeDataList must be one
     * of these five classes.
     */
    private void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        baseRecyclerAdapter.bind(PayTaxesHintBean.class, PayTaxesHintViewHolder.class);
        baseRecyclerAdapter.bind(PayTaxesGoodsBean.class, PayTaxesGoodsViewHolder.class);
        baseRecyclerAdapter.bind(PayTaxesPriceBean.class, PayTaxesPriceViewHolder.class);
        baseRecyclerAdapter.bind(PaySupplementTaxAmountBean.class, PaySupplementTaxAmountViewHolder.class);
        baseRecyclerAdapter.bind(V2OrderSelectPay.class, V2OrderSelectPayViewHolder.class);
    }
    private RecyclerView.LayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }
}
