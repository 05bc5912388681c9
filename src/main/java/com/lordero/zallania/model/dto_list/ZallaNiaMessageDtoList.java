/*
 * A message list wrapper with no original. Rows come from the inherited getRawOrganizedDtoList,
 * auth info and command are always null, and getTotal throws.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class ZallaNiaMessageDtoList extends DtoList {

    @Override
    public List<?> getDtoList() {
        return getRawOrganizedDtoList();
    }

    @Override
    public int getTotal() {
        // Callers must not ask for a total: any call raises a RuntimeException, so counts have to
        // come from the row list.
        throw new RuntimeException("getTotal method is not allowed to be called. ");
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }

}
