/*
 * Wraps a following-list response whose users sit two levels deep, in original.data.users. getData
 * returns null if original or data is missing. Total and auth info come from original, with 0 and
 * null as fallbacks.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class MyFollowingData extends DataTransferObject<SellerInfo> {

    private Original original;

    @Override
    public List<SellerInfo> getData() {
        return original == null || original.data == null ? null : original.data.users;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original == null ? null : original.getAuth_info();
    }

    public class Data {

        private List<SellerInfo> users;

    }

    public class Original extends BaseOriginalWithTotal {
        public Data data;

    }

}
