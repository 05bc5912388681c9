/*
 * Holds a plain list of mixed objects with a total; both are set from outside through setters
 * rather than read from an Original. Auth and command info are always null here.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class MergeGoodsDetailWithRecommendationDtoList extends DtoList {
    private List<Object> objectList;
    private int total;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<Object> getDtoList() {
        // Returns the stored list itself, which is null until setObjectList is called.
        return objectList;
    }

    public void setObjectList(List<Object> objectList) {
        this.objectList = objectList;
    }

    @Override
    public int getTotal() {
        // Stays 0 until setTotal is called.
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }
}
