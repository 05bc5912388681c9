package com.lordero.zallania.model.goods_detail_v2;

import java.util.List;

public class QualityGuaranteeInfoBean {
    private String protocol;
    private List<ItemListBean> item_list;

    public String getProtocol() {
        return protocol;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    public static class ItemListBean {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

}
