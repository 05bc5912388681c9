/*
 * Order detail response model whose convenience getters read through Original to its OrderDetail
 * trade_detail. Each of those getters first checks that original and trade_detail are non-null and
 * otherwise returns a fixed fallback: null for the order, ids and trade number, "" for the goods
 * name and 0 for the price. getTrade_status turns the status string into an int, and getDto and
 * getOriginal both hand back the same Original object.
 */
package com.lordero.zallania.model.goods_detail_share;

import com.lordero.zallania.model.order_detail_bean.V2OrderGroupTradeInfo;

import java.util.List;

public class OrderDetailDto extends BaseDataTransferObject {

    public Original original;

    public OrderDetail getOrderDetail() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail() : null;
    }

    public String getGoodsId() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail().getGid() : null;
    }

    public String getSellerId() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail().getSeller_uid() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    public String getTradeNo() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail().getTrade_no() : null;
    }

    public String getGoodsName() {
        // The fallback is an empty string rather than null when there is no trade detail, but a
        // null product name from an existing trade_detail is still passed through as null.
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail().getProduct_name() : "";
    }

    public int getPayPrice() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail().getPay_price() : 0;
    }

    /**
     * A missing original, trade_detail or status becomes "0" and parses to 0; a status of "3"
     * parses to 3, and a non-numeric string makes Integer.parseInt throw NumberFormatException.
     */
    public int getTrade_status() {
        return Integer.parseInt(original != null && original.getTrade_detail() != null && original.getTrade_detail().getTrade_status() != null ? original.getTrade_detail().getTrade_status() : "0");
    }

    /**
     * Like the others this checks original, so a null original returns
     * 0.
     */
    public int getGoodsChannelSource() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail().getGoods_channel_source() : 0;
    }


    public Original getOriginal() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // Returns null when original is null.
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private List<GoodsDisplayOrder> module_sequence;
        private OrderDetail trade_detail;
        private AliPayDetail ali_pay_detail;
        private String trade_no;
        private String pay_price;
        private String trade_status;
        private CrossBorderPayDetailBean cross_border_pay_detail;


        /**
         * Delegates straight to trade_detail, so it requires trade_detail to be set.
         */
        public V2OrderGroupTradeInfo getGroup_info() {
            return trade_detail.getGroup_info();
        }

        public List<GoodsDisplayOrder> getModule_sequence() {
            return module_sequence;
        }

        public AliPayDetail getAli_pay_detail() {
            return ali_pay_detail;
        }

        public OrderDetail getTrade_detail() {
            return trade_detail;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public CrossBorderPayDetailBean getCross_border_pay_detail() {
            return cross_border_pay_detail;
        }
    }
}
