/*
 * Holds a seller-home posts response whose post list is Original.introduction_detail. getPostInfos
 * returns that list, or null when original is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * 获取发布的post
 */
public class PostSellerHomeData {
    public static final String STATUS_SUCCESS = "success";

    public class Original {
        public List<PostInfo> introduction_detail;

        public String updatetime;

        public String status;

        public int total;
    }
    
    public Original original;
    
    public List<PostInfo> getPostInfos() {
            return original == null ? null : original.introduction_detail;
        }
    
}
