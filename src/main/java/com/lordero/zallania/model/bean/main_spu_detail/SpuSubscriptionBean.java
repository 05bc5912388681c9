/*
 * Subscription state with two button labels; only status can be changed after loading, and the
 * labels stay fixed.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class SpuSubscriptionBean {
    private int status;
    private String button_clicked_text;
    private String button_not_clicked_text;

    public int getStatus() {
        return status;
    }

    /**
     * Updating status leaves both label texts as they are.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getButton_clicked_text() {
        return button_clicked_text;
    }

    public String getButton_not_clicked_text() {
        return button_not_clicked_text;
    }

}
