/*
 * Holds the data for one card: text fields, a cover image, a link string in protocol and an
 * integer type, each read and written through its own getter and setter. No constructor is
 * declared, so the default one leaves every reference field null and spu_type zero until a setter
 * fills them. The class does no validation or conversion, and it shares no state with other types
 * beyond the ImageBean instance it references.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class HomeSpuSetCardBean {
    private String resource_info;//埋点信息
    /**
     * This is an int, not an enum, and it is zero when nothing sets it, so code that branches on
     * it sees 0 for an unset card.
     */
    private int spu_type;
    private String subtitle;
    private String final_cate_name;
    private ImageBean cover_image;
    private String id;
    private String collection_name;
    private String cate_name_tree;
    private String title;
    /**
     * Stored as a String, so a caller that needs a number must parse it and handle text that is
     * not numeric.
     */
    private String spu_style_total;
    private String protocol;

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCate_name_tree() {
        return cate_name_tree;
    }

    public void setCate_name_tree(String cate_name_tree) {
        this.cate_name_tree = cate_name_tree;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getFinal_cate_name() {
        return final_cate_name;
    }

    public void setFinal_cate_name(String final_cate_name) {
        this.final_cate_name = final_cate_name;
    }

    public String getSpu_style_total() {
        return spu_style_total;
    }

    public void setSpu_style_total(String spu_style_total) {
        this.spu_style_total = spu_style_total;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSpu_type() {
        return spu_type;
    }

    public void setSpu_type(int spu_type) {
        this.spu_type = spu_type;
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

    /**
     * Stores the reference as given with no copy, so later changes to that ImageBean show through
     * this card.
     */
    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCollection_name() {
        return collection_name;
    }

    public void setCollection_name(String collection_name) {
        this.collection_name = collection_name;
    }
}
