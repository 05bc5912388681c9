/*
 * Pairs a user id with a filter_time string and decides, through isStopTime, whether that time
 * lies in the past.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.util.LogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ChatFilterUsersData {

    private String em_user_id;
    private String filter_time;

    public String getEm_user_id() {
        return em_user_id;
    }

    /**
     * Parses filter_time as yyyy-MM-dd HH:mm:ss in the device's default time zone and compares its
     * milliseconds with now. Text that does not match the pattern is logged and yields false, so a
     * malformed value never counts as passed.
     */
    public boolean isStopTime() throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date filterTime = null;
        try {
            filterTime = formatter.parse(filter_time);
            Date currentTime = new Date(System.currentTimeMillis());
            // true once the filter time has passed
            return currentTime.getTime() > filterTime.getTime();
        } catch (ParseException e) {
            LogUtil.e("time format error", e);
            return false;
        }
    }
}
