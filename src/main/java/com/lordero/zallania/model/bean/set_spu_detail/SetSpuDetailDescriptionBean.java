/*
 * Holds a description block with a title, content text, a list of Tag entries and a nested
 * color-card wrapper. Each getter returns its field as stored, so any of them may be null.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import java.util.List;

public class SetSpuDetailDescriptionBean {
    private String title;
    private String content;
    private List<Tag> tags;
    private MainSpuDetailColorCardBean color_card_list;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<Tag> getTags() {
        return tags;
    }

    public MainSpuDetailColorCardBean getColor_card_list() {
        return color_card_list;
    }

}
