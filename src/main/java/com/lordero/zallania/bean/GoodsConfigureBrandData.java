/*
 * Adapts a brand-list response: Original holds the brands and inherits the total and auth info,
 * and the overrides read through it with null or 0 fallbacks. organizedData is a separate list of
 * mixed objects that callers store and read back through the setter and getter. Nothing here
 * builds it from original.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsConfigureBrandData extends DataTransferObject<GoodsConfigureBrandInfo> {

    private Original original;
    private List<Object> organizedData;

    public Original getOriginal() {
        return original;
    }

    public List<Object> getOrganizedData() {
        return organizedData;
    }

    public void setOrganizedData(List<Object> organizedData) {
        this.organizedData = organizedData;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * Returns null when original is missing; an empty brand list comes back as null.
     */
    @Override
    public List<GoodsConfigureBrandInfo> getData() {
        return original != null && !AppUtils.isEmptyList(original.brands) ?
                original.brands : null;
    }

    @Override
    public int getTotal() {
        // Returns the total that Original inherits, not the number of brands in the list.
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {
        private ArrayList<GoodsConfigureBrandInfo> brands;

        public ArrayList<GoodsConfigureBrandInfo> getBrands() {
            return brands;
        }
    }
}
