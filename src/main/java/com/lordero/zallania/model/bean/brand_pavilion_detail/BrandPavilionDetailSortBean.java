/*
 * Pairs a CategoryInfo with a SortInfo, both read-only here, and holds a callback that is set
 * separately from those two values.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import com.lordero.zallania.callback.BrandPavilionDetailCallBack;

public class BrandPavilionDetailSortBean {

    private CategoryInfo category_info;
    private SortInfo sort_info;

    /**
     * The callback accessors sit above the field they use, which is declared further down the
     * class.
     */
    public BrandPavilionDetailCallBack getBrandPavilionDetailCallBack() {
        return brandPavilionDetailCallBack;
    }

    public void setBrandPavilionDetailCallBack(BrandPavilionDetailCallBack brandPavilionDetailCallBack) {
        this.brandPavilionDetailCallBack = brandPavilionDetailCallBack;
    }

    private BrandPavilionDetailCallBack brandPavilionDetailCallBack;

    public CategoryInfo getCategoryInfo() {
        return category_info;
    }

    public SortInfo getSortInfo() {
        return sort_info;
    }

}
