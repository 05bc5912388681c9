/*
 * Maps a recipient identity response whose nested Original holds an id, an id number, a recipient
 * name and ID card photos. Only the photos have a getter.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.order_detail_bean.IDCardPhoto;

public class RecipeintIdInfo {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    /**
     * Inner, non-static class; id, id_number and recipeint have no accessors here, so only
     * id_images can be read.
     */
    public class Original extends BaseOriginal {
        private String id;
        private String id_number;
        private String recipeint;
        private IDCardPhoto id_images;

        public IDCardPhoto getId_images() {
            return id_images;
        }
    }
}
