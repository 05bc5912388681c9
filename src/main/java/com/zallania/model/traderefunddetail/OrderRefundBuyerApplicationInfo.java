/*
 * Immutable Gson-mapped record of a buyer's refund application, holding status codes, product
 * display fields, apply conditions and an optional revoke button. Gson gets the AutoValue subclass
 * through typeAdapter(gson), which fills the abstract accessors from the snake_case keys. id()
 * overrides the IHeart member with the apply id, and type() returns the fixed TYPE. protocol() and
 * protocol_after_sale_service() turn the record into native route strings by placeholder
 * substitution on two templates.
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class OrderRefundBuyerApplicationInfo implements IHeart {

    public static final String PATH = "refundApplication";

    public static final String PATH_AFTER_SALE_SERVICE_TYPE = "afterSaleServiceType";

    /**
     * Tokens in braces are filled by plain text replacement with no URL encoding, so each value
     * goes into the query exactly as its accessor returns it.
     */
    private static final String PROTOCOL = "zallania://native/{path}?" +
            "trade_no={trade_no_value}&" +
            "refund_type={refund_type_value}&" +
            "apply_id={apply_id_value}";

    private static final String PROTOCOL_AFTER_SALE_SERVICE = "zallania://native/{path}?" +
            "trade_no={trade_no_value}";

    public static TypeAdapter<OrderRefundBuyerApplicationInfo> typeAdapter(Gson gson) {
        return new AutoValue_OrderRefundBuyerApplicationInfo.GsonTypeAdapter(gson);
    }

    public final static int TYPE = 1162;

    /**
     * Returns the fixed TYPE whatever the field values are.
     */
    public int type() {
        return TYPE;
    }

    /**
     * 买家申请标题
     */
    @SerializedName("buyer_title")
    @Nullable
    abstract public String buyerTitle();

    /**
     * 交易状态
     */
    @SerializedName("trade_status")
    abstract public int tradeStatus();

    /**
     * 售后状态
     */
    @SerializedName("refund_status")
    abstract public int refundStatus();

    /**
     * 退款方式
     */
    @SerializedName("refund_type")
    abstract public int refundType();

    @SerializedName("gid")
    @Nullable
    abstract public String gid();

    @SerializedName("product_cover_image")
    @Nullable
    abstract public ImageBean productCoverImage();

    @SerializedName("product_brandname_e")
    @Nullable
    abstract public String productBrandnameE();

    @SerializedName("product_brandname_c")
    @Nullable
    abstract public String productBrandnameC();

    @SerializedName("product_name")
    @Nullable
    abstract public String productName();

    @SerializedName("goods_spec")
    @Nullable
    abstract public String goodsSpec();

    @SerializedName("goods_price")
    abstract public int goodsPrice();

    /**
     * 申请时间
     */
    @SerializedName("buyer_apply_time")
    @Nullable
    abstract public String buyerApplyTime();

    @SerializedName("apply_id")
    @Nullable
    abstract public String applyId();


    /**
     * 需要用户注意确认的条件
     */
    @SerializedName("apply_conditions")
    @Nullable
    abstract public List<ApplyConditionsItem> applyConditions();

    /**
     * 商品颜色
     */
    @SerializedName("goods_color")
    @Nullable
    abstract public String goodsColor();

    /**
     * 撤销申请按钮
     */
    @SerializedName("revoke")
    @Nullable
    abstract public Revoke revoke();


    @Override
    public String id() {
        return applyId();
    }

    /**
     * Chains replacements on PROTOCOL, turning refundType() into decimal text, so a refund type of
     * 2 gives refund_type=2. applyId() must be non-null here, because String.replace throws
     * NullPointerException for a null replacement.
     */
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{refund_type_value}", String.valueOf(refundType()))
                .replace("{apply_id_value}", applyId());
    }

    /**
     * Fills only the {path} token of PROTOCOL_AFTER_SALE_SERVICE with
     * PATH_AFTER_SALE_SERVICE_TYPE. It reads no field of this record, so every instance returns
     * the same string.
     */
    public String protocol_after_sale_service(){
        return PROTOCOL_AFTER_SALE_SERVICE.replace("{path}", PATH_AFTER_SALE_SERVICE_TYPE);
    }

}
