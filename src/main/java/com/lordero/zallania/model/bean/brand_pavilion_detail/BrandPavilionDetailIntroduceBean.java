/*
 * Mutable holder for brand introduction data: an id, story text, cover image, name_e and two int
 * flags. Each accessor reads or writes its field directly, with no validation.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import com.zallania.base_model.ImageBean;

public class BrandPavilionDetailIntroduceBean {

    /**
     * Defaults to 0 when never set, so a zero id may mean the value was absent.
     */
    private int brand_id;
    private String story_title;
    private ImageBean cover_image;
    private String story_detail;
    private String name_e;
    /**
     * Kept as an int rather than a boolean, so callers decide which numbers count as set; nothing
     * here restricts the range.
     */
    private int is_favorite;
    /**
     * The accessor names follow this field's spelling, so renaming it means renaming both
     * accessors along with every caller.
     */
    private int show_brand_stroy;
    private String protocol;

    public int getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(int brand_id) {
        this.brand_id = brand_id;
    }

    public String getStory_title() {
        return story_title;
    }

    public void setStory_title(String story_title) {
        this.story_title = story_title;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getStory_detail() {
        return story_detail;
    }

    public void setStory_detail(String story_detail) {
        this.story_detail = story_detail;
    }

    public String getName_e() {
        return name_e;
    }

    public void setName_e(String name_e) {
        this.name_e = name_e;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public int getShow_brand_stroy() {
        return show_brand_stroy;
    }

    public void setShow_brand_stroy(int show_brand_stroy) {
        this.show_brand_stroy = show_brand_stroy;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
