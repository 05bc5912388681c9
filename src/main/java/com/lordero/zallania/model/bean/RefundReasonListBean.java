/*
 * Pairs an integer type code with a list of single-choice reason items and moves both through a
 * Parcel, type first and then the list. Only getters are exposed, so values come from the Parcel
 * constructor or the field defaults.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RefundReasonListBean implements Parcelable {


	/**
	 * 退货描述类型
	 */
	private int type;

	/**
	 * 退货的描述集合 单选样式
	 */
	private ArrayList<SingleSelectedAccessBean> item_list = new ArrayList<>();


	protected RefundReasonListBean(Parcel in) {
		type = in.readInt();
		// Replaces the empty default list, and a list written as null comes back null.
		item_list = in.createTypedArrayList(SingleSelectedAccessBean.CREATOR);
	}

	public static final Creator<RefundReasonListBean> CREATOR = new Creator<RefundReasonListBean>() {
		@Override
		public RefundReasonListBean createFromParcel(Parcel in) {
			return new RefundReasonListBean(in);
		}

		@Override
		public RefundReasonListBean[] newArray(int size) {
			return new RefundReasonListBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(type);
		dest.writeTypedList(item_list);
	}

	public int getType() {
		return type;
	}

	public ArrayList<SingleSelectedAccessBean> getItem_list() {
		return item_list;
	}
}
