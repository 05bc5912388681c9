/*
 * Read-only style entry: cover image string, name, price, price tip and protocol.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class StyleData {
    private String cover_image;
    private String name;
    /**
     * A float, so a price like 0.1 is held only approximately.
     */
    private float goods_price;
    private String goods_price_tip;
    private String protocol;

    public String getCover_image() {
        return cover_image;
    }

    public String getName() {
        return name;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public String getGoods_price_tip() {
        return goods_price_tip;
    }

    public String getProtocol() {
        return protocol;
    }

}
