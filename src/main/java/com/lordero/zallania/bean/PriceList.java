/*
 * Holds one country's price entry: ISO code, country, currency, six float amounts, and a link with
 * its display text. It is parcelable through CREATOR and a private Parcel constructor. The public
 * constructor sets only country, currency, price, price_cn, url_text and url. iso_code and the
 * discount fields stay null or 0 until they are assigned directly (most are public) or read from a
 * Parcel. The Parcel constructor reads all eleven fields in the same order writeToParcel writes
 * them.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceList implements Parcelable {

	private static final long serialVersionUID = 5223566147951076323L;

	public String iso_code;
	public String country;
	public String currency;
	public float price;
	public float price_cn;
	/**
	 * This field and price_discount_refund are private with getters only; in the code shown, only
	 * the Parcel constructor assigns them.
	 */
	private float price_refund;
	public float price_discount;
	public float price_discount_cn;
	private float price_discount_refund;
	public String url;
	public String url_text;
	
	/**
	 * The parameter order puts url_text before url, the reverse of the field order, so callers
	 * must pass the display text fifth and the link sixth.
	 */
	public PriceList(String country, String currency, float price, float price_cn,String url_text,String url) {
		super();
		this.country = country;
		this.currency = currency;
		this.price = price;
		this.price_cn = price_cn;
		this.url_text = url_text;
		this.url = url;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getIso_code() {
		return iso_code;
	}
	public String getCountry() {
		return country;
	}

	public String getCurrency() {
		return currency;
	}

	public float getPrice() {
		return price;
	}

	public float getPrice_cn() {
		return price_cn;
	}

	public float getPrice_refund() {
		return price_refund;
	}

	public float getPrice_discount() {
		return price_discount;
	}

	public float getPrice_discount_cn() {
		return price_discount_cn;
	}

	public float getPrice_discount_refund() {
		return price_discount_refund;
	}

	public String getUrl() {
		return url;
	}

	public String getUrl_text() {
		return url_text;
	}

	/**
	 * Reads three strings, then six floats (price, price_cn, price_refund, price_discount,
	 * price_discount_cn, price_discount_refund), then url and url_text. This exact order must
	 * match writeToParcel.
	 */
	private PriceList(Parcel in) {
		iso_code = in.readString();
		country = in.readString();
		currency = in.readString();
		price = in.readFloat();
		price_cn = in.readFloat();
		price_refund = in.readFloat();
		price_discount = in.readFloat();
		price_discount_cn = in.readFloat();
		price_discount_refund = in.readFloat();
		url = in.readString();
		url_text = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(iso_code);
		dest.writeString(country);
		dest.writeString(currency);
		dest.writeFloat(price);
		dest.writeFloat(price_cn);
		dest.writeFloat(price_refund);
		dest.writeFloat(price_discount);
		dest.writeFloat(price_discount_cn);
		dest.writeFloat(price_discount_refund);
		dest.writeString(url);
		dest.writeString(url_text);
	}

	/**
	 * Android calls this to rebuild a PriceList; newArray returns an array whose slots are null.
	 */
	public static final Creator<PriceList> CREATOR = new Creator<PriceList>() {
		@Override
		public PriceList createFromParcel(Parcel source) {
			return new PriceList(source);
		}

		@Override
		public PriceList[] newArray(int size) {
			return new PriceList[size];
		}
	};
}
