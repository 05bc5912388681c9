/*
 * Holds cover_image, title and protocol with getters only; since there are no setters, values come
 * in by reflective filling such as Gson's, and a missing key leaves null.
 */
package com.zallania.model.brand_category;

/**
 * Category cell of the pavilion list (card type 302) as the old screens read it, filled by Gson
 * from the field names.
 */
public class CategoryMallCategoryItemBeanLegacy {

    private String cover_image;
    private String title;
    private String protocol;

    public String getCover_image() {
        return cover_image;
    }

    public String getTitle() {
        return title;
    }

    public String getProtocol() {
        return protocol;
    }
}
