/*
 * Mutable holder for a goods model: shipping, brand size, model, delivery estimates, duties,
 * origin, channel, price and the color and size options. Each field has a plain getter and setter.
 * The color and size lists start empty, so their getters return a non-null list unless a setter
 * was given null.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class DetailGoodsModelBean {
	
	private String product_bid;
	private String product_brandname_e;
	/**
	 * shipping_rate, customs_duties and goods_price are floats, so the amounts carry float
	 * rounding. Summing them for display can show stray digits unless the result is formatted.
	 */
	private float shipping_rate;
	private String brand_size_title;
	private String brand_size_url;
	
	
	private String product_model;//型号
	/**
	 * Both delivery estimates are stored as strings exactly as received and are never parsed here.
	 */
	private String estimate_time_delivery;
	private String estimate_time_arrival;//到货时间
	
	/**
	 * is_brand_size and shipping_rate_pay_arrived are int flags. Nothing in this class checks
	 * their range, so any int value is stored as given.
	 */
	private int is_brand_size;
	private int shipping_rate_pay_arrived;
	private float customs_duties;//海关税费
	private String sell_country;
	private String sell_city;
	private int goods_channel;
	private float goods_price;
	
	/**
	 * The setters store the list reference they are given, not a copy, so later changes made by
	 * the caller show up here.
	 */
	private ArrayList<GoodsColor> goods_color_list = new ArrayList<>();
	private ArrayList<GoodsSize> goods_size_list = new ArrayList<>();
	
	public String getBrand_size_title() {
		return brand_size_title;
	}
	public void setBrand_size_title(String brand_size_title) {
		this.brand_size_title = brand_size_title;
	}
	public String getBrand_size_url() {
		return brand_size_url;
	}
	public void setBrand_size_url(String brand_size_url) {
		this.brand_size_url = brand_size_url;
	}
	public String getProduct_brandname_e() {
		return product_brandname_e;
	}
	public void setProduct_brandname_e(String product_brandname_e) {
		this.product_brandname_e = product_brandname_e;
	}
	public int getIs_brand_size() {
		return is_brand_size;
	}
	public void setIs_brand_size(int is_brand_size) {
		this.is_brand_size = is_brand_size;
	}
	public String getEstimate_time_delivery() {
		return estimate_time_delivery;
	}
	public void setEstimate_time_delivery(String estimate_time_delivery) {
		this.estimate_time_delivery = estimate_time_delivery;
	}
	public String getEstimate_time_arrival() {
		return estimate_time_arrival;
	}
	public void setEstimate_time_arrival(String estimate_time_arrival) {
		this.estimate_time_arrival = estimate_time_arrival;
	}
	public String getProduct_bid() {
		return product_bid;
	}
	public void setProduct_bid(String product_bid) {
		this.product_bid = product_bid;
	}
	public float getShipping_rate() {
		return shipping_rate;
	}
	public void setShipping_rate(float shipping_rate) {
		this.shipping_rate = shipping_rate;
	}
	public ArrayList<GoodsSize> getGoods_size_list() {
		return goods_size_list;
	}
	/**
	 * Replaces the whole list. Passing null makes getGoods_size_list return null instead of an
	 * empty list.
	 */
	public void setGoods_size_list(ArrayList<GoodsSize> goods_size_list) {
		this.goods_size_list = goods_size_list;
	}
	public ArrayList<GoodsColor> getGoods_color_list() {
		return goods_color_list;
	}
	public void setGoods_color_list(ArrayList<GoodsColor> goods_color_list) {
		this.goods_color_list = goods_color_list;
	}
	public String getProduct_model() {
		return product_model;
	}
	public void setProduct_model(String product_model) {
		this.product_model = product_model;
	}
	public int getShipping_rate_pay_arrived() {
		return shipping_rate_pay_arrived;
	}
	public void setShipping_rate_pay_arrived(int shipping_rate_pay_arrived) {
		this.shipping_rate_pay_arrived = shipping_rate_pay_arrived;
	}
	public float getCustoms_duties() {
		return customs_duties;
	}
	public void setCustoms_duties(float customs_duties) {
		this.customs_duties = customs_duties;
	}
	public String getSell_country() {
		return sell_country;
	}
	public void setSell_country(String sell_country) {
		this.sell_country = sell_country;
	}
	public String getSell_city() {
		return sell_city;
	}
	public void setSell_city(String sell_city) {
		this.sell_city = sell_city;
	}
	public int getGoods_channel() {
		return goods_channel;
	}
	public void setGoods_channel(int goods_channel) {
		this.goods_channel = goods_channel;
	}
	public float getGoods_price() {
		return goods_price;
	}
	public void setGoods_price(float goods_price) {
		this.goods_price = goods_price;
	}

}
