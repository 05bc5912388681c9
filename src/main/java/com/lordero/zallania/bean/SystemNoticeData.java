/*
 * Wraps a list of system notices: getData returns original's system_notice and getTotal returns
 * its total. Both fall back to null or 0 when original is null, and so does getAuthInfo.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class SystemNoticeData extends DataTransferObject<TradeSystemNotice> {

    private Original original;
    @Override
    public List<TradeSystemNotice> getData() {
        return original == null ? null : original.system_notice;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private List<TradeSystemNotice> system_notice;

    }
}
