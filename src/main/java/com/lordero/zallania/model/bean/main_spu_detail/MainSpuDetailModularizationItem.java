/*
 * Holds the navigation entries and the grouped module lists of a detail response; item_list is a
 * list of groups, which MainSpuDetailDtoList flattens while turning the group sizes into
 * cumulative end positions.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class MainSpuDetailModularizationItem {

    private List<NavigationItemBean> navigation_list;
    private List<List<ModularizationInfo>> item_list;

    public List<NavigationItemBean> getNavigation_list() {
        return navigation_list;
    }

    public void setNavigation_list(List<NavigationItemBean> navigation_list) {
        this.navigation_list = navigation_list;
    }

    public List<List<ModularizationInfo>> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<List<ModularizationInfo>> item_list) {
        this.item_list = item_list;
    }

}
