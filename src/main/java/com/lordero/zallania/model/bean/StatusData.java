/*
 * Holds a response whose payload sits in a nested original block. isSuccess and getTN both test
 * that block's status for exactly "success", so a null block or any other status counts as
 * failure. The JSON subclasses in this package inherit these checks.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

public class StatusData {

    /*
     *
     * {"original":{"status":"success","msg":"&#24744;&#30340;&#24310;&#38271;&#30830;&#35748;&#25910;&#36135;&#30003;&#35831;&#24050;&#24320;&#22987;","tn":""}}
     *
     * */


    private Original original;

    public Original getOriginal() {
        return original;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

    public String getMessage() {
        if (original != null && "fail".equals(original.getStatus())) {
            return original.getMsg();
        }
        return original.getMsg();
    }

    /**
     * False when original is null, and also when status is anything other than the exact string
     * "success".
     */
    public boolean isSuccess() {
        return original != null && "success".equals(original.getStatus());
    }

    /**
     * Gives the tn value only on success; on failure or a missing block it gives an empty string
     * instead.
     */
    public String getTN(){
        return original != null && "success".equals(original.getStatus()) ? original.tn : "";
    }

    @Override
    public String toString() {
        return "status:" + original.getStatus() + "," + "msg ： " + original.getMsg();
    }

    public class Original extends BaseOriginal {

        private String tn;

        private WebCommentData comment_info;

        private String addr_id;

        public WebCommentData getComment_info() {
            return comment_info;
        }

        public String getTn() {
            return tn;
        }

        public void setTn(String tn) {
            this.tn = tn;
        }

        public String getAddr_id() {
            return addr_id;
        }
    }
}
