/*
 * Adapts a review-list response to the DataTransferObject interface. The parsed original carries
 * the comments, their total and the auth info, and each override reads from it, falling back to
 * null or 0 when original is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class GoodsCommentData extends DataTransferObject<GoodsComment> {

    private Original original;

    /**
     * Returns null when the response has no original, like getTotal and getAuthInfo.
     */
    @Override
    public List<GoodsComment> getData() {
        return original == null ? null : original.comment_list;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        // The total comes from comment_total in the response, not from the size of the comment
        // list.
        return original == null ? 0 : original.comment_total;
    }

    public class Original extends BaseOriginalWithTotal {

        private float rating;

        private int comment_total;

        private List<GoodsComment> comment_list;

        public List<GoodsComment> getComment_list() {
            return this.comment_list;
        }

        public int getComment_total() {
            return this.comment_total;
        }

        public float getRating() {
            return rating;
        }
    }
}
