/*
 * Overrides the inherited getMessage; the result is the original block's msg whatever the status
 * value is.
 */
package com.lordero.zallania.model.bean;

public class StatusDataVoucherRecipient extends StatusData {

    @Override
    public String getMessage() {
        String message = getOriginal().getMsg();

        if (getOriginal() != null && "fail".equals(getOriginal().getStatus())) {
            message = getOriginal().getMsg();
        }

        return message;
    }

}
