/*
 * Holds one goods category whose id, name and image may arrive under several alternative field
 * names, plus its level and its second-level categories in cate_list. getTypeId, getShowName and
 * getImageUrl each resolve a value by taking the first non-empty candidate in a fixed order, and
 * toString joins all three. Equality and hashing use only the raw tid field, which both public
 * constructors set to an empty string. The whole record, cate_list included, is carried as a
 * Parcelable, with writeToParcel and the Parcel constructor kept in the same field order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.model.bean.filter.CateListBean;

import java.util.List;

public class GoodsConfigureType implements Parcelable {
	/** 分类ID */
	private String tid;
	/** 商品分类 中文名称 */
	private String name_c;
	/** 商品分类 英文名称 */
	private String name_e;
	/** 商品分类 中文名称 */
	private String typename;
	/** 商品分类 中文名称 */
	private String name;
	/** 商品分类ID */
	private String id;
	/** 商品分类 中文名称 */
	private String goods_type;
	/** 商品分类ID */
	private String goods_type_id;
	/** 图像地址 */
	private String imguri;
	/** 商品总数 */
	private int total;
	/** 排序号 */
	private String seq;
	/**
	 * 是否支持询价
	 */
	private int quote_available;

	/**
	 * 商品类型ID
	 */
	private String type_id;
	/**
	 * 商品类型名称
	 */
	private String type_name;
	/**
	 * 商品类型图片地址
	 */
	private String image;
	/**
	 * 状态
	 */
	private int status;

	/**
	 * Neither public constructor sets this, so it starts at 0 until setLevel is called or it is
	 * read back from a Parcel.
	 */
	private int level;

	/** 包含的二级分类 */
	private List<CateListBean> cate_list;

	/**
	 * Only typename is set here. getTypeId therefore returns null for such an entry, and
	 * getShowName returns typename.
	 */
	public GoodsConfigureType(String typename) {
		this.typename = typename;
		this.tid = "";
	}
	/**
	 * getTypeId skips the empty tid, so it returns type_id when that is non-empty. getShowName
	 * falls through to type_name, and getImageUrl returns image.
	 */
	public GoodsConfigureType(String type_id, String type_name, String image) {
		this.type_id = type_id;
		this.type_name = type_name;
		this.image = image;
		this.tid = "";
	}

	public int getQuote_available() {
		return quote_available;
	}

	public String getName_c() {
		return name_c;
	}

	public String getName_e() {
		return name_e;
	}

	public String getTypename() {
		return typename;
	}

	public String getGoods_type() {
		return goods_type;
	}

	public String getGoods_type_id() {
		return goods_type_id;
	}

	public String getImguri() {
		return imguri;
	}

	public int getTotal() {
		return total;
	}

	public String getSeq() {
		return seq;
	}

	public int getStatus() {
		return status;
	}

	public String getTid() {
		return tid;
	}

	public String getType_id() {
		return type_id;
	}

	public String getType_name() {
		return type_name;
	}

	public String getImage() {
		return image;
	}

	public String getId() {
		return id;
	}

	public List<CateListBean> getCate_list() {
		return cate_list;
	}

	public void setCate_list(List<CateListBean> cate_list) {
		this.cate_list = cate_list;
	}

	/**
	 * Candidates are tried in order: tid, goods_type_id, type_id, then id. id is returned even
	 * when it is null or empty. For example, tid "" with type_id "5" gives "5".
	 */
	public String getTypeId() {
		if(!TextUtils.isEmpty(tid)) {
			return tid;
		}
		if(!TextUtils.isEmpty(goods_type_id)) {
			return goods_type_id;
		}
		if(!TextUtils.isEmpty(type_id)) {
			return type_id;
		}
		return id;
	}

	@Override
	public String toString() {
		return "name:" + getShowName() + ",id:" + getTypeId() + ", imageUrl:" + getImageUrl();
	}

	/**
	 * Names from getName (name_c, else name_e) win. Only if both are empty does it try typename,
	 * name and goods_type in turn, and finally type_name, which may be null.
	 */
	public String getShowName() {
		String result = getName();
		if(TextUtils.isEmpty(result)) {
			if(!TextUtils.isEmpty(typename)) {
				result = typename;
			} else if(!TextUtils.isEmpty(name)){
				result = name;
			} else if(!TextUtils.isEmpty(goods_type)){
				result = goods_type;
			} else {
				result = type_name;
			}
		}
		return result;
	}

	/**
	 * Returns an empty string rather than null when neither imguri nor image is set.
	 */
	public String getImageUrl() {
		if(!TextUtils.isEmpty(imguri)) {
			return imguri;
		}
		if(!TextUtils.isEmpty(image)) {
			return image;
		}
		return "";
	}

	/**
	 * Returns name_c whenever it is non-empty; otherwise returns name_e, even if that is null.
	 */
	private String getName() {
		if(!TextUtils.isEmpty(name_c) && !TextUtils.isEmpty(name_e)) {
			return name_c;
		}
		if(!TextUtils.isEmpty(name_c)) {
			return name_c;
		}
		return name_e;
	}

	@Override
	public int hashCode() {
		// Uses tid alone, in line with equals; a null tid gives 0.
		return tid != null ? tid.hashCode() : 0;
	}

	@Override
	public boolean equals(Object object) {
		// Compares only the raw tid through OFTextUtils.isEqual, not getTypeId. The type_id or
		// goods_type_id that getTypeId may return plays no part in equality, and instanceof also
		// rejects null.
		return object instanceof GoodsConfigureType
				&& OFTextUtils.isEqual(((GoodsConfigureType)object).tid, tid);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.tid);
		dest.writeString(this.name_c);
		dest.writeString(this.name_e);
		dest.writeString(this.typename);
		dest.writeString(this.name);
		dest.writeString(this.id);
		dest.writeString(this.goods_type);
		dest.writeString(this.goods_type_id);
		dest.writeString(this.imguri);
		dest.writeInt(this.total);
		dest.writeString(this.seq);
		dest.writeString(this.type_id);
		dest.writeString(this.type_name);
		dest.writeString(this.image);
		dest.writeInt(this.level);
		dest.writeInt(this.status);
		dest.writeInt(this.quote_available);
		// level is written before status and quote_available here, unlike the declaration order,
		// and the Parcel constructor must keep this exact sequence. cate_list goes last and is
		// read back with CateListBean.CREATOR.
		dest.writeTypedList(this.cate_list);
	}

	protected GoodsConfigureType(Parcel in) {
		this.tid = in.readString();
		this.name_c = in.readString();
		this.name_e = in.readString();
		this.typename = in.readString();
		this.name = in.readString();
		this.id = in.readString();
		this.goods_type = in.readString();
		this.goods_type_id = in.readString();
		this.imguri = in.readString();
		this.total = in.readInt();
		this.seq = in.readString();
		this.type_id = in.readString();
		this.type_name = in.readString();
		this.image = in.readString();
		this.level = in.readInt();
		this.status = in.readInt();
		this.quote_available = in.readInt();
		this.cate_list = in.createTypedArrayList(CateListBean.CREATOR);
	}

	public static final Creator<GoodsConfigureType> CREATOR = new Creator<GoodsConfigureType>() {
		@Override
		public GoodsConfigureType createFromParcel(Parcel source) {
			return new GoodsConfigureType(source);
		}

		@Override
		public GoodsConfigureType[] newArray(int size) {
			return new GoodsConfigureType[size];
		}
	};

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
