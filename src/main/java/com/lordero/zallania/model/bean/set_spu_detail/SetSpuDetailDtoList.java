/*
 * Supplies the modularization items from the response held in original, passing the flat item list
 * straight through. The other DtoList accessors return null or 0 here, so content comes only from
 * getModularizationList.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class SetSpuDetailDtoList extends DtoList {
    private Original original;

    private List<Integer> navigationPosition = new ArrayList<>();

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    public class Original extends BaseOriginalWithTotal {
        private SetSpuDetailModularizationItem data;

        public SetSpuDetailModularizationItem getData() {
            return data;
        }
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Returns the stored list itself, not a copy, and returns null when original or its data
        // is missing, so callers must check for null.
        return original == null || original.getData() == null ? null : original.getData().getItem_list();
    }

    /**
     * Hands out the field itself, so positions a caller adds stay in this object.
     */
    public List<Integer> getRecordNavigationPositionList() {
        return navigationPosition;
    }
}
