/*
 * Read-only holder for a single title string.
 */
package com.lordero.zallania.model.bean;

public class InterestTagCardBean {
    private String title;

    public String getTitle() {
        return title;
    }

}
