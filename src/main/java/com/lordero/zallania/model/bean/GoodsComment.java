/*
 * Holds one goods review: order number, reviewer uid and nickname, star rating, text, reply, time
 * and attached images, all exposed through read-only getters. Two reviews are treated as the same
 * only when both the order number and the reviewer uid match, and hashCode is built from those
 * same two fields. The object moves between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must list the fields in exactly the same order, and CREATOR is what the
 * platform calls to rebuild an instance.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

/** 商品评论 */
public class GoodsComment implements Parcelable {
	/** 评论ID */
	private int comment_id;
	/** 商品gid */
	private String gid;
	/** 订单号 */
	private String trade_no;
	/** 评论图片 */
	private ArrayList<ImageBean> comment_image_list;
	/** 品牌(英文) */
	private String product_brandname_e;
	/** 品牌(中文)  */
	private String product_brandname_c;
	/** 商品名称 */
	private String product_name;
	/** 评论正文 */
	private String comment_content;
	/** 回复内容 */
	private String comment_reply;
	/** 星级评分 */
	private String comment_star;
	/** 评论时间 */
	private String comment_time;
	/** 评论昵称 */
	private String nickname;
	/** 评论UID */
	private String uid;

	public int getComment_id() {
		return comment_id;
	}

	public String getGid() {
		return gid;
	}

	public String getTrade_no() {
		return trade_no;
	}

	public ArrayList<ImageBean> getComment_image_list() {
		return comment_image_list;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public String getProduct_brandname_c() {
		return product_brandname_c;
	}

	public String getProduct_name() {
		return product_name;
	}

	public String getComment_content() {
		return comment_content;
	}

	public String getComment_reply() {
		return comment_reply;
	}

	public String getComment_star() {
		return comment_star;
	}

	public String getComment_time() {
		return comment_time;
	}

	public String getNickname() {
		return nickname;
	}

	public String getUid() {
		return uid;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object == null || !(object instanceof GoodsComment)) {
			return false;
		}

		GoodsComment that = (GoodsComment)object;
		// A null trade_no or uid on this side makes the review unequal to every other instance,
		// including a copy with the same nulls; only the identity check above can still return
		// true.
		return trade_no != null && trade_no.equals(that.trade_no)
				&& uid != null && uid.equals(that.uid);
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// Null and empty keys are both skipped and add 0. For example, trade_no "" with uid "u1"
		// hashes the same as trade_no null with uid "u1".
		if (trade_no != null && trade_no.length() > 0) {
			hashCode += trade_no.hashCode();
		}
		if (uid != null && uid.length() > 0) {
			hashCode += uid.hashCode();
		}
		return hashCode;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("GoodsComment [trade_no=");
		builder.append(trade_no);
		builder.append(", uid=");
		builder.append(uid);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.comment_id);
		dest.writeString(this.gid);
		dest.writeString(this.trade_no);
		// The image list sits between trade_no and the brand names in the stream. A null list is
		// written as a marker and comes back as null from createTypedArrayList, not as an empty
		// list.
		dest.writeTypedList(comment_image_list);
		dest.writeString(this.product_brandname_e);
		dest.writeString(this.product_brandname_c);
		dest.writeString(this.product_name);
		dest.writeString(this.comment_content);
		dest.writeString(this.comment_reply);
		dest.writeString(this.comment_star);
		dest.writeString(this.comment_time);
		dest.writeString(this.nickname);
		dest.writeString(this.uid);
	}

	public GoodsComment() {
	}

	/**
	 * Reads the fields in the order writeToParcel wrote them. A new field must go in at the same
	 * position in both methods, or every later field is read from the wrong place.
	 */
	protected GoodsComment(Parcel in) {
		this.comment_id = in.readInt();
		this.gid = in.readString();
		this.trade_no = in.readString();
		this.comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
		this.product_brandname_e = in.readString();
		this.product_brandname_c = in.readString();
		this.product_name = in.readString();
		this.comment_content = in.readString();
		this.comment_reply = in.readString();
		this.comment_star = in.readString();
		this.comment_time = in.readString();
		this.nickname = in.readString();
		this.uid = in.readString();
	}

	/**
	 * The platform calls this to rebuild reviews, and arrays of them, from a Parcel.
	 */
	public static final Creator<GoodsComment> CREATOR = new Creator<GoodsComment>() {
		@Override
		public GoodsComment createFromParcel(Parcel source) {
			return new GoodsComment(source);
		}

		@Override
		public GoodsComment[] newArray(int size) {
			return new GoodsComment[size];
		}
	};
}
