/*
 * Shows a buyer's refund request form for one trade and submits it. The arguments from newInstance
 * fill the trade number, name and price, and the reason spinner is backed by the refund-reason
 * list from ConfigManager. When the open_net flag is set, a two-button bar replaces the confirm
 * button and a trade-detail request refreshes the name and price. A successful submit swaps to the
 * submitted panel and sets isFinish. After that, the same buttons post ApplySuccess and close the
 * activity instead of submitting again.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.ApplyTrade;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.event.ApplySuccess;
import com.lordero.zallania.model.goods_detail_share.OrderDetailDto;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ApplyTradeRefundFragment extends  BaseFragment implements View.OnClickListener{
	/**
	 * 订单号
	 */
	private String trade_no;
	/**
	 * 订单名称
	 */
	private String product_name;
	/**
	 * 商品价格
	 */
	private  float goods_price;

	private TextView tvTradeNo;
	private TextView tvTradeName;
	private TextView tvGoodsPrice;
	private TextView tvApplyText;
	private LinearLayout llSubmit;
	private EditText mark;
	private Spinner spinner;
	private Button btCommit;
	private LinearLayout llApply;
	private LinearLayout llTwoButton;
	private Button bt_contact_customer_service;
	private Button bt_relece_seller;

	/**
	 * Refund code of the reason last picked in the spinner, sent as reason_code; it stays 0 until
	 * the selection listener runs.
	 */
	private int selectCause;
	private ArrayAdapter<ApplyTrade> arr_adapter;
	/**
	 * Replaced in initValue by the configured list, and the same list backs the spinner adapter,
	 * so spinner positions index straight into it.
	 */
	private List<ApplyTrade> refund_cause  = new ArrayList<ApplyTrade>();
	/**
	 * Set only by onSuccess; it turns the confirm and bt_relece_seller clicks from "submit" into
	 * "post ApplySuccess and finish".
	 */
	private boolean isFinish = false;

	/**
	 * Read from the "open_net" argument, which newInstance fills from isLifeGoods; it picks the
	 * two-button layout and the trade-detail fetch.
	 */
	private boolean open_net;

	/**
	 * The bundle keys written here must match the ones read back in initValue.
	 */
	public static ApplyTradeRefundFragment newInstance(String trade_no,String product_name,float goods_price , boolean isLifeGoods) {
		ApplyTradeRefundFragment fragment = new ApplyTradeRefundFragment();
		Bundle args = new Bundle();
		args.putString("trade_no",trade_no);
		args.putString("product_name",product_name);
		args.putFloat("goods_price", goods_price);
		args.putBoolean("open_net", isLifeGoods);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initValue() {
		trade_no = getArguments().getString("trade_no");
		product_name = getArguments().getString("product_name");
		goods_price = getArguments().getFloat("goods_price");
		refund_cause = ConfigManager.getInstance().getRefund_reason();
		open_net = getArguments().getBoolean("open_net");
	}

	@Override
	protected int inflateLayout() {
		return R.layout.apply_trade_refund_layout;
	}

	@Override
	protected void initUI() {
		tvTradeNo = (TextView)rootView.findViewById(R.id.tv_trade_no);
		tvTradeName = (TextView)rootView.findViewById(R.id.tv_trade_name);
		tvGoodsPrice = (TextView)rootView.findViewById(R.id.tv_goods_price);
		tvApplyText = (TextView)rootView.findViewById(R.id.tv_apply_text_tip);
		llSubmit = (LinearLayout)rootView.findViewById(R.id.ll_submitted);
		mark = (EditText)rootView.findViewById(R.id.et_cause);

		spinner = (Spinner)rootView.findViewById(R.id.s_select_cause);

		btCommit = (Button)rootView.findViewById(R.id.bt_confirm);
		llApply = (LinearLayout)rootView.findViewById(R.id.ll_apply);
		llTwoButton = (LinearLayout)rootView.findViewById(R.id.ll_have_two_button);
		bt_contact_customer_service = (Button)rootView.findViewById(R.id.bt_contact_customer_service);
		bt_relece_seller = (Button)rootView.findViewById(R.id.bt_relece_seller);
		llApply.setVisibility(View.VISIBLE);
		llSubmit.setVisibility(View.GONE);

		// The listeners for the two extra buttons are attached only in this mode, so outside it
		// those buttons do nothing.
		if(open_net) {
			llTwoButton.setVisibility(View.VISIBLE);
			btCommit.setVisibility(View.GONE);

			bt_contact_customer_service.setOnClickListener(this);
			bt_relece_seller.setOnClickListener(this);
		}

		// The confirm listener is always attached, because onSuccess shows this button again as
		// the close button even in open_net mode.
		btCommit.setOnClickListener(this);
		OFTextViewUtils.setTextOrGone(tvTradeNo, trade_no);
		OFTextViewUtils.setTextOrGone(tvTradeName, product_name);
		// The price from the arguments is shown until onTradeInfo overwrites it with the server's
		// pay price.
		OFTextViewUtils.setTextOrGone(tvGoodsPrice, OFPriceUtils.getFormatPrice(goods_price));

		arr_adapter= new ArrayAdapter<ApplyTrade>(getActivity(), android.R.layout.simple_spinner_item, refund_cause);
		arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(arr_adapter);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Valid only because the adapter wraps this same refund_cause list, so the
				// position maps one-to-one to a reason.
				selectCause = refund_cause.get(position).getRefund_code();
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) { }
		});

		// The fetch runs after the views are bound, since onTradeInfo writes into these TextViews.
		if(open_net){
			openNet();
		}

	}

	/**
	 * Requests the trade detail on a new thread and delivers it on the main thread, sending errors
	 * to onServiceGeneralError; the subscription is kept in the fragment's composite subscription.
	 */
	public void openNet(){
		getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getAddressService()
				.getTradeDetail(getUrlParams())
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onTradeInfo, this::onServiceGeneralError));
	}

	/**
	 * Keeps the trade number from the arguments but replaces the name and price with the server's
	 * product name and pay price.
	 */
	public void onTradeInfo(OrderDetailDto orderDetailDto){
		OFTextViewUtils.setTextOrGone(tvTradeNo, trade_no);
		OFTextViewUtils.setTextOrGone(tvTradeName, orderDetailDto.getOrderDetail().getProduct_name());
		OFTextViewUtils.setTextOrGone(tvGoodsPrice, OFPriceUtils.getFormatPrice(orderDetailDto.getOrderDetail().getPay_price()));
	}

	/**
	 * Query for the trade-detail call: a fixed call_type of 3 plus this trade number.
	 */
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> map = new HashMap<>();
		map.put("call_type",3);
		map.put("trade_no",trade_no);
		return map;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.bt_confirm:
			case R.id.bt_relece_seller:
				// Once a submit has succeeded, a second tap closes the screen instead of sending
				// another refund request.
				if(isFinish){
					EventBus.getDefault().post(new ApplySuccess());
					getActivity().finish();
				}else {
					// A remark longer than 128 characters is rejected before the progress dialog
					// opens, so nothing is sent; for example, 129 characters shows the toast and
					// returns.
					if(mark.getText().toString().length()>128){
						ToastUtil.showToast(R.string.apply_refund_mark_to_length);
						return;
					}
					showProgress(R.string.please_hold_on);
					postApplyTradeFund();
				}
				break;
			case R.id.bt_contact_customer_service:
				// Opens a chat with the fixed "em_10000" conversation id.
				ChatViewUtility.navigateIntoChat(getActivity(), "em_10000");
				break;
		}
	}

	/**
	 * Sends the buyer uid, trade number and selected reason code; the remark is added only when
	 * the user typed something.
	 */
	public  void postApplyTradeFund(){
		Map<String, Object> map = new HashMap<>();
		map.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
		map.put("trade_no",trade_no);
		map.put("reason_code",selectCause);
		if(!TextUtils.isEmpty(mark.getText().toString()))
			map.put("remark",mark.getText().toString());
		getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
				.applyTradeRefund(map)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onSuccess, this::onServiceGeneralError));
	}

	/**
	 * Progress is hidden before the null check, so a null response clears the dialog and leaves
	 * the form as it was. Otherwise the result panel shows the server's message, the two-button
	 * bar is hidden, the confirm button is relabelled and shown, and isFinish is set.
	 */
	public void onSuccess(StatusData response){
		hideProgress();
		if(response == null)return;

		llApply.setVisibility(View.GONE);
		llSubmit.setVisibility(View.VISIBLE);
		llTwoButton.setVisibility(View.GONE);
		OFTextViewUtils.setTextOrGone(tvApplyText, response.getMessage());
		btCommit.setText(getString(R.string.i_know));
		btCommit.setVisibility(View.VISIBLE);
		isFinish = true;
	}
}
