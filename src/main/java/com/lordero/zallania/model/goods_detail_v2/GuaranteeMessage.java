/*
 * Wraps a list of seller guarantee messages; with no setter the list reference is fixed at
 * construction, though the getter hands out that same list and callers can change its contents.
 */
package com.lordero.zallania.model.goods_detail_v2;

import java.util.ArrayList;

public class GuaranteeMessage {
    private ArrayList<SellerGuaranteeMessage> sellerGuaranteeMessage;

    public GuaranteeMessage(ArrayList<SellerGuaranteeMessage> sellerGuaranteeMessage) {
        this.sellerGuaranteeMessage = sellerGuaranteeMessage;
    }

    public ArrayList<SellerGuaranteeMessage> getSellerGuaranteeMessage() {
        return sellerGuaranteeMessage;
    }
}
