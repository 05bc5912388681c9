/*
 * Holds a title and a list of series items, exposed through camelCase accessors that map onto the
 * snake_case fields.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import java.util.List;

public class BrandPavilionSeriesLegacyBean {

    private List<BrandPavilionSeriesItemListItem> item_list;

    private String title;


    /**
     * Stores the given list reference as is, so the caller and this bean share the same list.
     */
    public void setItemList(List<BrandPavilionSeriesItemListItem> item_list){
        this.item_list = item_list;
    }


    public List<BrandPavilionSeriesItemListItem> getItemList(){
        return item_list;
    }


    public void setTitle(String title){
        this.title = title;
    }


    public String getTitle(){
        return title;
    }

}
