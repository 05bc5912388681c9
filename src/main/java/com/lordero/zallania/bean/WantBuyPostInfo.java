/*
 * Holds one want-buy request: the wanted item, expected price and notes, images, status and seller
 * quotes. It is exposed through getters, and the sales_quote list is also public. toString prints
 * only brand, name, price, creation time and product id, under the label WantBuyInfo.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class WantBuyPostInfo {
    private String brandname_e; // 品牌名称
    private String name; // 单品名称
    private String model; // 型号
    /**
     * An int, so an unset price reads 0 and cannot be told apart from a price of zero.
     */
    private int expected_price; // 期待价格
    private String expected_info; // 补充信息
    private String create_time; // 创建时间
    private ArrayList<ImageBean> img_list; // 晒图
    private String pid; // 对应的产品id
    private int sales_quote_total; // 卖家回复数量，具体卖家报价信息在sales_quote
    private ImageBean cover_image; // 第一张图片
    private int wantbuy_status; // 状态 0：出低价中 1：被举报中 2：已下架 3：已过期,被隐藏
    private int goods_num; // 商品数量
    private String wantbuy_id;
    /**
     * Public and returned directly by getSales_quote, so callers can change the list this object
     * holds; nothing keeps its size equal to sales_quote_total.
     */
    public List<SalesQuote> sales_quote;

    public String getBrandname_e() {
        return brandname_e;
    }

    public String getName() {
        return name;
    }

    public String getModel() {
        return model;
    }

    public int getExpected_price() {
        return expected_price;
    }

    public String getExpected_info() {
        return expected_info;
    }

    public String getCreate_time() {
        return create_time;
    }

    public ArrayList<ImageBean> getImg_list() {
        return img_list;
    }

    public String getPid() {
        return pid;
    }

    public int getSales_quote_total() {
        return sales_quote_total;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public int getWantbuy_status() {
        return wantbuy_status;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public String getWantbuy_id() {
        return wantbuy_id;
    }

    public List<SalesQuote> getSales_quote() {
        return sales_quote;
    }

    @Override
    public String toString() {
        return "WantBuyInfo{" +
                "brandname_e='" + brandname_e + '\'' +
                ", name='" + name + '\'' +
                ", expected_price=" + expected_price +
                ", create_time='" + create_time + '\'' +
                ", pid='" + pid + '\'' +
                '}';
    }
}
