/*
 * Holds one wish-list goods entry as a read-only Serializable record. Every field is private and
 * exposed only through getters, with no setters or constructor, so values can enter only through a
 * mechanism that writes fields directly, such as Java deserialization or reflection-based JSON
 * mapping. It pairs the display data (link, message text, timestamp, image) with the identifiers
 * and prices used when the goods detail page is shown.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.io.Serializable;

public class DesireGoodsBean implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds while the field set stays
     * compatible; changing it makes previously serialized data fail to load.
     */
    private static final long serialVersionUID = -6224872146807397624L;
    private String id;
    private String ulink;
    private String msg;
    /**
     * Kept as a String here, while the notice and reminder beans declare type as an int.
     */
    private String type;
    private String create_time;
    private int data_type;
    private ImageBean image;
    private String uid;
    private String gid;
    private String pid;
    private ImageBean cover_image;
    private String brand_name_e;
    private String name;
    private float price;
    private float price_ref;
    private int quote_type;


    /**
     * 愿望单的ID
     */
    public String getId() {
        return id;
    }


    /**
     * 商品名称的跳转链接
     */
    public String getUlink() {
        return ulink;
    }

    /**
     * 商品的名称
     */
    public String getMsg() {
        return msg;
    }


    /**
     * 类型
     */
    public String getType() {
        return type;
    }


    /**
     * 加入愿望单的时间
     */
    public String getCreate_time() {
        return create_time;
    }


    /**
     * 数据类型
     */
    public int getData_type() {
        return data_type;
    }


    /**
     * 商品图片的Uri
     */
    public ImageBean getImage() {
        return image;
    }


    /**
     * 用户ID
     */
    public String getUid() {
        return uid;
    }


    /**
     * 商品详情页展示使用
     */
    public String getGid() {
        return gid;
    }


    /**
     * 商品详情页展示使用
     */
    public String getPid() {
        return pid;
    }


    /**
     * 商品封面图的裁图
     */
    public ImageBean getCover_image() {
        return cover_image;
    }


    /**
     * 品牌名称
     */
    public String getBrand_name_e() {
        return brand_name_e;
    }


    /**
     * 商品名称  用于商品详情
     */
    public String getName() {
        return name;
    }


    /**
     * 商品价格
     */
    public float getPrice() {
        return price;
    }


    /**
     * 参考价格
     */
    public float getPrice_ref() {
        return price_ref;
    }


    /**
     * 报价类型
     */
    public int getQuote_type() {
        return quote_type;
    }

}
