/*
 * Wraps a user posts response in which PostsData carries the profile (avatar, nickname, background
 * image, follow counts) and the posts themselves. getDtoList returns the posts, getTotal the
 * posts_count field, and getPostsData the whole profile block. Each getter returns null, or 0 for
 * the total, when original or its data is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.Post;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class ShoppingVeteranDtoList extends DtoList {


    public class PostsData {
        private String avatar_image_url;
        private String nickname;
        private String back_img;
        private int followers_count;
        private int following;
        private int follow_me;
        /**
         * getTotal reports this count, not the length of posts, so the two may differ.
         */
        private int posts_count;
        private List<Post> posts;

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

        public List<Post> getPosts() {
            return posts;
        }
    }

    public class Original extends BaseOriginal {

        /**
         * Public, unlike the PostsData fields; the outer class reads posts and posts_count from it
         * directly.
         */
        public PostsData data;
    }

    private Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<Post> getDtoList() {
        return original != null && original.data != null ? original.data.posts : null;
    }

    @Override
    public int getTotal() {
        return original != null && original.data != null ? original.data.posts_count : 0;
    }

    public PostsData getPostsData() {
        return original == null ? null : original.data;
    }
}
