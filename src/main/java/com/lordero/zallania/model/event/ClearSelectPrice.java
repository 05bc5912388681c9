/*
 * Carries a left flag and min and max prices in mutable fields. The prices stay as text, so empty
 * or unparsed input passes through unchanged.
 */
package com.lordero.zallania.model.event;

public class ClearSelectPrice {
    private boolean left;
    private String minPrice;
    private String maxPrice;

    public boolean getLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

}
