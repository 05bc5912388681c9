/*
 * Overrides the status message to return the original's msg, or null when there is no original; a
 * fail status yields that same msg.
 */
package com.lordero.zallania.bean;

public class VoucherRecipientsData extends StatusData {

    @Override
    public String getMessage() {
        String message = null != getOriginal() ? getOriginal().getMsg() : null;
        if (null != getOriginal() && "fail".equals(getOriginal().getStatus())) {
            message = getOriginal().getMsg();
        }
        return message;
    }

}
