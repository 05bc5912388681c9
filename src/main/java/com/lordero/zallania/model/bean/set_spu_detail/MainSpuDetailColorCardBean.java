/*
 * Wraps a list of color cards under one item_list field, so a nested reply object can carry the
 * list; it has no setters.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.lordero.zallania.model.bean.brand_pavilion_detail.SpuColorCardListBean;
import java.util.List;

public class MainSpuDetailColorCardBean {
    private List<SpuColorCardListBean> item_list;

    public List<SpuColorCardListBean> getItem_list() {
        return item_list;
    }

}
