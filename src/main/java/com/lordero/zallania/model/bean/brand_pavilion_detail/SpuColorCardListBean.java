/*
 * Mutable holder for one colour card: aspu_no, colour number, name, image and hex string, with
 * plain accessors.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import com.zallania.base_model.ImageBean;

public class SpuColorCardListBean {

    private String aspu_no;
    private String color_no;
    private String color_name;
    /**
     * The setter keeps the given ImageBean reference, not a copy.
     */
    private ImageBean color_image;
    /**
     * Held as raw text; any conversion into a colour value is left to the caller.
     */
    private String color_hex;


    public String getAspu_no() {
        return aspu_no;
    }

    public void setAspu_no(String aspu_no) {
        this.aspu_no = aspu_no;
    }

    public String getColor_no() {
        return color_no;
    }

    public void setColor_no(String color_no) {
        this.color_no = color_no;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public ImageBean getColor_image() {
        return color_image;
    }

    public void setColor_image(ImageBean color_image) {
        this.color_image = color_image;
    }

    public String getColor_hex() {
        return color_hex;
    }

    public void setColor_hex(String color_hex) {
        this.color_hex = color_hex;
    }
}
