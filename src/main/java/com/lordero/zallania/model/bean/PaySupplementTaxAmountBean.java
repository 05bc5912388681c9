/*
 * Holds one int, the supplement tax amount, with a getter and setter; it is a plain bean and is
 * not Parcelable.
 */
package com.lordero.zallania.model.bean;

public class PaySupplementTaxAmountBean {
    private int supplement_tax_amount;

    public int getSupplement_tax_amount() {
        return supplement_tax_amount;
    }

    public void setSupplement_tax_amount(int supplement_tax_amount) {
        this.supplement_tax_amount = supplement_tax_amount;
    }
}
