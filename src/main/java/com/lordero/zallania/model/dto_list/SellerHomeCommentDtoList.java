/*
 * Wraps a seller home comment response: getDtoList returns the comment list and getTotal the
 * comment_total field, while the rating is only on Original. With no original the list is null and
 * the total 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class SellerHomeCommentDtoList extends DtoList {
    public class Original extends BaseOriginalWithTotal {
        /**
         * May be empty or null; getDtoList passes it on without turning empty into null.
         */
        private List<Comment> comment_list;

        /**
         * getTotal reports this count, not the inherited wrapper total from BaseOriginalWithTotal.
         */
        private int comment_total;

        /**
         * Read only through getRating on Original; no getter on the outer class exposes it.
         */
        private float rating;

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


    public Original getOriginal() {
        return original;
    }

    private Original original;

    @Override
    public List<Comment> getDtoList() {
        // original is checked for null here, as getTotal and the other accessors also check
        // it.
        return original == null ? null : original.comment_list;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.comment_total;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }
}
