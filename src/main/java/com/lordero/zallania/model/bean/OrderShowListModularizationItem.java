/*
 * Adds two image strings to ModularizationItem, one for success and one for an empty result; there
 * are no setters.
 */
package com.lordero.zallania.model.bean;

public class OrderShowListModularizationItem extends ModularizationItem {
    private String success_image;
    private String no_result_image;

    public String getSuccess_image() {
        return success_image;
    }

    public String getNo_result_image() {
        return no_result_image;
    }
}
