/*
 * Adapts an invite-friends response to DtoList: it wraps an Original holding a ModularizationItem
 * and answers the list accessors from it.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

/**
 * 邀请好友
 */
public class InitiateFriends extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        // getCommand comes to Original from BaseOriginal. Returns null when no original was set.
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Returns null without an original. When original is present, data must be set too,
        // because getData()'s result is dereferenced with no check.
        return original != null ? original.getData().getItem_list() : null;
    }

    /**
     * The paging values are fixed: the total is always 0, and getDtoList and getAuthInfo always
     * return null.
     */
    @Override
    public int getTotal() {
        return 0;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    public class Original extends BaseOriginal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }

    }


}
