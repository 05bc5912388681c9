/*
 * Turns order status codes, passed as strings, into display text for order screens: descriptive
 * status lines, short colored status labels, the action-button label, refund labels and a heading
 * chosen by shipping method. The short getOrderState and getOperation overloads supply the
 * application instance as context and zero or null defaults, then delegate to the full versions.
 * All texts come from string resources except the headings, which are literals.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import com.zallania.utils_model.R;
import com.lordero.zallania.activity.ZallaNiaApplication;

public class OrderUtils {

	/**
	 * 获取订单状态
	 *
	 * @param orderStatus
	 * @param isComment
	 *            ("0"表示还没进行评论)
	 * @param context 上下文
	 * @param receiptStatus 收货状态(-1-已经收货超时)
	 * @param cause 拒绝订单的原因或货到付款拒收原因
	 * @param endTime 剩余时间
	 * @return
	 */

	public static SpannableString getOrderStateText(String orderStatus,
			String isComment, int receiptStatus, String cause, String endTime,
			Context context, String mblNo, int shippingMethod) {

		SpannableString orderStatusState = null;
		// parseInt throws NumberFormatException for a null or non-numeric status; codes with no
		// case here, such as 3 or 8, leave the result null.
		switch (Integer.parseInt(orderStatus)) {

		case 1:
			orderStatusState = new SpannableString(context.getResources().getString(R.string.payment_orders));
			break;
		case 2:
			if (TextUtils.isEmpty(endTime)) {
				orderStatusState = new SpannableString(TaggerString.from(context.getString(R.string.endtime_cancel_order))
						.with("endTime", endTime).format());
			}else if (endTime.compareTo("00:00:00") < 0) {
				orderStatusState = new SpannableString(TaggerString.from(context.getString(R.string.endtime_cancel_order))
						.with("endTime", "00:00:00").format());
			}else {
				orderStatusState = new SpannableString(TaggerString.from(context.getString(R.string.endtime_cancel_order))
						.with("endTime", endTime).format());

			}
			break;
		case 4:
			orderStatusState = new SpannableString(context.getResources()
					.getString(R.string.waiting_for_you_to_sign_text));
			break;
		case 5:
			// Any isComment other than "0" leaves the text null for status 5.
			if ("0".equals(isComment)) {
				orderStatusState = new SpannableString(context.getResources()
						.getString(R.string.waiting_for_your_evaluation_text));
			}
			break;
		case 6:
			// Statuses 6 and 7 resolve their template through ContextProvider rather than the
			// passed context.
			orderStatusState = new SpannableString(TaggerString.from(
					R.string.buyer_refused_to_order_text,
					ContextProvider.getContext()).with("cause", cause)
					.format());
			break;
		case 7:
			orderStatusState = new SpannableString(TaggerString.from(
					R.string.delivery_failed_text, ContextProvider.getContext())
					.with("cause", cause).format());
			break;
		case 9:
			orderStatusState = new SpannableString(TaggerString.from(
					context.getString(R.string.cancel_reason_order))
					.with("cause",
							TextUtils.isEmpty(cause) ? "无" : cause)
					.format());
			break;
		case 10:
			orderStatusState = new SpannableString(context.getResources()
					.getString(R.string.orders_closed));
			break;
		}
		// A receipt timeout replaces whatever text the status produced, including null.
		if (receiptStatus == -1) {
			// 收货已经超时
			orderStatusState = new SpannableString(context.getResources()
					.getString(R.string.order_receipt_timeout_text));
		}
		return orderStatusState;
	}

	public static SpannableString getOrderState(String orderStatus, String isComment) {
		// Passes receiptStatus 0, so the timeout override never applies through this overload.
		return getOrderState(orderStatus, isComment, 0, ZallaNiaApplication.getInstance());
	}

	public static String getOperation(String orderStatus, String isComment) {
		return getOperation(orderStatus, isComment, ZallaNiaApplication.getInstance(), 0);
	}

	public static SpannableString getOrderState(String orderStatus, String isComment, int receiptStatus, Context context) {
		return getOrderState(orderStatus, isComment, receiptStatus, context, 0, null, 0);
	}

	public static SpannableString getOrderState(String orderStatus,
			String isComment, int receiptStatus, final Context context, int mmemberId, String sharerAccount, int orderShareState) {
		int status = Integer.parseInt(orderStatus);
		SpannableString orderStatusState = null;
		Resources res = context.getResources();
		switch (status) {
			case 1:
				orderStatusState = new SpannableString(res.getString(R.string.buyers_waiting_for_orders));
				break;
			case 2:	// 待付款
				orderStatusState = new SpannableString(res.getString(R.string.wait_for_your_payment));
				break;
			case 3:	// 待发货
				orderStatusState = new SpannableString(res.getString(R.string.buyers_waiting_for_delivery));
				break;
			case 4:	// 待签收
				orderStatusState = new SpannableString(res.getString(R.string.waiting_for_you_to_sign));
				break;
			case 5:	// 待评价
				if ("0".equals(isComment)){
					orderStatusState = new SpannableString(res.getString(R.string.waiting_for_your_evaluation));
				}else {
					orderStatusState = new SpannableString(res.getString(R.string.trading_success));
				}
				break;
			case 6:// 买家拒收订单
				orderStatusState = new SpannableString(res.getString(R.string.buyer_refused_to_order));
				// Underline and the later color span both cover the whole text, so status 6
				// appears underlined and colored.
				orderStatusState.setSpan(new UnderlineSpan(),0, orderStatusState.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				break;
			case 7:
				orderStatusState = new SpannableString(res.getString(R.string.delivery_failed));
				break;
			case 8:// 退款中
				orderStatusState = new SpannableString(res.getString(R.string.refunded));
				break;
			case 9:// 取消订单
				orderStatusState = new SpannableString(res.getString(R.string.order_cancellation));
				break;
			case 10:// 订单已关闭
				orderStatusState = new SpannableString(res.getString(R.string.orders_closed));
				break;
		}
		// The timeout replaces the label text, but the color chosen below still follows the
		// original status code.
		if (receiptStatus == -1) {
			// 收货已经超时
			orderStatusState = new SpannableString(res.getString(R.string.order_receipt_timeout));
		}

		// Codes below 5 get detail_textcolor_price_now and all others the three-level text color;
		// callers must pass a code from 1 to 10 or receiptStatus -1, because the span is set on
		// the label unconditionally.
		if (status < 5){
			orderStatusState.setSpan(new ForegroundColorSpan(
							res.getColor(R.color.detail_textcolor_price_now)), 0,
					orderStatusState.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}else {
			orderStatusState.setSpan(new ForegroundColorSpan(
							res.getColor(R.color.common_deep_bg_text_three_level_color)), 0,
					orderStatusState.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return orderStatusState;
	}


	public static String getOperation(String orderStatus, String isComment,
			Context context, int shippingMethod) {
		// Unmatched statuses, and status 5 when a comment already exists, return this empty
		// string.
		String Operation = "";
		try {
			if ("2".equals(orderStatus)) {
				Operation = context.getResources().getString(R.string.payment);
			} else if ("4".equals(orderStatus)) {
				Operation = context.getResources().getString(R.string.sign);
			} else if ("5".equals(orderStatus)) {
				if ("0".equals(isComment)) {
					Operation = context.getResources().getString(
							R.string.evaluation);
				}
			} else if ("3".equals(orderStatus)) {
				Operation = context.getResources().getString(
						R.string.reminder_delivery);
			} else if ("1".equals(orderStatus)) {
				// 待付款状态（取消订单）
				Operation = context.getString(R.string.cancel_order);
			} else if ("6".equals(orderStatus) || "9".equals(orderStatus)) {
				Operation = context.getString(R.string.delete_trade);
			}
			// Shipping method 1 overrides the status-based label with delete_trade whatever the
			// status.
			if (shippingMethod == 1) {
				Operation = context.getString(R.string.delete_trade);
			}
		} catch (Exception e) {
			// A failed resource lookup is only printed; the label set before the failure, or the
			// empty string, is returned.
			e.printStackTrace();
		}

		return Operation;
	}

	public static String getOperation(Context context, int refundStatus) {
		String Operation = "";
		// Codes 0, 1 and 2 map to refund_failed, refund_success and refund_schedule; any other
		// code returns an empty string.
		switch (refundStatus) {
		case 0:
			Operation = context.getResources().getString(R.string.refund_failed);
			break;
		case 1:
			Operation = context.getResources().getString(R.string.refund_success);
			break;
		case 2:
			Operation = context.getResources().getString(R.string.refund_schedule);
			break;
		}

		return Operation;
	}

	/**
	 * 是否显示物流信息入口
	 * @param status status
	 * @return boolean
     */
	public static boolean showLogistics(String status) {
		// Calling equals on the literal makes a null status return false instead of throwing.
		return ("4".equals(status) || "5".equals(status));
	}

	/**
	 * 获取订单说明
	 * @param shippingMethod 交货方式
	 * @return String
	 */
	public static String getOrderMiddleTitle(int shippingMethod, boolean isComment) {
		String title;
		// Only 1, 3 and 5 have their own heading; isComment matters only for 5, and every other
		// value, including 2 and 4, gets the default heading.
		switch (shippingMethod){
			case 1:
				title = "下单成功";
				break;
			case 3:
				title = "支付成功";
				break;
			case 5:
				if (isComment){
					title = "完成评价";
				}else {
					title = "签收成功";
				}
				break;
			default:
				title = "支付遇到问题";
				break;
		}


		return title;
	}
}
