/*
 * Wraps a list of seller guarantee messages. The constructor keeps the given list reference and
 * the getter returns that same list, so changes made through either are shared.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.goods_detail_v2.SellerGuaranteeMessage;

import java.util.ArrayList;

public class GuaranteeMtssage {
    private ArrayList<SellerGuaranteeMessage> seller_guarantee_message;

    public GuaranteeMtssage(ArrayList<SellerGuaranteeMessage> seller_guarantee_message) {
        this.seller_guarantee_message = seller_guarantee_message;
    }

    public ArrayList<SellerGuaranteeMessage> getSeller_guarantee_message() {
        return seller_guarantee_message;
    }
}
