/*
 * Wraps a comment-with-images response that may deliver its entries under either comment_list or
 * comments. It also carries filter options (brands, types, genders), a banner, a header and
 * summary numbers. Original.getComment_list picks whichever list has entries, and getDtoList
 * passes that choice on, turning an empty result into null. setData replaces comment_list, which
 * then takes precedence over comments whenever it is non-empty.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.ItemCollectionHeader;
import com.lordero.zallania.model.bean.MainSellerStreetTopAd;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.ArrayList;
import java.util.List;

public class CommentAndImageDtoList extends DtoList {
    private Original original;

    @Override
    public List<CommentAndImageBean> getDtoList() {
        // Requires original to be set; callers get either a non-empty list or null, never an empty
        // list.
        return OFListUtils.isEmptyList(original.getComment_list()) ? null : original.getComment_list();

    }

    public void setData(List<CommentAndImageBean> data) {
        // original must already exist. Setting an empty list makes getComment_list fall back to
        // comments.
        original.comment_list = data;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        // Uses the total inherited from BaseOriginalWithTotal, which is a separate field from
        // comments_total.
        return original == null ? 0 : original.getTotal();
    }


    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private MainSellerStreetTopAd banner;
        private ArrayList<GoodsConfigureBrand> brands;
        private ArrayList<GoodsConfigureType> types;
        private ArrayList<GoodsConfigureGender> genders;
        private ItemCollectionHeader header_info;
        private List<CommentAndImageBean> comment_list;
        private List<CommentAndImageBean> comments;
        private int comments_total, deal_count;
        private float rating;

        public MainSellerStreetTopAd getBanner() {
            return banner;
        }
        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }
        public ArrayList<GoodsConfigureType> getGoods_types() {
            return types;
        }
        public ArrayList<GoodsConfigureGender> getGenders() {
            return genders;
        }
        public ItemCollectionHeader getHeader_info() {
            return header_info;
        }
        public List<CommentAndImageBean> getComment_list() {
            // comment_list wins if it has entries, then comments, then null. For example, an empty
            // comment_list with four entries in comments yields those four comments.
            if (!OFListUtils.isEmptyList(comment_list))
                return comment_list;
            else if (!OFListUtils.isEmptyList(comments))
                return comments;
            return null;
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
