/*
 * Adapts a hearts or likes response to DataTransferObject. The Original block may carry the user
 * list under favorite_users, data or comment_like, and getData picks one of them. Total and auth
 * info come from the same block, falling back to 0 and null when it is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * Description: 点了心的用户(点心)的父类,（点赞）
 */

public class HeartBeatData extends DataTransferObject<HeartBeatBean> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<HeartBeatBean> getData() {
        // Takes the first non-null of favorite_users, data and comment_like, in that order. For
        // example, favorite_users null and data empty returns the empty data list.
        return original != null ? original.favorite_users !=null ? original.favorite_users : original.data != null ? original.data : original.comment_like : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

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
