/*
 * Holds a coupon list and a separate total; nothing ties the total to the list size.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class UseCouponDataInfo {
	private int total;
	private List<Coupon> list;

	public int getTotal() {
		return total;
	}

	public List<Coupon> getList() {
		return list;
	}

}
