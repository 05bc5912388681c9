/*
 * Holds card data with no setters: brand and item names, style count and recent sales as text, a
 * cover image, further images and a protocol string. It has no setters or constructors, so its
 * fields stay null until a reflection-based parser fills them.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.zallania.base_model.ImageBean;
import java.util.List;

public class SetSpuManyImageBean {
    private String brand_name;
    private String name;
    private String spu_style_count;
    private String recent_sales;
    private ImageBean cover_image;
    private List<ImageBean> image_list;
    private String protocol;

    public String getBrand_name() {
        return brand_name;
    }

    public String getName() {
        return name;
    }

    public String getSpu_style_count() {
        return spu_style_count;
    }

    public String getRecent_sales() {
        return recent_sales;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public List<ImageBean> getImage_list() {
        return image_list;
    }

    public String getProtocol() {
        return protocol;
    }

}
