package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.util.List;

/**
 * Fields are read from the object under "app_android". share_url and create_type are mapped as
 * well, though the sample does not show them.
 */
public class TopDetailData {

    /*
     * {
     * app_android: {
     *   id: "1",
     *   title: "标题",
     *   description: "描述",
     *   update_time: "更新时间",
     *   recent_top_text: "近期上榜",
     *   recent_top: [
     *     {
     *       update_time: "1582038572",
     *       top_detail_id: "1"
     *     },
     *     {
     *       update_time: "1582038572",
     *       top_detail_id: "1"
     *     }
     *   ],
     *   cover_image: {
     *     width: "宽度",
     *     height: "高度",
     *     resource: "url"
     *   },
     *   detail_data: [
     *     {
     *       ranking: "排名",
     *       update_cycle: "更新周期",
     *       resource_id: "商品 id",
     *       title: "商品标题",
     *       description: "商品描述",
     *       update_time: "1557734400",
     *       first_brand: "牛仔裤",
     *       second_brand: "品牌",
     *       third_brand: "材质",
     *       cover_image: {
     *         width: "640",
     *         height: "640",
     *         resource:  "url"
     *       }
     *     },
     *     {
     *       "ranking|2": "排名",
     *       "update_cycle": "更新周期",
     *       "resource_id": "商品 id",
     *       "title": "商品标题",
     *       "description": "商品描述",
     *       "update_time": "1557734400",
     *       "first_brand": "牛仔裤",
     *       "second_brand": "品牌",
     *       "third_brand": "材质",
     *       "cover_image":
     *       {
     *         "width": "640",
     *         "height": "640",
     *         "resource":  "url"
     *       }
     *     }
     *   ]
     * }
     * }
     *
     * */

    private String id;
    private String title;
    private String description;
    /**
     * Kept as a string. The sample value "1582038572" looks like Unix seconds, but the code does
     * no conversion.
     */
    private String update_time;
    private String recent_top_text;
    private String share_url;
    private String create_type;
    private ImageBean cover_image;
    private List<RecentTopInfo> recent_top;
    private List<TopInfo> detail_data;

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getShare_url() {
        return share_url;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getRecent_top_text() {
        return recent_top_text;
    }

    public String getCreate_type() {
        return create_type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public List<RecentTopInfo> getRecent_top() {
        return recent_top;
    }

    public List<TopInfo> getDetail_data() {
        return detail_data;
    }
}
