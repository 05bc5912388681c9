/*
 * Holds one trade order as a mutable bean and lets it travel between Android components through
 * Parcelable. writeToParcel and the Parcel constructor handle the same 22 fields in the same
 * order. CREATOR calls that constructor when the system rebuilds the object. getOrderDetail copies
 * four of those fields into a new OrderDetail. The share, refund, seller type, avatar uri, reject
 * code, selection flag and FragmentManager fields are not in the parcel, so a copy rebuilt from a
 * Parcel holds null, 0 or false for them.
 */
package com.lordero.zallania.bean;

import android.app.FragmentManager;
import android.os.Parcel;
import android.os.Parcelable;

public class Trade implements Parcelable {
	
	/** 退款进度H5页面url地址*/
	private String refund_schedule_url; 
	/**发送消息间隔时间*/
	private String trade_share_msg_gap_time;
	/** 分享文字的标题*/
	private String trade_share_msg; 
	/** 商家类型*/
	private int seller_type;
	/** 商家头像的url地址*/
	private String seller_avatar_uri;
	/**退款被拒绝理由id*/
	private int reject_code;
	/** 分享内容*/
	private String trade_share_content;
	/**
	 * Only setFm and getFm touch this field, and it is not written to the parcel.
	 */
	private FragmentManager fm;
	/**
	 * Selection flag set through setIsSelected and read by isSelected(). It defaults to false and
	 * is not kept across a Parcel round trip.
	 */
	private boolean isSelected ;
	/**
	 * Copied into OrderDetail by getOrderDetail and written first to the parcel, so it is also
	 * read back first.
	 */
	private String trade_no;
	/** 商品id*/
	private String gid;
	/** 交易金额*/
	public int pay_price;
	public String product_brandname_e;
	private String product_brandname_c;
	public String product_name;
	/** 商品型号*/
	public String product_model;
	/** 交易状态*/
	public String trade_status;
	/**
	 * Kept as a String; nothing in this class turns it into a boolean.
	 */
	public String has_comment;
	/** 店铺昵称*/
	public String nickname;
	/** 卖家id*/
	private String uid;
	/** 买家id*/
	private String buyer_uid;
	/**
	 * Parceled with writeParcelable, so CoverImage must itself be Parcelable for this class to
	 * compile.
	 */
	public CoverImage product_cover_image;
	/** 卖家头像*/
	private String seller_avatar_img;
	/** 卖家名字*/
	private String seller_nickname;
	public int quote_type;
	
	/**
	 * The SKU and goods fields from here on are the last six values written to and read from the
	 * parcel, in declaration order.
	 */
	public String sku_id;
	public String goods_spec;
	private String goods_color;
	private String goods_size;
	private String goods_size_id;
	private String goods_color_id;
	
	public Trade() {
		super();
	}

	/**
	 * The share, refund, seller type, avatar uri and reject code fields have getters only; no
	 * method in this class assigns them.
	 */
	public String getTrade_share_msg_gap_time() {
		return trade_share_msg_gap_time;
	}

	public String getRefund_schedule_url() {
		return refund_schedule_url;
	}

	public int getSeller_type() {
		return seller_type;
	}

	public String getSeller_avatar_uri() {
		return seller_avatar_uri;
	}

	public String getTrade_share_content() {
		return trade_share_content;
	}
	public FragmentManager getFm() {
		return fm;
	}

	public void setFm(FragmentManager fm) {
		this.fm = fm;
	}

	public String getTrade_share_msg() {
		return trade_share_msg;
	}

	public int getReject_code() {
		return reject_code;
	}

	public void setIsSelected(boolean isSelected){
		this.isSelected = isSelected;
	}
	
	public String getTrade_no() {
		return trade_no;
	}

	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public int getPay_price() {
		return pay_price;
	}

	public void setPay_price(int pay_price) {
		this.pay_price = pay_price;
	}

	public String getProduct_brandname_e() {
		return product_brandname_e;
	}

	public void setProduct_brandname_e(String product_brandname_e) {
		this.product_brandname_e = product_brandname_e;
	}

	public String getProduct_brandname_c() {
		return product_brandname_c;
	}

	public void setProduct_brandname_c(String product_brandname_c) {
		this.product_brandname_c = product_brandname_c;
	}

	public String getProduct_name() {
		return product_name;
	}

	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getProduct_model() {
		return product_model;
	}

	public void setProduct_model(String product_model) {
		this.product_model = product_model;
	}

	public String getTrade_status() {
		return trade_status;
	}

	public void setTrade_status(String trade_status) {
		this.trade_status = trade_status;
	}

	public String getHas_comment() {
		return has_comment;
	}

