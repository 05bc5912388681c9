/*
 * Gson target that maps the reply's "original" JSON field to a SellerIdListOriginal, which is left
 * null when the field is absent.
 */
package com.lordero.zallania.model;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.bean.SellerIdListOriginal;

public class GetSellerIdListResponse {

    @SerializedName("original")
    protected SellerIdListOriginal sellerIdListOriginal;

    public SellerIdListOriginal getSellerIdListOriginal() {

        return this.sellerIdListOriginal;
    }

}
