/*
 * Wraps a single push title string so it can be passed between components as a Parcelable. The
 * public no-arg constructor leaves the title null, and the Parcel pair writes and reads just that
 * one string.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtMessageTitle implements Parcelable {
	private String em_push_title;

	public String getEm_push_title() {
		return em_push_title;
	}

	public void setEm_push_title(String em_push_title) {
		this.em_push_title = em_push_title;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.em_push_title);
	}

	public ExtMessageTitle() {
	}

	protected ExtMessageTitle(Parcel in) {
		this.em_push_title = in.readString();
	}

	/**
	 * Android reads this field by name to rebuild instances.
	 */
	public static final Parcelable.Creator<ExtMessageTitle> CREATOR = new Parcelable.Creator<ExtMessageTitle>() {
		@Override
		public ExtMessageTitle createFromParcel(Parcel source) {
			return new ExtMessageTitle(source);
		}

		@Override
		public ExtMessageTitle[] newArray(int size) {
			return new ExtMessageTitle[size];
		}
	};
}
