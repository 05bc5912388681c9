/*
 * Gson fills the protected field from the JSON key "original" into a SellerIdListOriginal, read
 * through the getter; no setter exists.
 */
package com.lordero.zallania.dto;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.bean.SellerIdListOriginal;

public class GetSellerIdListDto {

    @SerializedName("original")
    protected SellerIdListOriginal sellerIdListOriginal;

    public SellerIdListOriginal getSellerIdListOriginal() {
        return sellerIdListOriginal;
    }
}
