/*
 * Exposes a comments response as a module list, with items and a total taken from a
 * ModularizationItem payload. getTotal, getCommandInfo and getAuthInfo fall back to 0 or null when
 * the response is missing. getDtoList returns null, so comment entries are available only as
 * modules.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class AllCommentsDtoList extends DtoList {
    private Original original;
    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        // Reads the payload's total, not the total inherited from BaseOriginalWithTotal.
        return original != null && original.getData() != null ? original.getData().getTotal() : 0;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Needs both original and its data present; there is no fallback to null here.
        return original.getData().getItem_list();
    }
    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }


    @Override
    public List<Comment> getDtoList() {
        return null;
    }

    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }
    }
}
