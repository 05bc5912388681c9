/*
 * Wraps a nullable Original and exposes parts of its trade detail, an OrderDetail, through
 * accessors that check both levels for null on every call and read them at that moment, without
 * caching. The fallbacks differ: ids, the status and the detail itself come back null, the name,
 * brand and spec strings come back empty, and the pay price comes back 0.
 */
package com.lordero.zallania.bean;

/**
 * 订单详情post 和 get 的基类
 */
public abstract class OrderDetailDataBase {
    /**
     * Public and assignable; subclasses set it directly, and every accessor below tolerates it
     * being null.
     */
    public Original original;

    /**
     * Always returns a new Trade, never null; if the original or its detail is missing, the Trade
     * is left as new Trade() built it. Note that the seller uid is copied into the Trade's uid
     * field.
     */
    public Trade getTrade() {
        Trade trade = new Trade();
        if (original != null && original.getTrade_detail() != null) {
            OrderDetail orderDetail = original.getTrade_detail();
            trade.setTrade_no(orderDetail.getTrade_no());
            trade.setBuyer_uid(orderDetail.getBuyer_uid());
            trade.setUid(orderDetail.getSeller_uid());
            trade.setGid(orderDetail.getGid());
            trade.setSeller_avatar_img(orderDetail.getSeller_avatar_img());
            trade.setSeller_nickname(orderDetail.getSeller_nickname());
        }
        return trade;
    }

    public OrderDetail getOrderDetail() {
        return original != null && original.getTrade_detail() != null ? original.getTrade_detail() : null;
    }

    public String getGoodsId() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getGid() : null;
    }

    public String getSellerId() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getSeller_uid() : null;
    }

    public String getTradeNo() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getTrade_no() : null;
    }

    public String getTradeStatus() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getTrade_status() : null;
    }

    public String getGoodsName() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getProduct_name() : "";
    }

    public int getPayPrice() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getPay_price() : 0;
    }

    public String getProductBrandNameE() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getProduct_brandname_e() : "";
    }

    public String getGoodsSpec() {
        return original != null && original.getTrade_detail() != null
                ? original.getTrade_detail().getGoods_spec() : "";
    }
}
