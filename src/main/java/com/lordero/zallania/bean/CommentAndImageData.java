/*
 * Wraps a paged comment reply whose body also carries a header, brand, type and gender lists,
 * counts and a rating. The comment list may arrive under comment_list or comments, and
 * Original.getComment_list prefers comment_list. organizedData is a separate list of mixed
 * objects, stored through setOrganizedData and never derived from the body here.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

public class CommentAndImageData extends DataTransferObject<CommentAndImageBean> {
    private Original original;
    private List<Object> organizedData;

    public List<Object> getOrganizedData() {
        return organizedData;
    }

    public void setOrganizedData(List<Object> organizedData) {
        this.organizedData = organizedData;
    }

    @Override
    public List<CommentAndImageBean> getData() {
        return original == null || original.getComment_list() == null ? null : original.getComment_list();
    }

    /**
     * Creates an empty Original when none exists, so comments can be set with no reply present. It
     * writes only comment_list, which then takes precedence over comments.
     */
    public void setData(List<CommentAndImageBean> comments) {
        if (original == null) {
            original = new Original();
        }
        original.comment_list = comments;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private CollectionHeader header_info;
        private ArrayList<GoodsConfigureBrand> brands;// 品牌列表
        private ArrayList<GoodsConfigureType> types;//品类数据
        private ArrayList<GoodsConfigureGender> genders;// 性别列表
        private List<CommentAndImageBean> comment_list;// 评论内容列表
        private List<CommentAndImageBean> comments;
        private int comments_total;// 评论条数
        private int deal_count;// 成交量
        private float rating;// 评分

        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }

        /**
         * Exposes the types field under the name getGoods_types.
         */
        public ArrayList<GoodsConfigureType> getGoods_types() {
            return types;
        }

        public ArrayList<GoodsConfigureGender> getGenders() {
            return genders;
        }

        public CollectionHeader getHeader_info() {
            return header_info;
        }

        public List<CommentAndImageBean> getComment_list() {
            // Returns comment_list whenever it is non-null, even if it is empty; otherwise
            // comments, otherwise null. An empty but present comment_list still wins over a filled
            // comments list.
            return comment_list != null ? comment_list : comments != null ? comments : null;
        }

        public int getComments_total() {
            return comments_total;
        }

        public int getDeal_count() {
            return deal_count;
        }

        public float getRating() {
            return rating;
        }
    }
}
