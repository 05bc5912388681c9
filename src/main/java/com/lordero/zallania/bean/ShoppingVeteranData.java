/*
 * Wraps a personal homepage response in which Original holds one PostsData with profile fields
 * (avatar, background image, nickname, follow counts) and the user's posts. getData and getTotal
 * reach into that PostsData and return null or 0 when original or its data is null. getPostsData
 * hands back the whole PostsData object.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * 获取个人主页中的数据信息
 */
public class ShoppingVeteranData extends DataTransferObject<PostInfo> {

    private Original original;

    @Override
    public List<PostInfo> getData() {
        return original != null && original.data != null ? original.data.posts : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        // The total is the posts_count value carried in the response, not the size of posts, so
        // the two can differ.
        return original != null && original.data != null ? original.data.posts_count : 0;
    }

    /**
     * 获取个人主页的数据
     */
    public PostsData getPostsData() {
        return original == null ? null : original.data;
    }

    /**
     * Profile-plus-posts block. avatar_image_url and nickname are public fields; every other field
     * is readable only through its getter.
     */
    public class PostsData {
        public String avatar_image_url;
        private String back_img;
        public String nickname;
        private int followers_count;
        private int following;
        private int follow_me;
        private int posts_count;
        private List<PostInfo> posts;

        public String getAvatar_image_url() {
            return avatar_image_url;

        }
        public String getNickname() {
            return nickname;
        }

        public String getBack_img() {
            return back_img;
        }

        public int getFollowers_count() {
            return followers_count;
        }

        public int getFollowing() {
            return following;
        }

        public int getFollow_me() {
            return follow_me;
        }

        public int getPosts_count() {
            return posts_count;
        }

        public List<PostInfo> getPosts() {
            return posts;
        }
    }

    public class Original extends BaseOriginal{
        public PostsData data;
    }
}
