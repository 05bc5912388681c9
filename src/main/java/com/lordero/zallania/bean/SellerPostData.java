/*
 * Wraps a response listing posts about a seller. getData returns original's introduction_detail,
 * getTotal the inherited total and getAuthInfo its auth info, with null or 0 when original is
 * missing.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SellerPostData extends DataTransferObject<PostInfo> {

	public Original original;// JSON 卖家​相关行为

	public class Original extends BaseOriginalWithTotal {
		public List<PostInfo> introduction_detail;// JSON 卖家相关的帖子。

	}

	@Override
	public int getTotal() {
		return original != null ? original.getTotal() : 0;
	}

	@Override
	public List<PostInfo> getData() {
		return original != null ? original.introduction_detail : null;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}

}
