/*
 * Adapts a nested response, original.data.item_list holding a list of groups, into the flat
 * ModularizationInfo list that DtoList callers expect, while recording where each group ends.
 * getModularizationList rebuilds the flat list on every call and refills navigationPosition as a
 * side effect, so getRecordNavigationPositionList should be read only after that call. The other
 * DtoList members return null or 0.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MainSpuDetailDtoList extends DtoList {

    private Original original;
    private List<Integer> navigationPosition = new ArrayList<>();

    public class Original extends BaseOriginalWithTotal {
        private MainSpuDetailModularizationItem data;

        public MainSpuDetailModularizationItem getData() {
            return data;
        }
    }

    public Original getOriginal() {
        return original;
    }


    @Override
    public List<ModularizationInfo> getModularizationList() {
        return getItemList();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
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
    public int getTotal() {
        return 0;
    }

    /**
     * Returns the live list, not a copy, so a later getModularizationList call changes what an
     * earlier caller holds.
     */
    public List<Integer> getRecordNavigationPositionList() {
        return navigationPosition;
    }

    private List<ModularizationInfo> getItemList() {
        List<ModularizationInfo> list = new ArrayList<>();
        try {
            // Any missing level yields an empty list and returns before navigationPosition is
            // cleared, so earlier positions are kept.
            if (original == null || original.getData() == null || original.getData().getItem_list() == null)
                return list;
            List<List<ModularizationInfo>> itemList = original.getData().getItem_list();
            navigationPosition.clear();
            for (List<ModularizationInfo> childrenList : itemList) {
                list.addAll(childrenList);
                // Stores the running end index of each group; for example, groups of sizes 2, 0
                // and 3 give positions 2, 2 and 5.
                navigationPosition.add(list.size());
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return list;
    }
}
