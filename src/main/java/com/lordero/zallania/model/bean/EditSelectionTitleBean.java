/*
 * A single public title field, read and written directly with no accessors.
 */
package com.lordero.zallania.model.bean;

public class EditSelectionTitleBean {
    public String title;
}
