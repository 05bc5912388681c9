/*
 * Response envelope holding a status string, ret_code, msg, updatetime and optional CommandInfo
 * and AuthInfo blocks; the two constants name the success and failure status values. Only status
 * and updatetime have setters, and ret_code stays 0 when never set.
 */
package com.lordero.zallania.model.goods_detail_share;

public class BaseOriginal {

    public static final String STATUS_SUCCESS = "success";
    public static final String STATUS_FAIL = "fail";

    private CommandInfo command;
    private AuthInfo auth_info;
    private String status;
    private int ret_code;
    private String msg;
    private String updatetime;

    public CommandInfo getCommand() {
        return command;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    //成功 success；失败fail
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    //错误码
    public int getRet_code() {
        return ret_code;
    }

    //错误提示
    public String getMsg() {
        return msg;
    }

    public AuthInfo getAuth_info() {
        return auth_info;
    }


    /**
     * Non-static inner class, so each AuthInfo instance is tied to an enclosing BaseOriginal
     * instance.
     */
    public class AuthInfo {
        private String status;
        private String msg;

        public String getStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }
    }

}
