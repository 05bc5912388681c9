/*
 * Holds one page component: header title, total, component type, jump type, goods status and its
 * list of Goods, carried as a Parcelable. Its only constructor reads from a Parcel and there are
 * no setters. writeToParcel mirrors the constructor's order, ending with the goods list, which is
 * written with writeTypedList and rebuilt with Goods.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class GoodsContainer implements Parcelable {
	/** 全部 */
	private int total;
	/** 头部标题 */
	private String title;
	/** 结构组件类型 */
	private int type;
	/** 跳转类型 */
	private int forward_type;
	/** 组件商品状态 */
	private int goods_status;
	/** 商品集合 */
	private List<Goods> goods;

	/**
	 * Reads in the order writeToParcel writes. goods comes last and is null when a null list was
	 * written.
	 */
	protected GoodsContainer(Parcel in) {
		this.total = in.readInt();
		this.title = in.readString();
		this.type = in.readInt();
		this.forward_type = in.readInt();
		this.goods_status = in.readInt();
		this.goods = in.createTypedArrayList(Goods.CREATOR);
	}

	public int getTotal() {
		return total;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public int getGoods_status() {
		return goods_status;
	}

	public int getForward_type() {
		return forward_type;
	}

	public List<Goods> getGoods() {
		return goods;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.total);
		dest.writeString(this.title);
		dest.writeInt(this.type);
		dest.writeInt(this.forward_type);
		dest.writeInt(this.goods_status);
		dest.writeTypedList(this.goods);
	}

	public static final Creator<GoodsContainer> CREATOR = new Creator<GoodsContainer>() {
		@Override
		public GoodsContainer createFromParcel(Parcel source) {
			return new GoodsContainer(source);
		}

		@Override
		public GoodsContainer[] newArray(int size) {
			return new GoodsContainer[size];
		}
	};
}
