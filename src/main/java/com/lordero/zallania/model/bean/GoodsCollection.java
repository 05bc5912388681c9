/*
 * Public-field holder for a collection: spu_no, a title and a list of Item entries, each with a
 * cover image, protocol, title and subtitle.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class GoodsCollection {

    public String spu_no;
    public String title;
    public List<Item> item_list;

    public static class Item {

        public ImageBean cover_image;
        public String protocol;
        public String title;
        public String subtitle;

    }
}
