/*
 * Holds one ranking list entry with id, title, cover image, description, reading count and list
 * type. It has no setters and no Parcel support, so its private fields can be filled only
 * reflectively, for example by Gson, and it cannot be passed through a Parcel as it stands.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class TopGoodsListItemRankBean   {

    /*
     * {
     *  "app_android": {
     *  "list": [
     *    {
     *      "resource_id": "",
     *      "title": "",
     *      "description": "",
     *      "reading_num": "",
     *       "top_list_type": "0",
     *      "cover_image": {
     *        "width": "750",
     *        "height": "750",
     *        "resource": ""
     *      }
     *    },
     *    {
     *      "resource_id": "",
     *      "title": "",
     *      "description": "",
     *      "reading_num": "",
     *       "top_list_type": "0",
     *      "cover_image": {
     *        "width": "750",
     *        "height": "750",
     *        "resource": ""
     *      }
     *    },
     *  ],
     *  }
     * }
     *
     * */


    private String resource_id;
    private String title;
    private ImageBean cover_image;
    private String description;
    /**
     * Unlike TopGoodsListItemInfo, reading_num and top_list_type stay strings here, so the
     * sample's quoted numbers are kept as text, e.g. "0" for the list type.
     */
    private String reading_num;
    private String top_list_type;

    public String getResource_id() {
        return resource_id;
    }

    public String getTitle() {
        return title;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getDescription() {
        return description;
    }

    public String getReading_num() {
        return reading_num;
    }

    public String getTop_list_type() {
        return top_list_type;
    }
}
