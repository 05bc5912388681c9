/*
 * Wraps a system notice response. The list comes from Original.system_notice, and the total, auth
 * and command info come from the BaseOriginalWithTotal parent, each defaulting to null or 0 when
 * original is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.Notice;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class NoticeMessagesDtoList extends DtoList {
    private Original original;

    @Override
    public List<Notice> getDtoList() {
        // The list is returned as stored, so an empty list stays empty.
        return original == null ? null : original.system_notice;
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
        private List<Notice> system_notice;
    }
}
