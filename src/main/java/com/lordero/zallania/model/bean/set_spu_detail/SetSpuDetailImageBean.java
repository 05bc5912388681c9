/*
 * Holds a detail image list with no setters; the list is typed as ArrayList rather than List.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.zallania.base_model.ImageBean;
import java.util.ArrayList;

public class SetSpuDetailImageBean {
    private ArrayList<ImageBean> detail_images;

    public ArrayList<ImageBean> getDetail_images() {
        return detail_images;
    }

}
