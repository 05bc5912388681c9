/*
 * Read-only pair of an int type and a name string, with getters only.
 */
package com.lordero.zallania.model.bean;

public class GreySquareTabBean {
    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
