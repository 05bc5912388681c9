/*
 * Flattens the type lists of several levels into one list.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

public class CategoryFooter {
    private ArrayList<LevelTypeInfo> levelTypeList;

    public CategoryFooter(ArrayList<LevelTypeInfo> levelTypeListItem) {
        this.levelTypeList = levelTypeListItem;
    }


    /**
     * Returns null for a missing or empty level list; otherwise it joins the type lists from index
     * 1 on, so the first level is skipped. Levels holding 2, 1 and 3 types give 4 types, and a
     * single level gives an empty list rather than null.
     */
    public ArrayList<GoodsConfigureType> getTypeArrayList() {
        ArrayList<GoodsConfigureType> typeArrayList = new ArrayList<>();;
        if (AppUtils.isEmptyList(levelTypeList)){
            typeArrayList = null;
        }else {
            for (int i = 1;i<levelTypeList.size();i++){
                if (!AppUtils.isEmptyList(levelTypeList.get(i).getTypeList())){
                    typeArrayList.addAll(levelTypeList.get(i).getTypeList());
                }
            }
        }
        return typeArrayList;
    }
}
