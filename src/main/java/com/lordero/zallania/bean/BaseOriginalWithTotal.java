/*
 * Adds a list total to BaseOriginal; the field is public and reads 0 until set.
 */
package com.lordero.zallania.bean;

/**
 * Original block of a list reply: adds the total count of the list.
 */
public class BaseOriginalWithTotal extends BaseOriginal {

    public int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
