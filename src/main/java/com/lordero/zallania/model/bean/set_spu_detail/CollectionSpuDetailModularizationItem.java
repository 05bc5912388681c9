/*
 * Wraps a response as a list of groups, each group a list of modularization items that
 * CollectionSpuDetailDtoList reads in order.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class CollectionSpuDetailModularizationItem {

    private List<List<ModularizationInfo>> item_list;

    public List<List<ModularizationInfo>> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<List<ModularizationInfo>> item_list) {
        this.item_list = item_list;
    }
}
