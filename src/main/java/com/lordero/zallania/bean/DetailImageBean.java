/*
 * Mutable holder for goods detail data shown with an image: id, favorite and sales counts,
 * description, custom tags, quote type, prices, names, image, stock and channel. Each field has a
 * getter and a setter, and nothing is checked on the way in.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class DetailImageBean {
	private String gid;
	private int favorite_user_count;//收藏商品的用户数量
	private int sales;
	private int is_favorite;//自己是否对该商品收藏
	private String goods_description;//描述
	private ArrayList<TagInfo> custom_tags;
	private int quote_type;
	private float price;//报价
	/**
	 * price and price_ref are floats, while goods_price is an int. goods_price therefore holds
	 * only whole values; for example, setting it from 12.5 would need a cast that drops the .5.
	 */
	private float price_ref;
	private int goods_price;
	private String product_name;
	private String product_brandname_e;
	
	
	/**
	 * imageBean starts as null, and so does custom_tags. Unlike the list fields in some other
	 * beans here, they have no initial empty value, so callers must check for null.
	 */
	private ImageBean imageBean;
	private int goods_stock;
	private int goods_channel;
	
	
	public String getGid() {
		return gid;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public int getFavorite_user_count() {
		return favorite_user_count;
	}
	public void setFavorite_user_count(int favorite_user_count) {
		this.favorite_user_count = favorite_user_count;
	}
	public int getSales() {
		return sales;
	}
	public void setSales(int sales) {
		this.sales = sales;
	}
	public int getIs_favorite() {
		return is_favorite;
	}
	public void setIs_favorite(int is_favorite) {
		this.is_favorite = is_favorite;
	}
	public String getGoods_description() {
		return goods_description;
	}
	public void setGoods_description(String goods_description) {
		this.goods_description = goods_description;
	}
	public ArrayList<TagInfo> getCustom_tags() {
		return custom_tags;
	}
	/**
	 * Stores the caller's list reference, not a copy.
	 */
	public void setCustom_tags(ArrayList<TagInfo> custom_tags) {
		this.custom_tags = custom_tags;
	}
	public int getQuote_type() {
		return quote_type;
	}
	public void setQuote_type(int quote_type) {
		this.quote_type = quote_type;
	}
	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
	}
	public float getPrice_ref() {
		return price_ref;
	}
	public void setPrice_ref(float price_ref) {
		this.price_ref = price_ref;
	}
	public int getGoods_price() {
		return goods_price;
	}
	public void setGoods_price(int goods_price) {
		this.goods_price = goods_price;
	}
	public String getProduct_name() {
		return product_name;
	}
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}
	public String getProduct_brandname_e() {
		return product_brandname_e;
	}
	public void setProduct_brandname_e(String product_brandname_e) {
		this.product_brandname_e = product_brandname_e;
	}
	public ImageBean getImageBean() {
		return imageBean;
	}
	public void setImageBean(ImageBean imageBean) {
		this.imageBean = imageBean;
	}
	public int getGoods_stock() {
		return goods_stock;
	}
	public void setGoods_stock(int goods_stock) {
		this.goods_stock = goods_stock;
	}
	public int getGoods_channel() {
		return goods_channel;
	}
	public void setGoods_channel(int goods_channel) {
		this.goods_channel = goods_channel;
	}
	
	
}
