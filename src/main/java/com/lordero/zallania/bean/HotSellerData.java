/*
 * Adapts the hot seller list response to DataTransferObject. getData returns Original's data list,
 * getTotal its total and getAuthInfo its auth info, falling back to null, 0 and null while
 * original is null.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * Project: Zallania
 * Description: 热销的卖家列表
 */

public class HotSellerData extends DataTransferObject<HotSeller> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public List<HotSeller> getData() {
        return original != null ? original.data : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {

        private List<HotSeller> data;

        public List<HotSeller> getData() {
            return data;
        }
    }
}
