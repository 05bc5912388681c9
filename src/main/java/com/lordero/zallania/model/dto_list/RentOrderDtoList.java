/*
 * Adapts a rent-order response whose content arrives as a modular item list in original.data.
 * getModularizationList returns that list, or null when original or data is missing. Command and
 * auth info come from original, while getDtoList yields null and getTotal 0, so the item list is
 * the only content accessor.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class RentOrderDtoList extends DtoList {

    private Original original;


    public Original getOriginal() {
        return original;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Checks original before getData(), so a null original gives null instead of failing.
        return original!=null&& original.getData()!=null? this.original.getData().getItem_list():null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }


    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }

    }


    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }
}
