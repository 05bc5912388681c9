/*
 * DtoList implementation whose contents are supplied from outside: setObjectList provides the list
 * returned by both getDtoList and getModularizationList, and setTotal provides getTotal. The auth
 * and command info getters return null.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class MergeMainSpuDetailWithRecommendDtoList extends DtoList {

    /**
     * Stored separately rather than taken from the size of objectList, so the two can differ
     * unless the caller keeps them in step.
     */
    private int total;
    /**
     * Null until setObjectList is called; until then, both list getters return null.
     */
    private List<ModularizationInfo> objectList;

    public void setObjectList(List<ModularizationInfo> objectList) {
        this.objectList = objectList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<ModularizationInfo> getDtoList() {
        return objectList;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return objectList;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }

    @Override
    public int getTotal() {
        return total;
    }
}
