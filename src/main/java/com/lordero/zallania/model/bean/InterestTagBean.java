/*
 * One interest tag that may hold child tags of the same type, forming a tree; the app can change
 * its name, gender, type and selection, while id, level, image, children and the style limit are
 * read-only.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class InterestTagBean {
    private String id;
    private String tag_name;
    private String gender;
    private String level;
    private int type;
    private ImageBean tag_img;
    /**
     * Selection state kept on the tag itself, so every holder of the same object sees the same
     * value.
     */
    private boolean selected;
    /**
     * Children use this same class, so each may have its own tag_list; a leaf tag leaves it null
     * or empty.
     */
    private List<InterestTagBean> tag_list;
    /**
     * Defaults to 0 when absent from the data.
     */
    private int user_style_max_num;

    public String getId() {
        return id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLevel() {
        return level;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ImageBean getTag_img() {
        return tag_img;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<InterestTagBean> getTag_list() {
        return tag_list;
    }

    /** How many styles a user may pick, sent with the tag library. */
    public int getUser_style_max_num() {
        return user_style_max_num;
    }
}
