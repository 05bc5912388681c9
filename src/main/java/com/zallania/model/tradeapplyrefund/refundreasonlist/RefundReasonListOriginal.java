/*
 * Abstract response value whose properties map to the JSON keys status, data, updatetime and
 * ret_code, with status, like message, coming through IError. typeAdapter gives Gson the adapter
 * that reads and writes the concrete subclass.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

public abstract class RefundReasonListOriginal implements IError {

    @Override
    @SerializedName("status")
    public abstract String status();
    @SerializedName("data")
    public abstract RefundReasonListData data();
    @SerializedName("updatetime")
    public abstract String updatetime();
    @SerializedName("ret_code")
    public abstract int retCode();

    public static TypeAdapter<RefundReasonListOriginal> typeAdapter(final Gson gson) {
        return new AutoValue_RefundReasonListOriginal.GsonTypeAdapter(gson);
    }
}
