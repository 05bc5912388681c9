/*
 * Holds a single ImageBean behind a plain getter and setter with no checks; the field stays null
 * until it is set.
 */
package com.lordero.zallania.model.bean.buyer_show_list;

import com.zallania.base_model.ImageBean;

public class BuyerShowListEmptyBean {

    private ImageBean image;

    public ImageBean getImage() {
        return image;
    }

    public void setImage(ImageBean image) {
        this.image = image;
    }
}
