/*
 * Adapts the me page response to the DtoList contract: auth info, the command and the modular item
 * list all come from the nested Original object. Each of those getters returns null when original
 * is null. There is no plain list, so getDtoList always gives null and getTotal always gives 0.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class MainMeDto extends DtoList {
    private Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original != null ? original.getItems() : null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }


    public class Original extends BaseOriginal {
        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }

        /**
         * Returns true only when the profile info's is_has_mine value equals 1. It reads through
         * data and its profile info, so both must be set before this is called.
         */
        public boolean displayBadgeItem() {
            return data.getProfile_info().getIs_has_mine() == 1;
        }

        public List<ModularizationInfo> getItems() {
            return data != null ? data.getItem_list() : null;
        }
    }
}
