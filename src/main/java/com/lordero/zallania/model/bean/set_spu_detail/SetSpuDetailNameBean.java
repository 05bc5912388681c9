/*
 * Holds counts, a favourite flag and brand text for a product, each field read and written
 * unchanged through a plain getter and setter.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

public class SetSpuDetailNameBean {
    /**
     * The totals and sell_count are ints, so they read 0 when unset and can hold values only up to
     * Integer.MAX_VALUE; no setter rejects negative values.
     */
    private int favorite_spu_total;
    private int spu_style_total;
    /**
     * is_favorite_spu is an int flag, not a boolean, so callers must compare it against a number.
     */
    private int is_favorite_spu;
    private String brand_name;
    private String brand_serious;
    private int sell_count;

    public int getFavorite_spu_total() {
        return favorite_spu_total;
    }

    public void setFavorite_spu_total(int favorite_spu_total) {
        this.favorite_spu_total = favorite_spu_total;
    }

    public int getSpu_style_total() {
        return spu_style_total;
    }

    public void setSpu_style_total(int spu_style_total) {
        this.spu_style_total = spu_style_total;
    }

    public int getIs_favorite_spu() {
        return is_favorite_spu;
    }

    public void setIs_favorite_spu(int is_favorite_spu) {
        this.is_favorite_spu = is_favorite_spu;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getBrand_serious() {
        return brand_serious;
    }

    public void setBrand_serious(String brand_serious) {
        this.brand_serious = brand_serious;
    }

    public int getSell_count() {
        return sell_count;
    }

    public void setSell_count(int sell_count) {
        this.sell_count = sell_count;
    }
}
