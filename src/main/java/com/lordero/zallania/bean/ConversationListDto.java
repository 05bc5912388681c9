/*
 * Holds a page of conversations. getData returns the list, getTotal counts it and getLastTimestamp
 * gives the last_timestamp text, and each guards against a missing payload.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class ConversationListDto extends DataTransferObject<ConversationBean> {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        // Counts what arrived rather than reading a server total: a null original or list gives 0,
        // and a list of 3 gives 3.
        return original == null || original.data == null ? 0: original.data.size();
    }

    @Override
    public List<ConversationBean> getData() {
        return original != null ? original.data : null;
    }



    public String getLastTimestamp() {
        return original != null ? original.last_timestamp : null;
    }


    public class Original extends BaseOriginal {

        private List<ConversationBean> data = new ArrayList<>();

        private String last_timestamp = null;


    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }


}
