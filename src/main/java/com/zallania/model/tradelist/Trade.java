package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class Trade implements IHeart {

    /**
     * Template for the order detail route; protocol() replaces {path}, {trade_no_value} and
     * {trade_status_value} in that order, and each String.replace swaps every occurrence of its
     * placeholder.
     */
    private static final String PROTOCOL = "zallania://native/{path}?trade_no={trade_no_value}&trade_status={trade_status_value}";
    //订单跳售后原因界面参数
    private static final String PROTOCOL_REFUND = "zallania://native/{path}?trade_no={trade_no_value}&product_name={product_name_value}&goods_price={goods_price_value}";
    /**
     * Template for the similar-goods route, read by protocol_similarity().
     */
    private static final String PROTOCOL_SIMILARITY = "zallania://native/{path}?gid={gid_value}";
    /**
     * Returned by type(), so every Trade reports the same IHeart type code whatever its data.
     */
    public static final int TYPE = 194;
    /**
     * Route names substituted for {path} in the matching templates: PATH in protocol(),
     * PATH_REFUND in protocol_refund() and PATH_SIMILARITY in protocol_similarity().
     */
    public static final String PATH = "orderDetail";
    public static final String PATH_REFUND = "orderApplyRefund";
    public static final String PATH_SIMILARITY = "findSimilarity";
    /**
     * Unlike the other route constants this one is a non-static instance field, so each Trade
     * holds its own copy; it is only read by protocol_logistics().
     */
    private final String PATH_LOGISTICS = "openref";
    /**
     * Logistics route template; its title and two boolean placeholders are filled with fixed
     * values by protocol_logistics().
     */
    private final String PROTOCOL_LOGISTICS = "zallania://native/{path}?url={url_value}&title={title_value}&isFromPushNotification={isFromPushNotification_value}&isStartedByAd={isStartedByAd_value}";

    /**
     * View state with no JSON key; it starts as false and only changes through setSelected, so the
     * other accessors never affect it.
     */
    private boolean isSelected;
    /**
     * Starts as false and only setFromeSingleChat changes it; the field name is spelled this way
     * in its getter and setter too.
     */
    private boolean isFromeSingleChat;

    /**
     * Operation codes for three buttons, all 0 until a setter runs; no code in this class reads
     * them, so their meaning is set by the callers that assign them.
     */
    private int leftButtonOperationType;
    private int middleButtonOperationType;
    private int rightButtonOperationType;

    @SerializedName("gid")
    @Nullable
    public abstract String gid();

    @SerializedName("trade_no")
    @Nullable
    public abstract String tradeNo();

    @SerializedName("uid")
    @Nullable
    public abstract String uid();

    @SerializedName("trade_status")
    @Nullable
    public abstract String tradeStatus();

    @SerializedName("trade_status_cn")
    @Nullable
    public abstract String tradeStatusCn();

    @SerializedName("trade_price")
    @Nullable
    public abstract String tradePrice();

    @SerializedName("pay_channel")
    @Nullable
    public abstract String payChannel();

    @SerializedName("pay_time")
    @Nullable
    public abstract String payTime();

    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();

    @SerializedName("third_party_gid")
    @Nullable
    public abstract String thirdPartyGid();

    @SerializedName("booking_source")
    @Nullable
    public abstract String bookingSource();

    /**
     * Primitive int accessors such as this one cannot return null, unlike the String ones.
     */
    @SerializedName("is_trade_alarm")
    public abstract int isTradeAlarm();

    @SerializedName("reject_code")
    public abstract int rejectCode();

    @SerializedName("has_comment")
    public abstract int hasComment();

    @SerializedName("seller_comment_remark")
    @Nullable
    public abstract String sellerCommentRemark();

    @SerializedName("trade_share_content")
    @Nullable
    public abstract String tradeShareContent();

    @SerializedName("seller_nickname")
    @Nullable
    public abstract String sellerNickname();

    @SerializedName("seller_type")
    public abstract int sellerType();

    @SerializedName("seller_avatar_uri")
    @Nullable
    public abstract String sellerAvatarUri();

    @SerializedName("delivery_mode")
    @Nullable
    public abstract String deliveryMode();

    @SerializedName("create_time")
    @Nullable
    public abstract String createTime();

    @SerializedName("update_time")
    @Nullable
    public abstract String updateTime();

    @SerializedName("transport_company")
    @Nullable
    public abstract String transportCompany();

    @SerializedName("delivery_count")
    public abstract int deliveryCount();

    @SerializedName("sign_time")
    @Nullable
    public abstract String signTime();

    @SerializedName("accept_time")
    @Nullable
    public abstract String acceptTime();

    @SerializedName("trigger_time")
    @Nullable
    public abstract String triggerTime();

    /**
     * The key must match the JSON exactly, including this spelling, or the value will not be
     * bound.
     */
    @SerializedName("recipeints")
    @Nullable
    public abstract String recipeints();

    @SerializedName("buyer_address")
    @Nullable
    public abstract String buyerAddress();
    @SerializedName("mobilephone")
    @Nullable
    public abstract String mobilephone();
    @SerializedName("postcode")
    @Nullable
    public abstract String postcode();

    @SerializedName("id_number")
    @Nullable
    public abstract String idNumber();

    @SerializedName("customs_port")
    @Nullable
    public abstract String customsPort();
    @SerializedName("customs_port_code")
    @Nullable
    public abstract String customsPortCode();

    @SerializedName("filing_goods_code")
    @Nullable
    public abstract String filingGoodsCode();

    @SerializedName("buyer_identity_card_name")
    @Nullable
    public abstract String buyerIdentityCardName();

    @SerializedName("buyer_identity_card_no")
    @Nullable
    public abstract String buyerIdentityCardNo();

    @SerializedName("buyer_nickname")
    @Nullable
    public abstract String buyerNickname();

    @SerializedName("buyer_uid")
    @Nullable
    public abstract String buyerUid();

    @SerializedName("package_no")
    @Nullable
    public abstract String packageNo();

    @SerializedName("seller_entrance_hidden")
    public abstract int sellerEntranceHidden();

    @SerializedName("type")
    public abstract int type1();

    @SerializedName("refund_status")
    public abstract int refundStatus();

    @SerializedName("refund_fee")
    @Nullable
    public abstract String refundFee();

    @SerializedName("refunded_time")
    @Nullable
    public abstract String refundedTime();

    /**
     * payPrice, goodsPrice, shippingRate and couponPrice are ints, while tradePrice, refundFee and
     * the other fees are Strings, so price values come in two forms that need different handling.
     */
    @SerializedName("pay_price")
    public abstract int payPrice();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("shipping_rate")
    public abstract int shippingRate();

    @SerializedName("service_fee")
    @Nullable
    public abstract String serviceFee();

    @SerializedName("service_flag")
    @Nullable
    public abstract String serviceFlag();

    @SerializedName("promotion_fee")
    @Nullable
    public abstract String promotionFee();

    @SerializedName("promotion_fee_tax")
    @Nullable
    public abstract String promotionFeeTax();

    @SerializedName("promotion_flag")
    @Nullable
    public abstract String promotionFlag();

    @SerializedName("coupon_price")
    public abstract int couponPrice();
    @SerializedName("customs_clearance_status")
    @Nullable
    public abstract String customsClearanceStatus();

    @SerializedName("push_pay_order_status")
    @Nullable
    public abstract String pushPayOrderStatus();

    @SerializedName("push_pay_order_error_state")
    @Nullable
    public abstract String pushPayOrderErrorState();

    @SerializedName("settle_order_status")
    @Nullable
    public abstract String settleOrderStatus();

    @SerializedName("bc_tax_amount")
    @Nullable
    public abstract String bcTaxAmount();

    @SerializedName("supplement_tax_status")
    @Nullable
    public abstract String supplementTaxStatus();
    @SerializedName("supplement_tax_time")
    @Nullable
    public abstract String supplementTaxTime();

    @SerializedName("customs_duties")
    @Nullable
    public abstract String customsDuties();

    @SerializedName("customs_duties_type")
    @Nullable
    public abstract String customsDutiesType();

    @SerializedName("of_freight")
    @Nullable
    public abstract String ofFreight();

    @SerializedName("product_brandname_e")
    @Nullable
    public abstract String productBrandnameE();

    @SerializedName("product_brandname_c")
    @Nullable
    public abstract String productBrandnameC();

    @SerializedName("value_added_tax")
    @Nullable
    public abstract String valueAddedTax();

    @SerializedName("tax_type")
    @Nullable
    public abstract String taxType();

    @SerializedName("product_name")
    @Nullable
    public abstract String productName();

    /**
     * A nested object read into an ImageBean rather than a plain string.
     */
    @SerializedName("product_cover_image")
    @Nullable
    public abstract ImageBean productCoverImage();

    @SerializedName("goods_spec")
    @Nullable
    public abstract String goodsSpec();

    @SerializedName("sku_id")
    @Nullable
    public abstract String skuId();

    @SerializedName("sku_price")
    @Nullable
    public abstract String skuPrice();

    @SerializedName("is_logistics_extension")
    public abstract int isLogisticsExtension();

    @SerializedName("double_logistics")
    @Nullable
    public abstract String doubleLogistics();
    @SerializedName("quote_type")
    @Nullable
    public abstract String quoteType();

    @SerializedName("is_extend_sign")
    @Nullable
    public abstract String isExtendSign();

    @SerializedName("is_enable_extend_sign")
    public abstract int isEnableExtendSign();

    @SerializedName("delete_enable")
    public abstract int deleteEnable();
    @SerializedName("trade_exception_btn")
    @Nullable
    public abstract String tradeExceptionBtn();

    @SerializedName("trade_exception_hint")
    @Nullable
    public abstract String tradeExceptionHint();

    @SerializedName("trade_exception_protocol")
    @Nullable
    public abstract String tradeExceptionProtocol();

    @SerializedName("reserved_status")
    public abstract int reservedStatus();

    @SerializedName("trade_share_msg_gap_time")
    @Nullable
    public abstract String tradeShareMsgGapTime();

    @SerializedName("trade_share_msg")
    @Nullable
    public abstract String tradeShareMsg();

    @SerializedName("goods_color_id")
    @Nullable
    public abstract String goodsColorId();

    @SerializedName("goods_color")
    @Nullable
    public abstract String goodsColor();
    @SerializedName("goods_size_id")
    @Nullable
    public abstract String goodsSizeId();

    @SerializedName("goods_size")
    @Nullable
    public abstract String goodsSize();

    @SerializedName("goods_description")
    @Nullable
    public abstract String goodsDescription();

    @SerializedName("delivery_time")
    @Nullable
    public abstract String deliveryTime();
    @SerializedName("express_tax_amount")
    @Nullable
    public abstract String expressTaxAmount();
    @SerializedName("shipping_rate_pay_arrived")
    @Nullable
    public abstract String shippingRatePayArrived();

    @SerializedName("group_icon")
    @Nullable
    public abstract ImageBean groupIcon();

    @SerializedName("seller_request_delay")
    @Nullable
    public abstract String sellerRequestDelay();

    @SerializedName("modify_buyer_identity")
    @Nullable
    public abstract String modifyBuyerIdentity();

    @SerializedName("collection_id")
    @Nullable
    public abstract String collectionId();

    @SerializedName("coupon_flag")
    @Nullable
    public abstract String couponFlag();

    @SerializedName("pay_exchange_rate")
    @Nullable
    public abstract String payExchangeRate();

    /**
     * Gson cannot construct an abstract class reflectively, so Trade instances are built through
     * this adapter, which wraps the given Gson.
     */
    public static TypeAdapter<Trade> typeAdapter(Gson gson) {
        return new AutoValue_Trade.GsonTypeAdapter(gson);
    }

    public java.lang.String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{trade_no_value}", this.tradeNo())
                .replace("{trade_status_value}", this.tradeStatus());
    }

    public java.lang.String protocol_refund() {
        return PROTOCOL_REFUND.replace("{path}", PATH_REFUND)
                .replace("{trade_no_value}", this.tradeNo())
                .replace("{product_name_value}", this.productName())
                //商品价格
                .replace("{goods_price_value}",this.goodsPrice()+"");
    }

    /**
     * Replaces only {path} with findSimilarity and returns the rest of the template unchanged.
     */
    public java.lang.String protocol_similarity() {
        return PROTOCOL_SIMILARITY.replace("{path}", PATH_SIMILARITY);
    }

    /**
     * Fills {path} with openref, sets the title to the fixed string shown, and sets both boolean
     * placeholders to the text "false", which comes from concatenating the literal false with an
     * empty string.
     */
    public java.lang.String protocol_logistics(){
        return PROTOCOL_LOGISTICS.replace("{path}",PATH_LOGISTICS)
                .replace("{title_value}","物流信息")
                .replace("{isFromPushNotification_value}",false+"")
                .replace("{isStartedByAd_value}",false+"");
    }

    /**
     * Returns the same constant for every instance, so any code that sorts or dispatches on type()
     * treats all trades alike.
     */
    @Override
    public int type() {
        return TYPE;
    }

    /**
     * The identity comes from the trade number, so two trades with the same trade_no report the
     * same id, and a missing trade_no gives a null id.
     */
    @Override
    public java.lang.String id() {
        return tradeNo();
    }


    /**
     * Reflects the last value passed to setSelected, or false if it was never called.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isFromeSingleChat() {
        return isFromeSingleChat;
    }

    public void setFromeSingleChat(boolean fromeSingleChat) {
        isFromeSingleChat = fromeSingleChat;
    }

    /**
     * The getters and setters for the three button codes only store and return the int they are
     * given, with no range check, so any value passes through unchanged.
     */
    public int getLeftButtonOperationType() {
        return leftButtonOperationType;
    }

    public void setLeftButtonOperationType(int leftButtonOperationType) {
        this.leftButtonOperationType = leftButtonOperationType;
    }

    public int getMiddleButtonOperationType() {
        return middleButtonOperationType;
    }

    public void setMiddleButtonOperationType(int middleButtonOperationType) {
        this.middleButtonOperationType = middleButtonOperationType;
    }

    public int getRightButtonOperationType() {
        return rightButtonOperationType;
    }

    public void setRightButtonOperationType(int rightButtonOperationType) {
        this.rightButtonOperationType = rightButtonOperationType;
    }
}
