/*
 * Holds a user's posts response: profile counters and the post list in Original.data, with status
 * and update time beside them. Getters return null or zero when any level is missing, and addMore
 * merges a later page into this one.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * 获取发布的post
 */
public class PostData {
    public static final String STATUS_SUCCESS = "success";

    public class PostsData {
          public String avatar_image_url;
          
          public String nickname;
          
          public String back_img;
          
          public int follow_me;
          
          public int following;
          
          public int followers_count;
          
          public int posts_count;

        public List<PostInfo> posts;
    }

    public class Original {
        public PostsData data;

        public String updatetime;

        public String status;
    }
    
    public Original original;

    
    /**
     * Ignores a null or empty page. If this object has no posts yet, it takes over the other
     * page's whole original, profile fields included. Otherwise it appends only posts not already
     * present, so the header fields stay as they were.
     */
    public void addMore(PostData postData){
        if (postData != null && postData.getPostInfos() != null && postData.getPostInfos().size() != 0) {
            if (getPostInfos() == null || getPostInfos().size() == 0) {
                original = postData.original;
            }else {
                for (PostInfo info:postData.getPostInfos()) {
                    // contains relies on PostInfo equality, so a post repeated across two
                    // overlapping pages is added once.
                    if (!getPostInfos().contains(info)) {
                        getPostInfos().add(info);
                    }
                }
            }
        }
    }
    
    public PostsData getPostsData(){
        return original == null ? null : original.data;
    }

    public List<PostInfo> getPostInfos() {
        return original != null && original.data != null ? original.data.posts : null;
    }
    public int getTotalCount() {
        // The total comes from the profile's posts_count, not from a separate total field.
        return original != null && original.data != null ? original.data.posts_count : 0;
    }

    public int getCurrentSize() {
        return getPostInfos() == null ? 0 : getPostInfos().size();
    }

    public String getStatus() {
        return original == null ? null : original.status;
    }
    
    public String getUpdateTime(){
        return original == null ? null : original.updatetime;
    }

    public boolean isSuccess() {
        return STATUS_SUCCESS.equals(getStatus());
    }
}
