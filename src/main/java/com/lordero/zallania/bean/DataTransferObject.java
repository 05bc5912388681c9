/*
 * Base for list responses. Subclasses supply auth info, the item list and a total, and
 * isDataSetEmpty treats a null list the same as an empty one.
 */
package com.lordero.zallania.bean;

import java.util.List;

public abstract class DataTransferObject<T> {
    public abstract BaseOriginal.AuthInfo getAuthInfo();

    public abstract List<T> getData();

    public abstract int getTotal();

    public boolean isDataSetEmpty() {
        return getData() == null || getData().size() == 0;
    }
}
