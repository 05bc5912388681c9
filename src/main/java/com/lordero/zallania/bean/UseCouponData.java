/*
 * Exposes a parsed coupon response whose coupon list sits inside a UseCouponDataInfo.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class UseCouponData extends DataTransferObject<Coupon> {
	private Original original;
	
	public Original getOriginal() {
		return original != null ? original : null;
	}
	
	@Override
	public List<Coupon> getData() {
		// Returns null if Original or its data is missing; otherwise it returns the inner list.
		return getOriginal() == null || getOriginal().data == null ? null : getOriginal().data.getList();
    }

	@Override
	public int getTotal() {
		// The total is fixed at 0, and getAuthInfo is fixed at null, whatever was parsed.
		return 0;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return null;
	}

	public class Original extends BaseOriginal {
        private UseCouponDataInfo data;
		
		public UseCouponDataInfo getData() {
			return data != null ? data :  null;
		}
	}

}
