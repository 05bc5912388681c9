/*
 * Bundles a header, a list of Goods and a recent section made of a text and RecentSceneInfo
 * entries. Nothing in this class assigns the fields, so each stays null unless it is filled from
 * outside.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

/**
 * Description : 专题顶部投放页面
 */

public class SpecialSceneData {

    private SpecialSceneHeaderInfo header_info;
    private List<Goods> goods;
    private String recent_text;
    private List<RecentSceneInfo> recent_content;

    public SpecialSceneHeaderInfo getHeader_info() {
        return header_info;
    }

    public List<Goods> getGoods() {
        return goods;
    }

    public String getRecent_text() {
        return recent_text;
    }

    public List<RecentSceneInfo> getRecent_content() {
        return recent_content;
    }

}
