/*
 * Holds one visible flag, false by default, read through isVisible.
 */
package com.lordero.zallania.bean;

public class SmallFooterBean {
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
