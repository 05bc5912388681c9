/*
 * Wraps a response that may hold any of three HeartBeatBean lists and exposes one of them through
 * getDtoList. The total, auth and command info come from the BaseOriginalWithTotal parent, and
 * each defaults to 0 or null when original is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.HeartBeatBean;

import java.util.List;

/**
 * 心动类的dto list
 */
public class HeartBeatDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<HeartBeatBean> getDtoList() {
        // Checks only for null, not emptiness: favorite_users wins, then data, then comment_like.
        // For example, an empty but non-null favorite_users list is returned even when data has
        // items.
        return original != null
                ? original.favorite_users != null
                ? original.favorite_users
                : original.data != null ? original.data : original.comment_like : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    /**
     * These getters expose the raw lists, without the fallback order that getDtoList applies.
     */
    public class Original extends BaseOriginalWithTotal {
        private List<HeartBeatBean> data;
        private List<HeartBeatBean> favorite_users;
        private List<HeartBeatBean> comment_like;

        public List<HeartBeatBean> getData() {
            return data;
        }

        public List<HeartBeatBean> getFavorite_users() {
            return favorite_users;
        }

        public List<HeartBeatBean> getComment_like() {
            return comment_like;
        }
    }
}
