/*
 * Wraps a seller home-page comment response and exposes it through the DataTransferObject
 * accessors. getData gives the comment list, getTotal the comment count and getAuthInfo the auth
 * info, each falling back to null or 0 when original is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SellerHomeCommentData extends DataTransferObject<Comment> {
	
	private Original original;

	public Original getOriginal() {
		return original;
	}
	
	public class Original extends BaseOriginalWithTotal {
		
		private int comment_total;
		private float rating;
		private List<Comment> comment_list;

		public List<Comment> getComment_list() {
			return comment_list;
		}

		public int getComment_total() {
			return comment_total;
		}

		public float getRating() {
			return rating;
		}
		
	}

	@Override
	public List<Comment> getData() {
		return original == null ? null : original.comment_list;
	}

	@Override
	public int getTotal() {
		// Counts from comment_total, not from the total that the BaseOriginalWithTotal parent
		// carries.
		return original == null ? 0 : original.comment_total;
	}

	@Override
	public BaseOriginal.AuthInfo getAuthInfo() {
		return original != null ? original.getAuth_info() : null;
	}
	
	

}
