/*
 * Wraps a home response whose nested Original holds a post list, a topic list and a brand list,
 * plus the total and auth info it inherits. Each public getter reads through original and returns
 * null instead of an empty list, so callers need only test for null before use.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class MainHomeData extends DataTransferObject<PostInfoBean> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original == null ? null : original.getAuth_info();
    }

    @Override
    public List<PostInfoBean> getData() {
        // A list of size 0 gives null, the same as a missing one; only a list with at least one
        // post is returned.
        return (original == null || original.recommend_introduction_list == null
                || original.recommend_introduction_list.size() <= 0) ? null : original.recommend_introduction_list;
    }

    public List<GoodsTopicInfo> getTopicList() {
        return (original == null || AppUtils.isEmptyList(original.topic_list)) ? null : original.topic_list;
    }

    public List<BrandInfo> getBrandList() {
        return original == null || AppUtils.isEmptyList(original.brand_list) ? null : original.brand_list;
    }

    @Override
    public int getTotal() {
        // Falls back to 0 when original is missing.
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {
        /**
         * 攻略列表数据
         */
        private List<PostInfoBean> recommend_introduction_list;

        private List<GoodsTopicInfo> topic_list;

        private List<BrandInfo> brand_list;

        public List<PostInfoBean> getRecommend_introduction_list() {
            return recommend_introduction_list;
        }

        public List<BrandInfo> getBrand_list() {
            return brand_list;
        }

        public List<GoodsTopicInfo> getTopic_list() {
            return topic_list;
        }
    }

}
