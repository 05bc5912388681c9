/*
 * Holds an info block with a title, sales text, a cover image, color cards and a protocol string,
 * all without setters. Unlike SetSpuDetailDescriptionBean, it keeps the color cards as a plain
 * list rather than inside MainSpuDetailColorCardBean.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.lordero.zallania.model.bean.brand_pavilion_detail.SpuColorCardListBean;
import com.zallania.base_model.ImageBean;
import java.util.List;

public class SetSpuDetailInfoBean {
    private String title;
    private String sales;
    private ImageBean cover_image;
    private List<SpuColorCardListBean> color_card_list;
    private String protocol;

    public String getTitle() {
        return title;
    }

    public String getSales() {
        return sales;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public List<SpuColorCardListBean> getColor_card_list() {
        return color_card_list;
    }

    public String getProtocol() {
        return protocol;
    }

}
