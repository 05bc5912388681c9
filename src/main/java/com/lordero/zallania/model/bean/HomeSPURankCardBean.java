/*
 * Mutable rank card bean holding a title, subtitle, id, cover and title-icon images, an int
 * spu_type, a protocol and resource info. It also holds a list of ShowListBean entries, each
 * carrying a spu number, seq, cover image, brand name and spu_type. It has getters and setters
 * only; no ordering or checking happens here.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class HomeSPURankCardBean {

    private String title;
    private String subtitle;
    private String id;
    private ImageBean cover_image;
    /**
     * An int at card level while ShowListBean.spu_type is a String, so comparing the two needs a
     * conversion.
     */
    private int spu_type;
    private ImageBean title_icon_image;
    private String protocol;
    private String resource_info;
    /**
     * Null until set; the setter stores the given list itself without copying it, and the getter
     * returns that same instance.
     */
    private List<ShowListBean> show_list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public int getSpu_type() {
        return spu_type;
    }

    public void setSpu_type(int spu_type) {
        this.spu_type = spu_type;
    }

    public ImageBean getTitle_icon_image() {
        return title_icon_image;
    }

    public void setTitle_icon_image(ImageBean title_icon_image) {
        this.title_icon_image = title_icon_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public List<ShowListBean> getShow_list() {
        return show_list;
    }

    public void setShow_list(List<ShowListBean> show_list) {
        this.show_list = show_list;
    }

    /**
     * Static nested, so entries can be built without a card instance.
     */
    public static class ShowListBean {

        private String spu_no;
        /**
         * seq is a String, so sorting entries by it compares text: for example "10" sorts before
         * "9" unless it is parsed to a number first.
         */
        private String seq;
        private ImageBean cover_image;
        private String brand_name;
        private String spu_type;

        public String getSpu_no() {
            return spu_no;
        }

        public void setSpu_no(String spu_no) {
            this.spu_no = spu_no;
        }

        public String getSpu_type() {
            return spu_type;
        }

        public void setSpu_type(String spu_type) {
            this.spu_type = spu_type;
        }

        public String getSeq() {
            return seq;
        }

        public void setSeq(String seq) {
            this.seq = seq;
        }

        public ImageBean getCover_image() {
            return cover_image;
        }

        public void setCover_image(ImageBean cover_image) {
            this.cover_image = cover_image;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
        }
    }
}
