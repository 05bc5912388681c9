/*
 * Wraps a page of goods comments: the list and its count come from comment_list and comment_total
 * in the nested Original, which also carries a float rating that the outer class does not expose.
 * Auth info, command and total each check original for null first.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.GoodsComment;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class GoodsCommentDtoList extends DtoList {

    private Original original;


    @Override
    public List<GoodsComment> getDtoList() {
        return original.comment_list;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original!=null?original.getAuth_info():null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public int getTotal() {
        // The total is the payload's own comment_total field, not the inherited getTotal of
        // BaseOriginalWithTotal.
        return original == null?0:original.comment_total;
    }


    public class Original extends BaseOriginalWithTotal {
        private List<GoodsComment> comment_list;
        private int comment_total;
        private float rating;

        public List<GoodsComment> getComment_list() {
            return comment_list;
        }

        public int getComment_total() {
            return comment_total;
        }

        public float getRating() {
            return rating;
        }
    }
}
