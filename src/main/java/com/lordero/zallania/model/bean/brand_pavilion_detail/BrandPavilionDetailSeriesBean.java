/*
 * Three nested levels: the block holds item_list, each item wraps one data object, and each data
 * object holds title, cover image and protocol.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import java.util.List;

/**
 * Series block of a brand pavilion: a title and the series pages shown in a pager.
 */
public class BrandPavilionDetailSeriesBean {

    private String title;
    private List<ItemListBean> item_list;

    public String getTitle() {
        return title;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    /**
     * Wrapper holding a single data object, so reaching a title takes
     * getItem_list().get(i).getData().getTitle().
     */
    public static class ItemListBean {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            private String title;
            /**
             * A plain string here, not an ImageBean as in other beans.
             */
            private String cover_image;
            private String protocol;

            public String getTitle() {
                return title;
            }

            public String getCover_image() {
                return cover_image;
            }

            public String getProtocol() {
                return protocol;
            }
        }
    }
}
