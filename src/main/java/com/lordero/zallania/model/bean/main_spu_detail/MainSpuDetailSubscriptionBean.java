/*
 * Plain data holder for one subscription option: name, brand name, an aspu_no string, a gender id,
 * a cover image and a selected flag, each behind a direct getter and setter.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.zallania.base_model.ImageBean;

public class MainSpuDetailSubscriptionBean {

    /**
     * The fields are private, unlike the public fields of most beans here, so access goes only
     * through the accessors.
     */
    private String name;
    private int gender_id;
    private String aspu_no;
    private String brand_name;
    private ImageBean cover_image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender_id() {
        return gender_id;
    }

    public void setGender_id(int gender_id) {
        this.gender_id = gender_id;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getAspu_no() {
        return aspu_no;
    }

    public void setAspu_no(String aspu_no) {
        this.aspu_no = aspu_no;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    /**
     * An int flag that is 0 until set; the class gives its values no meaning.
     */
    private int selected;


}
