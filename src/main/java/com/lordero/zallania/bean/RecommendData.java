/*
 * Presents a list of recommendations through the DataTransferObject interface. The list comes from
 * original.recommends; total, auth info and update time come from the inherited
 * BaseOriginalWithTotal parts. getTotal returns 0, and getRecommendBeanList, getUpdateTime and
 * getAuthInfo return null, when original is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class RecommendData extends DataTransferObject<RecommendBean> {

	public Original original;

	/**
	 * When original is null, getOriginal supplies a fresh Original whose recommends has no
	 * initializer, so this returns null.
	 */
	@Override
	public List<RecommendBean> getData() {
		return getOriginal().recommends;
	}

	public class Original extends BaseOriginalWithTotal {
		public List<RecommendBean> recommends;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

	@Override
	public int getTotal() {
		return original != null ? original.getTotal() : 0;
	}

	public void setTotal(int total) {
		getOriginal().setTotal(total);
	}

	public List<RecommendBean> getRecommendBeanList() {
		return original == null ? null : original.recommends;
	}

	public String getUpdateTime() {
		return original == null ? null : original.getUpdatetime();
	}

	/**
	 * Never returns null: a missing original yields a new, empty Original, which is not stored
	 * back into the field.
	 */
	private Original getOriginal() {
		return original != null ? original : new Original();
	}
	
	@Override
	public String toString() {
		return "time:" + original.getUpdatetime()
				+ ",total:" + original.getTotal() 
				+ ", bean:" + original.recommends;
	}
}
