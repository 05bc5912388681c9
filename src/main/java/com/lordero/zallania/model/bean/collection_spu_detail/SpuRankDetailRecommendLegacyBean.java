/*
 * Card with title, cover, heat, protocol and a list of entries; each entry pairs an int type with
 * a data object holding name, seq and cover image.
 */
package com.lordero.zallania.model.bean.collection_spu_detail;

import com.zallania.base_model.ImageBean;

import java.util.List;

/**
 * Rank recommendation card of a spu rank detail: cover, title, heat and the ranked items.
 */
public class SpuRankDetailRecommendLegacyBean {

    private String title;
    private ImageBean cover_image;
    /**
     * An int that defaults to 0 when absent.
     */
    private int rank_heat;
    private String protocol;
    private List<ItemListBean> item_list;

    public String getTitle() {
        return title;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public int getRank_heat() {
        return rank_heat;
    }

    public String getProtocol() {
        return protocol;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    /**
     * Entry wrapper with an int type next to its data, so one list can hold differently typed
     * entries.
     */
    public static class ItemListBean {

        private int type;
        private DataBean data;

        public int getType() {
            return type;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            private String name;
            /**
             * A string, so ordering by it compares text, not numbers: "10" sorts before "9".
             */
            private String seq;
            private ImageBean cover_image;

            public String getName() {
                return name;
            }

            public String getSeq() {
                return seq;
            }

            public ImageBean getCover_image() {
                return cover_image;
            }
        }
    }
}
