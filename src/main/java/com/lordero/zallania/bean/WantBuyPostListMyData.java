/*
 * Adapts a reply listing want-buy posts to DataTransferObject, reading data, total and auth info
 * from the nested original and returning null, 0 or null when it is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class WantBuyPostListMyData extends DataTransferObject<WantBuyPostInfo> {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<WantBuyPostInfo> getData() {
        return original != null ? original.getData() : null;
    }

    @Override
    public int getTotal() {
        // The total comes from the reply rather than the list size, so it can differ from
        // getData().size().
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal{
        private List<WantBuyPostInfo> data;

        public List<WantBuyPostInfo> getData() {
            return data;
        }
    }
}
