/*
 * Holds title, more_title and more_protocol with getters only; since there are no setters, values
 * come in by reflective filling such as Gson's, and a missing key leaves null.
 */
package com.zallania.model.brand_category;

/**
 * Section title of the pavilion list (card type 301) as the old screens read it, filled by Gson
 * from the field names.
 */
public class CategoryMallTitleBeanLegacy {

    private String title;
    private String more_title;
    private String more_protocol;

    public String getTitle() {
        return title;
    }

    public String getMore_title() {
        return more_title;
    }

    public String getMore_protocol() {
        return more_protocol;
    }
}
