/*
 * Wraps the response to a delete request; each method reads the status of the nested Original. A
 * missing Original counts as not failed for showMessage, but as not successful for isSuccess and
 * getTN.
 */
package com.lordero.zallania.bean;

public class DeleteStatusData {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    /**
     * Starts with the fixed success text. Only an explicit "fail" status swaps in the server msg,
     * so any other status, or a null original, keeps the default.
     */
    public String showMessage() {
        String message = "请求成功！";
        if (original != null) {
            if ("fail".equals(original.getStatus())) {
                message = original.getMsg();
            }
        }
        return message;
    }

    public boolean isSuccess() {
        return original != null && "success".equals(original.getStatus());
    }

    /**
     * Returns "" unless the status is "success". The private tn field of the inner class can be
     * read here because Java lets the enclosing class access it.
     */
    public String getTN() {
        String tn = "";
        if (original != null && "success".equals(original.getStatus())) {
            tn = original.tn;
        }

        return tn;
    }

    @Override
    public String toString() {
        // Reports null status and msg when original is null.
        if (original == null) {
            return "status:null,msg ： null";
        }
        return "status:" + original.getStatus() + ",msg ： " + original.getMsg();
    }

    public class Original extends BaseOriginal {

        private String tn;


        private int replynum;
    }

}
