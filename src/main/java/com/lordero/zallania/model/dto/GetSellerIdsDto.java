/*
 * Binds the JSON key "original" to a SellerIdListOriginal field and exposes it through one getter.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.SellerIdListOriginal;

public class GetSellerIdsDto {
    @SerializedName("original")
    protected SellerIdListOriginal sellerIdListOriginal;

    public SellerIdListOriginal getSellerIdListOriginal() {
        return sellerIdListOriginal;
    }
}
