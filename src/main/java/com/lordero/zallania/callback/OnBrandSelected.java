/*
 * Passes both the id and the display name as strings.
 */
package com.lordero.zallania.callback;

/**
 * A brand was picked.
 */
public interface OnBrandSelected {
    void selectBrand(String selectedId, String selectedName);
}
