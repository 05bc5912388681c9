/*
 * Holds a single cover image, which reads as null until setCover_image stores one.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.zallania.base_model.ImageBean;

public class SetSpuDetailHeaderBean {
    private ImageBean cover_image;

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }
}
