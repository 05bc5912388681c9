package com.lordero.zallania.model.bean.set_spu_detail;

import com.zallania.base_model.ImageBean;
import java.util.List;

public class MainSpuDetailColorCardBean {
    private List<ImageBean> item_list;

    public List<ImageBean> getItem_list() {
        return item_list;
    }

}
