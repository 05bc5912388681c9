/*
 * Holds one sort option: type, name, id, and three price sort ids.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

public class SortListItem {

    private int sort_type;

    private int price_sort_asc_id;

    private int price_sort_des_id;

    private int price_default_sort_id;

    private String sort_name;

    private int sort_id;


    public int getSortType() {
        return sort_type;
    }

    public int getPriceSortAscId() {
        return price_sort_asc_id;
    }

    public int getPriceSortDesId() {
        return price_sort_des_id;
    }

    public int getPriceDefaultSortId() {
        return price_default_sort_id;
    }

    public String getSortName() {
        return sort_name;
    }

    public int getSortId() {
        return sort_id;
    }
    /**
     * Only the three price ids have setters, so sort_type, sort_name and sort_id cannot be changed
     * through this class.
     */
    public void setPrice_sort_asc_id(int price_sort_asc_id) {
        this.price_sort_asc_id = price_sort_asc_id;
    }

    public void setPrice_sort_des_id(int price_sort_des_id) {
        this.price_sort_des_id = price_sort_des_id;
    }

    public void setPrice_default_sort_id(int price_default_sort_id) {
        this.price_default_sort_id = price_default_sort_id;
    }

}
