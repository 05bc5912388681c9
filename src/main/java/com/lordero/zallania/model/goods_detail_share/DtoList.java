/*
 * Base for list-shaped transfer objects, where getDto hands back getDtoList. Once an organized
 * list is set, it replaces the raw list in getOrganizedDtoList, while getRawOrganizedDtoList still
 * shows whether one was set.
 */
package com.lordero.zallania.model.goods_detail_share;

import java.util.List;

public abstract class DtoList extends BaseDataTransferObject {

    @Deprecated
    public abstract List<?> getDtoList();

    @Deprecated
    @Override
    public Object getDto() {
        return getDtoList();
    }

    public List<ModularizationInfo> getModularizationList() {
        return null;
    }

    public abstract int getTotal();

    private List<?> organizedDtoList;

    /**
     * Setting the organized list back to null restores the fallback to getDtoList.
     */
    public List<?> getOrganizedDtoList() {
        if (organizedDtoList == null) {
            return getDtoList();
        } else {
            return organizedDtoList;
        }
    }

    public void setOrganizedDtoList(List<?> organizedDtoList) {
        this.organizedDtoList = organizedDtoList;
    }

    public List<?> getRawOrganizedDtoList() {
        return organizedDtoList;
    }
}
