/*
 * Base status response. Success means original's status equals "success". The message falls back
 * to a fixed success text when msg is empty. The transaction tn is returned only on success.
 */
package com.lordero.zallania.bean;

import android.text.TextUtils;

/**
 * 基本response
 */
public class StatusData {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

    public String getMessage() {
        // A null original and a null or empty msg both give the default text, so this never
        // returns null.
        return original != null && !TextUtils.isEmpty(original.getMsg()) ? original.getMsg() : "请求成功！";
    }

    public boolean isSuccess() {
        return original != null && "success".equals(original.getStatus());
    }

    /*获取交易tn，仅在成功时返回*/
    public String getTN() {
        // Starts as an empty string, so failure or a null original yields "" rather than null; on
        // success tn itself may still be null.
        String tn = "";
        if (original != null) {
            if ("success".equals(original.getStatus())) {
                tn = original.tn;
            }
        }
        return tn;
    }

    @Override
    public String toString() {
        return "status:" + original.getStatus() + ",msg ： " + original.getMsg();
    }

    public class Original extends BaseOriginal {
        private String tn;
        private String wantbuy_id;

        public String getWantbuy_id() {
            return wantbuy_id;
        }

        public String getTn() {
            return tn;
        }

        public void setTn(String tn) {
            this.tn = tn;
        }
    }

}
