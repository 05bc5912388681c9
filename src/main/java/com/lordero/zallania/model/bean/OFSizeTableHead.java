/*
 * Holds one size table column heading as a single string value.
 */
package com.lordero.zallania.model.bean;

public class OFSizeTableHead {

    private String value;

    public String getValue() {
        return value;
    }
}
