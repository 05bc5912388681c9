/*
 * Read-only title and text pair with no setters.
 */
package com.lordero.zallania.model.bean;

public class DearGroupRuleBean {
    private String title;
    private String text;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

}
