/*
 * Wraps a Bitmap so the event can be passed as a Parcelable. writeToParcel stores the bitmap as a
 * nested Parcelable, and the Parcel constructor, reached through CREATOR, reads it back using
 * Bitmap's class loader. Any field added later must be written and read in the same order on both
 * sides.
 */
package com.lordero.zallania.model.event;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品截屏之后 的事件
 */
public class GoodsSnapshotEvent implements Parcelable{

	private Bitmap bitmap;

	public GoodsSnapshotEvent(Bitmap bitmap){
		this.bitmap = bitmap;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap){
		this.bitmap = bitmap;
	}

	protected GoodsSnapshotEvent(Parcel in) {
		bitmap = in.readParcelable(Bitmap.class.getClassLoader());
	}

	public static final Creator<GoodsSnapshotEvent> CREATOR = new Creator<GoodsSnapshotEvent>() {
		@Override
		public GoodsSnapshotEvent createFromParcel(Parcel in) {
			return new GoodsSnapshotEvent(in);
		}

		@Override
		public GoodsSnapshotEvent[] newArray(int size) {
			return new GoodsSnapshotEvent[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(bitmap, flags);
	}
}
