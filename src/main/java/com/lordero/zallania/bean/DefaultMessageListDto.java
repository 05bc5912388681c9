/*
 * Exposes a response whose conversation list sits inside a nested Original object through the
 * DataTransferObject accessors. Every accessor tolerates a missing Original. getData may return
 * null, while getTotal is the list size and falls back to 0 when either Original or its list is
 * null.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class DefaultMessageListDto extends DataTransferObject<DefaultNewestMsgInfo> {
    public Original original;

    @Override
    public List<DefaultNewestMsgInfo> getData() {
        return original != null ? original.conversation_list : null;
    }

    @Override
    public int getTotal() {
        return original == null || original.conversation_list == null ? 0 : original.conversation_list.size();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginal {
        public List<DefaultNewestMsgInfo> conversation_list = new ArrayList<DefaultNewestMsgInfo>();
    }
}
