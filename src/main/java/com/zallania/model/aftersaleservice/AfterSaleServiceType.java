/*
 * Describes an after-sale service option read from four JSON keys. The adapter returned by
 * typeAdapter decodes it, and protocol() turns refundType into a native navigation string built
 * from PATH and a fixed template.
 */
package com.zallania.model.aftersaleservice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class AfterSaleServiceType {
    public static final String PATH = "refundApplication";
    private static final String PROTOCOL = "zallania://native/{path}?trade_no={trade_no_value}&refund_type={refund_type_value}&apply_id=0";
    public static final int TYPE = 1156;

    /**
     * Each call returns a new adapter bound to the given Gson. That adapter builds
     * AutoValue_AfterSaleServiceType instances.
     */
    public static TypeAdapter<AfterSaleServiceType> typeAdapter(Gson gson) {
        return new AutoValue_AfterSaleServiceType.GsonTypeAdapter(gson);
    }

    @SerializedName("refund_type")
    public abstract int refundType();

    @SerializedName("server_title")
    public abstract @Nullable String serverTitle();

    @SerializedName("server_img")
    public abstract @Nullable ImageBean serverImg();

    @SerializedName("server_desc")
    public abstract @Nullable String serverDesc();

    /**
     * Only the path and refund-type placeholders are filled. The trade-number placeholder stays in
     * the returned string, so with refundType 3 only the refund-type segment changes, to
     * refund_type=3.
     */
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH).replace("{refund_type_value}", String.valueOf(refundType()));
    }
}
