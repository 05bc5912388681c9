/*
 * Wraps a comment response holding a single comments list. Original.getComment_list maps an empty
 * list to null, and getDtoList applies the same test again, so callers see either a non-empty list
 * or null. getTotal reads the inherited total, or 0 without a response.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class CommentDtoList extends DtoList {
    private Original original;

    @Override
    public List<Comment> getDtoList() {
        // Requires original to be set, unlike getTotal and the other accessors.
        return OFListUtils.isEmptyList(original.getComment_list()) ? null : original.getComment_list();
    }

    public void setData(List<Comment> data) {
        // Requires an existing original; an empty list set here reads back as null.
        original.comments = data;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private List<Comment> comments;
        public List<Comment> getComment_list() {
            return !OFListUtils.isEmptyList(comments) ? comments : null;
        }
    }
}
