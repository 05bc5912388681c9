/*
 * Response wrapper whose Original carries a list of DesireReminderBean plus a total. The outer
 * getters return null, or 0 for the total, when no Original was parsed, which makes isDataSetEmpty
 * return true.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class DesireReminderData extends DataTransferObject<DesireReminderBean> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<DesireReminderBean> getData() {
        return original != null ? original.data : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {
        private List<DesireReminderBean> data;

        public List<DesireReminderBean> getData() {
            return data;
        }
    }

}
