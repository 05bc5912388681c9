/*
 * Presents a page of private messages from a response's original block through the
 * DataTransferObject interface. getData returns the message list, getTotal its size, getAuthInfo
 * the block's auth info, and getLast_timestamp its last_timestamp string. Each of these checks for
 * a missing original instead of throwing. getOriginal returns the raw block, which may be null.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class PrivateMessageListDto extends DataTransferObject<PrivateMessageBean> {
    private Original original;

    public class Original extends BaseOriginal {
        /**
         * Starts as an empty list, but getTotal and getLast_timestamp still test it for null
         * before use.
         */
        private List<PrivateMessageBean> data = new ArrayList<>();
        private String last_timestamp;
        private String buyer_trade_success_info;

        public String getLast_timestamp() {
            return last_timestamp;
        }

        public void setLast_timestamp(String last_timestamp) {
            this.last_timestamp = last_timestamp;
        }

        public String getBuyer_trade_success_info() {
            return buyer_trade_success_info;
        }

        public void setBuyer_trade_success_info(String buyer_trade_success_info) {
            this.buyer_trade_success_info = buyer_trade_success_info;
        }
    }

    public Original getOriginal() {
        return original;
    }

    /**
     * Returns null rather than an empty list when original is absent. Callers that iterate the
     * result must check for null.
     */
    @Override
    public List<PrivateMessageBean> getData() {
        return original != null ? original.data : null;
    }

    @Override
    public int getTotal() {
        // Returns 0 when the response has no original block, like getData.
        return original == null || original.data == null ? 0 : original.data.size();
    }

    public String getLast_timestamp() {
        // Returns "" only when original or data is null. Otherwise it returns last_timestamp, which
        // may itself be null.
        return original == null || original.data == null ? "" : original.last_timestamp;
    }


    /**
     * Returns null when original is absent; otherwise it returns the block's own auth info.
     */
    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }
}
