/*
 * Immutable pair of a brand ID and an integer favourite flag, set once in the constructor and
 * afterwards only read through the two getters.
 */
package com.lordero.zallania.model.bean;

/**
 * "我的关注-关注的品牌"列表参数
 */

public class MainFollowBrandParam {
    /**
     * 关注品牌ID
     */
    private String brand_id;
    private int is_favorite;

    public MainFollowBrandParam(String brand_id, int is_favorite) {
        this.brand_id = brand_id;
        this.is_favorite = is_favorite;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

}
