/*
 * Holds one refund-amount entry (a title, an edit flag, the refund and original amounts as
 * strings, a trade status and a list of single-choice items) and copies it through an Android
 * Parcel. The Parcel constructor and writeToParcel must handle the fields in the same order:
 * title, edit flag, refund amount, original amount, item list, trade status.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RefundAmountBean implements Parcelable {

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 是否可以编辑
	 */
	private int is_amount_edit;

	/**
	 * 退款金额
	 */
	private String refund_amount;

	/**
	 * 原始金额
	 */
	private String origin_amount;

	/**
	 * 交易状态
	 */
	private int trade_status;

	/**
	 * 问题数组
	 */
	private ArrayList<SingleSelectedAccessBean> item_list = new ArrayList<>();

	protected RefundAmountBean(Parcel in) {
		title = in.readString();
		is_amount_edit = in.readInt();
		refund_amount = in.readString();
		origin_amount = in.readString();
		// Reads the list from the slot writeToParcel fills with writeTypedList, before
		// trade_status. If a null list was written, this yields null and replaces the empty
		// default list.
		item_list = in.createTypedArrayList(SingleSelectedAccessBean.CREATOR);
		trade_status = in.readInt();
	}

	/**
	 * Android uses this to rebuild single instances and arrays when the bean is read back from a
	 * Parcel or a Bundle.
	 */
	public static final Creator<RefundAmountBean> CREATOR = new Creator<RefundAmountBean>() {
		@Override
		public RefundAmountBean createFromParcel(Parcel in) {
			return new RefundAmountBean(in);
		}

		@Override
		public RefundAmountBean[] newArray(int size) {
			return new RefundAmountBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(is_amount_edit);
		dest.writeString(refund_amount);
		dest.writeString(origin_amount);
		dest.writeTypedList(item_list);
		dest.writeInt(trade_status);
	}

	public String getTitle() {
		return title;
	}

	public int getIs_amount_edit() {
		return is_amount_edit;
	}

	public ArrayList<SingleSelectedAccessBean> getItem_list() {
		return item_list;
	}

	public void setItem_list(ArrayList<SingleSelectedAccessBean> item_list) {
		this.item_list = item_list;
	}

	public String getRefund_amount() {
		return refund_amount;
	}

	public void setRefund_amount(String refund_amount) {
		this.refund_amount = refund_amount;
	}

	public String getOrigin_amount() {
		return origin_amount;
	}

	public void setOrigin_amount(String origin_amount) {
		this.origin_amount = origin_amount;
	}

	public int getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(int trade_status) {
		this.trade_status = trade_status;
	}
}
