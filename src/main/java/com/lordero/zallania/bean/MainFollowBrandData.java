/*
 * Adapts the followed brands response to DataTransferObject, reading brands, total and auth info
 * from Original. organizedData is a separate list of mixed objects that callers set and read, and
 * nothing here fills it.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class MainFollowBrandData extends DataTransferObject<MainFollowBrandInfo> {

    private Original original;

    private List<Object> organizedData;

    public List<Object> getOrganizedData() {
        return organizedData;
    }

    public void setOrganizedData(List<Object> organizedData) {
        this.organizedData = organizedData;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public List<MainFollowBrandInfo> getData() {
        // Returns null both when original is absent and when AppUtils.isEmptyList reports brands
        // empty, so callers handle a single empty case.
        return original != null && !AppUtils.isEmptyList(original.brands) ? original.brands : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {

        private ArrayList<MainFollowBrandInfo> brands;

        public ArrayList<MainFollowBrandInfo> getBrands() {
            return brands;
        }
    }
}
