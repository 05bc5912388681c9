/*
 * Holds one brand entry whose id and Chinese and English names may arrive under several
 * alternative field names. Resolver getters pick the first non-empty candidate: getBrandId prefers
 * bid over brand_id, and getBrandname_c, getBrandname_e and getBrandName each walk their own
 * fallback order. Equality and hashing read bid alone. The attached FilterBrandListCallBack is
 * never written to the Parcel, so any copy rebuilt through CREATOR has it null.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lordero.zallania.callback.FilterBrandListCallBack;

public class GoodsConfigureBrand implements Parcelable {
	/** 品牌ID */
	private String bid;
	/** 品牌ID */
	private String brand_id;
	/** 品牌 中文名称 */
	private String name_c;
	/** 品牌 中文名称 */
	private String brandname_c;
	/** 品牌 中文名称 */
	private String brand_name_c;
	/** 品牌 英文名称 */
	private String brand_name_e;
	/** 品牌 英文名称 */
	private String name_e;
	/** 品牌 英文名称 */
	private String brandname_e;
	/** 图像地址 */
	private String imguri;
	/** 商品总数 */
	private int total;
	/** 排序号 */
	private int seq;
	/** 状态 */
	private int status;
	/** url */
	private String url;

	/**
	 * Kept in memory only. writeToParcel leaves it out, so it does not survive parceling.
	 */
	private FilterBrandListCallBack filterBrandListCallBack;

	public FilterBrandListCallBack getFilterBrandListCallBack() {
		return filterBrandListCallBack;
	}

	public void setFilterBrandListCallBack(FilterBrandListCallBack filterBrandListCallBack) {
		this.filterBrandListCallBack = filterBrandListCallBack;

	}

	/**
	 * bid is set to an empty string rather than left null. Two entries built this way therefore
	 * have equal bids and compare equal, whatever their names.
	 */
	public GoodsConfigureBrand(String name_c) {
		this.name_c = name_c;
		this.bid = "";
	}

	public String getBrand_id() {
		return brand_id;
	}

	public String getName_c() {
		return name_c;
	}

	public String getBrand_name_c() {
		return brand_name_c;
	}

	public String getBrand_name_e() {
		return brand_name_e;
	}

	public String getName_e() {
		return name_e;
	}

	public String getImguri() {
		return imguri;
	}

	public int getTotal() {
		return total;
	}

	public int getSeq() {
		return seq;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getUrl() {
		return url;
	}

	public String getBid() {
		return bid;
	}

	/**
	 * Falls back to brand_id when bid is null or empty. For example, bid "" with brand_id "12"
	 * returns "12". equals does not use this fallback; it compares bid only.
	 */
	public String getBrandId() {
		if(!TextUtils.isEmpty(bid)) {
			return bid;
		}
		return brand_id;
	}

	/**
	 * Tries brandname_e, then brand_name_e, then name_e, treating empty strings as absent. Returns
	 * null when all three are empty.
	 */
	public String getBrandname_e() {
		if(!TextUtils.isEmpty(brandname_e)) {
			return brandname_e;
		}
		if(!TextUtils.isEmpty(brand_name_e)) {
			return brand_name_e;
		}
		if(!TextUtils.isEmpty(name_e)) {
			return name_e;
		}
		return null;
	}

	/**
	 * Same pattern for the Chinese name: brandname_c, then brand_name_c, then name_c, else null.
	 */
	public String getBrandname_c() {
		if(!TextUtils.isEmpty(brandname_c)) {
			return brandname_c;
		}
		if(!TextUtils.isEmpty(brand_name_c)) {
			return brand_name_c;
		}
		if(!TextUtils.isEmpty(name_c)) {
			return name_c;
		}
		return null;
	}

	/**
	 * Prefers any Chinese name over any English one: name_c, brandname_c, name_e, brandname_e.
	 * brand_name_c and brand_name_e are left for getBrandName to try.
	 */
	private String getBrandNameV0() {
		if(!TextUtils.isEmpty(name_c)) {
			return name_c;
		}
		if(!TextUtils.isEmpty(brandname_c)) {
			return brandname_c;
		}
		if(!TextUtils.isEmpty(name_e)) {
			return name_e;
		}
		if(!TextUtils.isEmpty(brandname_e)) {
			return brandname_e;
		}
		return null;
	}

	/**
	 * Only when all four names above are empty does it try brand_name_c, then brand_name_e. If
	 * those are empty too, the result stays null.
	 */
	public String getBrandName() {
		String result= getBrandNameV0();
		if(TextUtils.isEmpty(result)) {
			if(!TextUtils.isEmpty(brand_name_c)) {
				result = brand_name_c;
			} else if(!TextUtils.isEmpty(brand_name_e)) {
				result = brand_name_e;
			}
		}
		return result;
	}

	@Override
	public String toString() {
		// These branches test for null, not for empty. A name_e of "" still takes this branch, and
		// a null name_c prints as the word null after the separator.
		if(name_e != null) {
			return name_e + "  " + this.name_c;
		}
		if(this.brandname_e != null) {
			return this.brandname_e + "  " + this.brandname_c;
		}
		if(this.brandname_c != null) {
			return this.brandname_c;
		}
		return this.name_c;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (object == null || !(object instanceof GoodsConfigureBrand)) {
			return false;
		}

		GoodsConfigureBrand that = (GoodsConfigureBrand)object;
		// Two entries that share a brand_id but have different or null bids are unequal.
		return this.bid != null && this.bid.equals(that.bid);
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		// Null and empty bids both hash to 0, which agrees with equals treating two empty bids as
		// equal.
		if (bid != null && bid.length() > 0) {
			hashCode = bid.hashCode();
		}
		return hashCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order must match the Parcel constructor field for field; the callback is not part
		// of it.
		dest.writeString(this.bid);
		dest.writeString(this.brand_id);
		dest.writeString(this.name_c);
		dest.writeString(this.brandname_c);
		dest.writeString(this.brand_name_c);
		dest.writeString(this.brand_name_e);
		dest.writeString(this.name_e);
		dest.writeString(this.brandname_e);
		dest.writeString(this.imguri);
		dest.writeInt(this.total);
		dest.writeInt(this.seq);
		dest.writeInt(this.status);
		dest.writeString(this.url);
	}

	protected GoodsConfigureBrand(Parcel in) {
		this.bid = in.readString();
		this.brand_id = in.readString();
		this.name_c = in.readString();
		this.brandname_c = in.readString();
		this.brand_name_c = in.readString();
		this.brand_name_e = in.readString();
		this.name_e = in.readString();
		this.brandname_e = in.readString();
		this.imguri = in.readString();
		this.total = in.readInt();
		this.seq = in.readInt();
		this.status = in.readInt();
		this.url = in.readString();
	}

	public static final Creator<GoodsConfigureBrand> CREATOR = new Creator<GoodsConfigureBrand>() {
		@Override
		public GoodsConfigureBrand createFromParcel(Parcel source) {
			return new GoodsConfigureBrand(source);
		}

		@Override
		public GoodsConfigureBrand[] newArray(int size) {
			return new GoodsConfigureBrand[size];
		}
	};
}
