/*
 * Groups a navigation list with a flat list of modularization items;
 * SetSpuDetailDtoList.getModularizationList returns the item list as it is.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class SetSpuDetailModularizationItem {
    /**
     * Both lists stay null until set, and the setters store the given list without copying it.
     */
    private List<NavigationItemBean> navigation_list;
    private List<ModularizationInfo> item_list;

    public List<NavigationItemBean> getNavigation_list() {
        return navigation_list;
    }

    public void setNavigation_list(List<NavigationItemBean> navigation_list) {
        this.navigation_list = navigation_list;
    }

    public List<ModularizationInfo> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<ModularizationInfo> item_list) {
        this.item_list = item_list;
    }
}
