/*
 * Holds the fields of one recommendation card: an int type, cover and icon images, protocol
 * strings, ids, title, avatar URIs, nickname, favourite state and count, a VideoBean and
 * resource_info. Unlike the other beans in this package it does not implement Parcelable, so it
 * has no CREATOR or fixed field order and cannot be written to a Parcel directly. Each setter
 * stores the reference or value it is given, with no check or copy, and each getter returns it
 * unchanged.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;
import com.zallania.base_model.VideoBean;

public class CommunityRecommendCardBean {

    /**
     * Stored as a plain int with no range check here. What each value means is left to the code
     * that reads it, and an unset card reads 0.
     */
    private int type;
    private ImageBean cover_image;
    private ImageBean poster_type_icon;
    private String protocol;
    private String feed_id;
    private String blogger_protocol;
    private String id;
    private String title;
    private String avatar_image_uri;
    private String avatar_image_icon_uri;
    private String nickname;
    /**
     * Both are ints, and is_favorite is not a boolean. The setters never adjust one when the other
     * changes, so keeping them consistent is the caller's job.
     */
    private int is_favorite;
    private int favorite_count;
    /**
     * Stays null until setVideo is called, as do all the other reference fields.
     */
    private VideoBean video;
    private ImageBean top_right_icon;
    private String resource_info;

    public ImageBean getPoster_type_icon() {
        return poster_type_icon;
    }

    public void setPoster_type_icon(ImageBean poster_type_icon) {
        this.poster_type_icon = poster_type_icon;
    }

    public String getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    public String getBlogger_protocol() {
        return blogger_protocol;
    }

    public void setBlogger_protocol(String blogger_protocol) {
        this.blogger_protocol = blogger_protocol;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public String getAvatar_image_icon_uri() {
        return avatar_image_icon_uri;
    }

    public void setAvatar_image_icon_uri(String avatar_image_icon_uri) {
        this.avatar_image_icon_uri = avatar_image_icon_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public ImageBean getTop_right_icon() {
        return top_right_icon;
    }

    public void setTop_right_icon(ImageBean top_right_icon) {
        this.top_right_icon = top_right_icon;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }
}
