/*
 * Read-only cell data; have_header is an int flag rather than a boolean, and there are no setters.
 */
package com.lordero.zallania.model.bean;

/**
 * One cell of a size table: its text, whether it is a header cell (1) and its width in dp.
 */
public class OFsizeInfo {
    private String value;
    private int have_header;
    private int item_width;

    public String getValue() {
        return value;
    }

    public int getHave_header() {
        return have_header;
    }

    public int getItem_width() {
        return item_width;
    }
}
