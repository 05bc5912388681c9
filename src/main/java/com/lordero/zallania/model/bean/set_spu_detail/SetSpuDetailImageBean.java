package com.lordero.zallania.model.bean.set_spu_detail;

import com.zallania.base_model.ImageBean;
import java.util.List;

public class SetSpuDetailImageBean {
    private List<ImageBean> detail_images;

    public List<ImageBean> getDetail_images() {
        return detail_images;
    }

}
