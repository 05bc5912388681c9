/*
 * Wraps a list of LevelType entries and flattens their configure types into one list.
 */
package com.lordero.zallania.model.bean;

import com.zallania.utils.OFListUtils;

import java.util.ArrayList;

public class ItemCategoryFooter {

    private ArrayList<LevelType> levelTypeList;

    public ItemCategoryFooter(ArrayList<LevelType> levelTypeList) {
        this.levelTypeList = levelTypeList;
    }

    /**
     * Returns null for a null or empty level list. Otherwise it starts at index 1, so the first
     * level is always left out. For example, levels [A, B, C] give the types of B followed by
     * those of C. Levels whose getTypeList is null are skipped.
     */
    public ArrayList<GoodsConfigureType> getTypeArrayList() {
        ArrayList<GoodsConfigureType> configureTypes = new ArrayList<>();
        if (OFListUtils.isEmptyList(levelTypeList)) {
            return null;
        }
        for (int i = 1; i < levelTypeList.size(); i++) {
            if (OFListUtils.isEmptyList(levelTypeList.get(i).getTypeList())) {
                continue;
            }
            configureTypes.addAll(levelTypeList.get(i).getTypeList());
        }

        return configureTypes;
    }
}
