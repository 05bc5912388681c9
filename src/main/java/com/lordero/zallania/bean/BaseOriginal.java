/*
 * Plain holder filled from outside; only updatetime and status can be set through methods.
 */
package com.lordero.zallania.bean;

/**
 * Common part of the "original" block of the old server replies: status, message, update time and
 * the auth info.
 */
public class BaseOriginal {

    /**
     * Stays null when the reply has no auth block.
     */
    private AuthInfo auth_info;
    private String status;
    /**
     * Reads 0 when the reply carries no code.
     */
    private int ret_code;
    private String msg;
    private String updatetime;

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
     * Not static, so each AuthInfo belongs to a BaseOriginal instance and cannot be created
     * without one.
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
