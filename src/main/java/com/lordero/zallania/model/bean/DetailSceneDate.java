/*
 * Read-only wrapper around a list of scene entries; getTag_list returns null until the field is
 * filled reflectively.
 */
package com.lordero.zallania.model.bean;

import java.util.List;

public class DetailSceneDate {
    private List<DetailSceneInfo> tag_list;

    public List<DetailSceneInfo> getTag_list() {
        return tag_list;
    }
}