	public void setHas_comment(String has_comment) {
		this.has_comment = has_comment;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getBuyer_uid() {
		return buyer_uid;
	}

	public void setBuyer_uid(String buyer_uid) {
		this.buyer_uid = buyer_uid;
	}

	public CoverImage getProduct_cover_image() {
		return product_cover_image;
	}

	public void setProduct_cover_image(CoverImage product_cover_image) {
		this.product_cover_image = product_cover_image;
	}

	public String getSeller_avatar_img() {
		return seller_avatar_img;
	}

	public void setSeller_avatar_img(String seller_avatar_img) {
		this.seller_avatar_img = seller_avatar_img;
	}

	public String getSeller_nickname() {
		return seller_nickname;
	}

	public void setSeller_nickname(String seller_nickname) {
		this.seller_nickname = seller_nickname;
	}

	public int getQuote_type() {
		return quote_type;
	}

	public void setQuote_type(int quote_type) {
		this.quote_type = quote_type;
	}

	public String getSku_id() {
		return sku_id;
	}

	public void setSku_id(String sku_id) {
		this.sku_id = sku_id;
	}

	public String getGoods_spec() {
		return goods_spec;
	}

	public void setGoods_spec(String goods_spec) {
		this.goods_spec = goods_spec;
	}

	public String getGoods_color() {
		return goods_color;
	}

	public void setGoods_color(String goods_color) {
		this.goods_color = goods_color;
	}

	public String getGoods_size() {
		return goods_size;
	}

	public void setGoods_size(String goods_size) {
		this.goods_size = goods_size;
	}

	public String getGoods_size_id() {
		return goods_size_id;
	}

	public void setGoods_size_id(String goods_size_id) {
		this.goods_size_id = goods_size_id;
	}

	public String getGoods_color_id() {
		return goods_color_id;
	}

	public void setGoods_color_id(String goods_color_id) {
		this.goods_color_id = goods_color_id;
	}
	

	/**
	 * Getter for the flag that setIsSelected writes.
	 */
	public boolean isSelected() {
		return isSelected;
	}

	/**
	 * Builds a fresh OrderDetail on each call. Strings are immutable and pay_price is an int, so
	 * changing the result never changes this Trade.
	 */
	public OrderDetail getOrderDetail() {
		OrderDetail orderDetail = new OrderDetail();
		orderDetail.setTrade_no(trade_no);
		// uid holds the seller id, so it maps to setSeller_uid. buyer_uid is not copied.
		orderDetail.setSeller_uid(uid);
		orderDetail.setGid(gid);
		orderDetail.setPay_price(pay_price);
		return orderDetail;
	}

	@Override
	public int describeContents() {
		// 0 means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(trade_no);
		dest.writeString(gid);
		dest.writeInt(pay_price);
		dest.writeString(product_brandname_e);
		dest.writeString(product_brandname_c);
		dest.writeString(product_name);
		dest.writeString(product_model);
		dest.writeString(trade_status);
		dest.writeString(has_comment);
		dest.writeString(nickname);
		dest.writeString(uid);
		dest.writeString(buyer_uid);
		// flags are passed through so the cover image writes itself with the same options. A null
		// image is written as a null marker, and readParcelable returns null for it.
		dest.writeParcelable(product_cover_image, flags);
		dest.writeString(seller_avatar_img);
		dest.writeString(seller_nickname);
		dest.writeInt(quote_type);
		dest.writeString(sku_id);
		dest.writeString(goods_spec);
		dest.writeString(goods_color);
		dest.writeString(goods_size);
		dest.writeString(goods_size_id);
		dest.writeString(goods_color_id);
	}
	/**
	 * Rebuilds a Trade from a Parcel filled by writeToParcel, reading the 22 values in the exact
	 * write order. Fields outside that list keep their Java defaults.
	 */
	protected Trade(Parcel in) {
		trade_no = in.readString();
		gid = in.readString();
		pay_price = in.readInt();
		product_brandname_e = in.readString();
		product_brandname_c = in.readString();
		product_name= in.readString();
		product_model= in.readString();
		trade_status= in.readString();
		 has_comment= in.readString();
		 nickname= in.readString();
		 uid= in.readString();
		 buyer_uid= in.readString();
		// The CoverImage class loader lets the Parcel find the CoverImage class when it recreates
		// the nested object.
		product_cover_image = in.readParcelable(CoverImage.class.getClassLoader());
		 seller_avatar_img= in.readString();
		 seller_nickname= in.readString();
		 quote_type= in.readInt();
		 sku_id= in.readString();
		 goods_spec= in.readString();
		 goods_color= in.readString();
		 goods_size= in.readString();
		 goods_size_id= in.readString();
		 goods_color_id= in.readString();
	}

	/**
	 * Android looks up this static field named CREATOR to rebuild Trade objects and arrays of
	 * them. createFromParcel delegates to the protected constructor.
	 */
	public static final Parcelable.Creator<Trade> CREATOR = new Parcelable.Creator<Trade>() {
		public Trade createFromParcel(Parcel in) {
			return new Trade(in);
		}

		// Returns an array of nulls of the requested size, which the framework fills.
		public Trade[] newArray(int size) {
			return new Trade[size];
		}
	};
}
