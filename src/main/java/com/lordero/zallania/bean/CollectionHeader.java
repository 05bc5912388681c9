/*
 * Mutable header of a collection page, made of a banner image, a topic title and description, and
 * a protocol string. Each field has a getter and a setter, so a header taken from CollectionData
 * can be changed in place or built in code.
 */
package com.lordero.zallania.bean;

public class CollectionHeader  {
    private ImageBean banner_image;
    private String topics_title;
    private String protocol;
    private String topics_desc;

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public void setBanner_image(ImageBean banner_image) {
        this.banner_image = banner_image;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public void setTopics_title(String topics_title) {
        this.topics_title = topics_title;
    }

    public String getTopics_desc() {
        return topics_desc;
    }

    public void setTopics_desc(String topics_desc) {
        this.topics_desc = topics_desc;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
