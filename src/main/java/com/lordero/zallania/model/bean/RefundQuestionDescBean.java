/*
 * Holds one free-text content string for a refund problem description and passes it through a
 * Parcel as a single string in both directions.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundQuestionDescBean implements Parcelable {


	/**
	 * 内容
	 */
	private String content;

	protected RefundQuestionDescBean(Parcel in) {
		content = in.readString();
	}

	/**
	 * Android calls createFromParcel to rebuild one bean and newArray to size typed arrays;
	 * newArray(3), for example, gives three null slots.
	 */
	public static final Creator<RefundQuestionDescBean> CREATOR = new Creator<RefundQuestionDescBean>() {
		@Override
		public RefundQuestionDescBean createFromParcel(Parcel in) {
			return new RefundQuestionDescBean(in);
		}

		@Override
		public RefundQuestionDescBean[] newArray(int size) {
			return new RefundQuestionDescBean[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(content);
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
