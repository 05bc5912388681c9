/*
 * Identifies a seller by id and type, mapped by Gson from the JSON names uid and seller_type.
 * toString returns the bare id. Equality and hashing use only the id string, so two instances with
 * the same id but different types count as equal.
 */
package com.lordero.zallania.bean;

import com.google.gson.annotations.SerializedName;

public class SellerId {

	@SerializedName("uid")
	protected String id;
	
	@SerializedName("seller_type")
	protected int sellerType;

	public SellerId() {
		super();
	}

	public SellerId(String id, int sellerType) {
		this.id = id;
		this.sellerType = sellerType;
	}

	public String getId() {
		return id;
	}

	public int getSellerType() {
		return sellerType;
	}

	public void setSellerType(int sellerType) {
		this.sellerType = sellerType;
	}

	@Override
	public String toString() {
		return id;
	}

	/**
	 * Hashes the id string; equals compares the same id string.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}

	@Override
	public boolean equals(Object object) {
		return (object instanceof SellerId) && ((SellerId) object).getId().equals(getId());
	}

}
