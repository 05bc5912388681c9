/*
 * Pairs a brand id with an is_favorite value; both are fixed by the constructor and only read back
 * through getters.
 */
package com.lordero.zallania.bean;

public class MainFollowBrandParam {

    // "brand_id":2800,
    private String brand_id;

    // "is_favorite":1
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
