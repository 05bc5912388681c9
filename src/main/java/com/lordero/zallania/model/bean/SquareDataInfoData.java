/*
 * Non-Parcelable payload that combines top, left and right images with link types, discount
 * values, a goods list, banner and cover images, and two lists of SquareCollectionImageList. The
 * getters return stored references directly. comments is the only field with a setter, so it is
 * the only one that can be replaced after creation. Because the class does not implement
 * Parcelable, it cannot be written into a Parcel the way SquareCollection or SquareTop can.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class SquareDataInfoData {

    private String protocol;
    private int discount_type;
    private String discount_text;
    private ImageBean top_image;
    private ImageBean left_image;
    private ImageBean right_image;
    private String top_link_type;
    private String left_link_type;
    private String right_link_type;
    private String title;
    /**
     * Both image lists share the SquareCollectionImageList element type, so cover entries and
     * comment entries carry the same fields.
     */
    private ArrayList<SquareCollectionImageList> cover_images;
    private ArrayList<SquareCollectionImageList> comments;
    private ImageBean cover_image;
    private ArrayList<Goods> goods;
    private String description;
    private String tag_collection_id; // tag id
    private ImageBean banner_image;
    private int total;
    public SquareDataInfoData() {

    }

    public String getProtocol() {
        return protocol;
    }

    public int getDiscount_type() {
        return discount_type;
    }

    public String getDiscount_text() {
        return discount_text;
    }

    public ImageBean getTop_image() {
        return top_image;
    }

    public ImageBean getLeft_image() {
        return left_image;
    }

    public ImageBean getRight_image() {
        return right_image;
    }

    public String getTop_link_type() {
        return top_link_type;
    }

    public String getLeft_link_type() {
        return left_link_type;
    }

    public String getRight_link_type() {
        return right_link_type;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<SquareCollectionImageList> getComments() {
        return comments;
    }

    /**
     * Swaps in a new list reference, or null; the old list is not copied or cleared.
     */
    public void setComments(ArrayList<SquareCollectionImageList> comments) {
        this.comments = comments;
    }

    public ArrayList<SquareCollectionImageList> getCover_images() {
        return cover_images;
    }

    public String getTag_collection_id() {
        return tag_collection_id;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getDescription() {
        return description;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Returns the stored goods list itself; mutating it changes this object.
     */
    public ArrayList<Goods> getGoods() {
        return goods;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

}
