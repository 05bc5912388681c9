/*
 * Describes one order's goods as an abstract JSON-mapped bean: trade number and time, brand, name,
 * colour, size, integer price, cover image and gid. Through IProtocol it also turns itself into a
 * navigation string. protocol fills the PROTOCOL template from PATH and tradeNo(), and typeAdapter
 * supplies Gson's adapter for the type.
 */
package com.zallania.model.replacecertification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

public abstract class ChangeRealNameGoodsMsgBean implements IProtocol{


    public static final int TYPE = 1412;


    public static final String PATH = "orderDetail";
    private static final String PROTOCOL = "zallania://native/{path}?trade_no={trade_no_value}&trade_pay_success={trade_pay_success_value}&isFromPushNotification={isFromPushNotification_value}";


    @SerializedName("trade_no")
    public abstract String tradeNo();

    @SerializedName("trade_time")
    public abstract  String tradeTime();

    @SerializedName("product_brandname_e")
    public abstract  String productBrandnameE();

    @SerializedName("product_name")
    public abstract  String productName();

    @SerializedName("goods_color")
    public abstract  String goodsColor();

    @SerializedName("goods_size")
    public abstract   String goodsSize();

    @SerializedName("goods_price")
    public abstract  int goodsPrice();

    @SerializedName("product_cover_image")
    public abstract   ImageBean productCoverImage();

    @SerializedName("gid")
    public abstract   String gid();


    @Override
    public String protocol() {
        // Each placeholder is replaced literally: path becomes orderDetail, trade_no becomes the
        // trade number, and both flags become false. tradeNo() must be non-null, because
        // String.replace throws NullPointerException on a null replacement.
        return PROTOCOL.replace("{path}" , PATH)
                .replace("{trade_no_value}" , tradeNo())
                .replace("{isFromPushNotification_value}" , "false")
                .replace("{trade_pay_success_value}" , "false");
    }


    public static TypeAdapter<ChangeRealNameGoodsMsgBean> typeAdapter(Gson gson){
        return new AutoValue_ChangeRealNameGoodsMsgBean.GsonTypeAdapter(gson);
    }
}
