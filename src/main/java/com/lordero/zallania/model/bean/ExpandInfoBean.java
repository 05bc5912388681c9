/*
 * Holds styling values for a title and two buttons named cancel and update: sizes as ints, and
 * colours and background colours as strings. Its one constructor takes a Parcel, and the setters
 * allow later changes. writeToParcel and that constructor handle the same eight values in the same
 * order: title colour and size, the two button sizes, the two text colours, then the two
 * background colours.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ExpandInfoBean implements Parcelable {

	/**
	 * Colour strings are stored as given; this class neither parses nor checks them.
	 */
	private String title_color;
	/**
	 * Sizes are plain ints, with no unit or range enforced here.
	 */
	private int title_size;
	private int cancel_button_size;
	private int update_button_size;
	private String cancel_button_color;
	private String update_button_color;
	private String cancel_button_bgcolor;
	private String update_button_bgcolor;

	/**
	 * Reads must keep the write order of writeToParcel; a field inserted in one method but not at
	 * the same spot in the other misreads every later value.
	 */
	protected ExpandInfoBean(Parcel in) {
		title_color = in.readString();
		title_size = in.readInt();
		cancel_button_size = in.readInt();
		update_button_size = in.readInt();
		cancel_button_color = in.readString();
		update_button_color = in.readString();
		cancel_button_bgcolor = in.readString();
		update_button_bgcolor = in.readString();
	}

	public String getTitle_color() {
		return title_color;
	}

	public void setTitle_color(String title_color) {
		this.title_color = title_color;
	}

	public int getTitle_size() {
		return title_size;
	}

	public void setTitle_size(int title_size) {
		this.title_size = title_size;
	}

	public int getCancel_button_size() {
		return cancel_button_size;
	}

	public void setCancel_button_size(int cancel_button_size) {
		this.cancel_button_size = cancel_button_size;
	}

	public int getUpdate_button_size() {
		return update_button_size;
	}

	public void setUpdate_button_size(int update_button_size) {
		this.update_button_size = update_button_size;
	}

	public String getCancel_button_color() {
		return cancel_button_color;
	}

	public void setCancel_button_color(String cancel_button_color) {
		this.cancel_button_color = cancel_button_color;
	}

	public String getUpdate_button_color() {
		return update_button_color;
	}

	public void setUpdate_button_color(String update_button_color) {
		this.update_button_color = update_button_color;
	}

	public String getCancel_button_bgcolor() {
		return cancel_button_bgcolor;
	}

	public void setCancel_button_bgcolor(String cancel_button_bgcolor) {
		this.cancel_button_bgcolor = cancel_button_bgcolor;
	}

	public String getUpdate_button_bgcolor() {
		return update_button_bgcolor;
	}

	public void setUpdate_button_bgcolor(String update_button_bgcolor) {
		this.update_button_bgcolor = update_button_bgcolor;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.title_color);
		dest.writeInt(this.title_size);
		dest.writeInt(this.cancel_button_size);
		dest.writeInt(this.update_button_size);
		dest.writeString(this.cancel_button_color);
		dest.writeString(this.update_button_color);
		dest.writeString(this.cancel_button_bgcolor);
		dest.writeString(this.update_button_bgcolor);
	}

	/**
	 * Rebuilds an instance through the protected constructor; newArray gives an array of nulls.
	 */
	public static final Creator<ExpandInfoBean> CREATOR = new Creator<ExpandInfoBean>() {
		@Override
		public ExpandInfoBean createFromParcel(Parcel source) {
			return new ExpandInfoBean(source);
		}

		@Override
		public ExpandInfoBean[] newArray(int size) {
			return new ExpandInfoBean[size];
		}
	};
}
