/*
 * Wraps a community search response whose ZallaNiaCommunitySearchData payload holds hot keywords
 * plus separate user and content result lists. The getters walk original, data and the result list
 * in turn, and return null, or 0 for a total, when any step is missing; empty result lists also
 * come back as null. getDtoList returns the hot keywords, while the total, auth and command info
 * are fixed at 0 or null, so the user count must be read through getCommunityUserListTotal.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.HotWords;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchData;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchItemList;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchResultList;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

/**
 * OFASHION社区客户端 搜索用的 Web原始数据集
 */
public class ZallaNiaCommunitySearchDtoList extends DtoList {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<HotWords> getHotKeywordsList() {
        // Hot keywords are returned as stored, without the empty-to-null rule used for the result
        // lists.
        return original == null || original.getData() == null ? null : original.getData().getHot_search_keywords();
    }

    public List<ZallaNiaCommunitySearchItemList> getCommunityUserList() {
        if (original == null || original.getData() == null) {
            return null;
        }
        ZallaNiaCommunitySearchData data = original.getData();
        if (data == null || data.getUser_list() == null) {
            return null;
        }
        ZallaNiaCommunitySearchResultList searchResultList = data.getUser_list();
        // An empty item_list gives null, so callers test only for null.
        return searchResultList == null
                || OFListUtils.isEmptyList(searchResultList.getItem_list())
                ? null : searchResultList.getItem_list();
    }

    public int getCommunityUserListTotal() {
        if (original == null || original.getData() == null) {
            return 0;
        }
        ZallaNiaCommunitySearchData data = original.getData();
        if (data == null || data.getUser_list() == null) {
            return 0;
        }
        ZallaNiaCommunitySearchResultList searchResultList = data.getUser_list();
        // The total is reported only when there are items: an empty item_list gives 0 even if the
        // stored total is larger. For example, a stored total of 12 with no items returns 0.
        return searchResultList == null
                || OFListUtils.isEmptyList(searchResultList.getItem_list())
                ? 0 : searchResultList.getTotal();
    }

    /**
     * Same walk as getCommunityUserList, but over content_list; no matching total getter is
     * defined here.
     */
    public List<ZallaNiaCommunitySearchItemList> getCommunityContentList() {
        if (original == null || original.getData() == null) {
            return null;
        }
        ZallaNiaCommunitySearchData data = original.getData();
        if (data == null || data.getContent_list() == null) {
            return null;
        }
        ZallaNiaCommunitySearchResultList searchResultList = data.getContent_list();
        return searchResultList == null
                || OFListUtils.isEmptyList(searchResultList.getItem_list())
                ? null : searchResultList.getItem_list();
    }


    @Override
    public List<?> getDtoList() {
        // Hot keywords serve as the DtoList content.
        return getHotKeywordsList();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }

    @Override
    public int getTotal() {
        // Always 0; the user count comes from getCommunityUserListTotal.
        return 0;
    }

    public class Original extends BaseOriginalWithTotal {
        private ZallaNiaCommunitySearchData data;

        public ZallaNiaCommunitySearchData getData() {
            return data;
        }
    }

}
