/*
 * Holds a paged list of topic entries with a total count and an update time, all kept in a lazily
 * created Original. The read accessors return null or 0 while original is null. The setters and
 * addMore go through getOriginal, which creates it on first use. addMore merges a later page into
 * this instance, and getData and getTotal hand the same list and total to DataTransferObject.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * Description: 话题的父类
 */

public class GoodsTopicData extends DataTransferObject<GoodsTopicInfoData> {
    private String status;

    private Original original;

    public String getStatus() {
        return status;
    }

    @Override
    public List<GoodsTopicInfoData> getData() {
        return getGoodsTopicInfoList();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public void setTotal(int total) {
        getOriginal().setTotal(total);
    }

    /**
     * @param goodTopicData 根据已经合并后的再添加新的数据源进来
     */
    public void addMore(GoodsTopicData goodTopicData) {
        if (goodTopicData == null) {
            return;
        }
        // On the first merge into an empty instance, the incoming list object itself is adopted,
        // not copied, together with its update time and total.
        if (getGoodsTopicInfoList() == null) {
            getOriginal().category = goodTopicData.getGoodsTopicInfoList();
            getOriginal().setUpdatetime(goodTopicData.getUpdateTime());
            getOriginal().setTotal(goodTopicData.getListNum());
        } else {
            /**
             * 只添加数据源中还没有的条目
             */
            if (goodTopicData.getGoodsTopicInfoList() == null || goodTopicData.getGoodsTopicInfoList().size() <= 0) {
                return;
            }

            // contains relies on GoodsTopicInfoData.equals, which is Object's identity check, so
            // only the very same instance is skipped. For example, existing [a, b] plus incoming
            // [b, c] gives [a, b, c]. The total and update time are left unchanged on this path.
            for (GoodsTopicInfoData data : goodTopicData.getGoodsTopicInfoList()) {
                if (!getGoodsTopicInfoList().contains(data)) {
                    getGoodsTopicInfoList().add(data);
                }
            }
        }
    }

    public List<GoodsTopicInfoData> getGoodsTopicInfoList() {
        return original == null ? null : original.category;
    }

    public int getListNum() {
        return original == null ? 0 : original.getTotal();
    }

    public int getCurrentSize() {
        return original != null && original.category != null ? original.category.size() : 0;
    }

    public String getUpdateTime() {
        return original == null ? null : original.getUpdatetime();
    }

    public void setUpdateTime(String updateTime) {
        getOriginal().setUpdatetime(updateTime);
    }

    public Original getOriginal() {
        if (original == null) {
            original = new Original();
        }
        return original;
    }

    public class Original extends BaseOriginalWithTotal {

        private List<GoodsTopicInfoData> category;

        public List<GoodsTopicInfoData> getCategory() {
            return category;
        }
    }

    @Override
    public String toString() {
        return "time:" + original.getUpdatetime() + ",total:" + original.getTotal() + ", bean:" + original.category;
    }
}
