/*
 * Adapts a conversation-list reply to DataTransferObject. getData, getTotal and getAuthInfo read
 * the nested original and return null, 0 or null when it is absent. The reply's last_timestamp is
 * exposed the same way.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class UserNewestMessageInfoDto extends DataTransferObject<UserNewestMessageInfo> {
    private Original original;

    public class Original extends BaseOriginal {
        private String last_timestamp;
        public List<UserNewestMessageInfo> conversation_list = new ArrayList<>();

        public String getLast_timestamp() {
            return last_timestamp;
        }

        public void setLast_timestamp(String last_timestamp) {
            this.last_timestamp = last_timestamp;
        }
    }

    @Override
    public List<UserNewestMessageInfo> getData() {
        return original != null ? original.conversation_list : null;
    }

    @Override
    public int getTotal() {
        // Counts the conversations: a missing original or list gives 0, and three entries give 3.
        return original == null || original.conversation_list == null ? 0 : original.conversation_list.size();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public String getLast_timestamp() {
        return original !=null ? original.last_timestamp : null;
    }
}
