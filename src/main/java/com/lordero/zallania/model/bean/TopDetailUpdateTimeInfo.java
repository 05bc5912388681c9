/*
 * Holds one update_time value as a String, read-only, even though the sample writes it as a bare
 * number.
 */
package com.lordero.zallania.model.bean;

public class TopDetailUpdateTimeInfo {

    /*
    * {
        * recent_top: [
        * update_time: 1559805462,
        *
     *   ]
     * }
     *
     * */

    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }
}
