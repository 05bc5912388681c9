/*
 * Plain data holder for one post entry: nickname and avatar text, title, two protocol strings,
 * publish time, cover, video and detail images, favorite count and state, and integer type and
 * display markers. Most fields are public and also have getters and setters, so code may read or
 * write either way with the same effect; only poster_type_icon is private and can be reached only
 * through its accessors. No method validates or copies anything.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.zallania.base_model.ImageBean;
import com.zallania.base_model.VideoBean;

import java.util.ArrayList;

public class MainSpuDetailCommunityLegacyBean {

    private ImageBean poster_type_icon;
    /**
     * Int flags and codes such as is_favorite, type, display_type and is_first_item are given no
     * meaning in this class; they default to 0 until set.
     */
    public int is_favorite;
    public String avatar_image_uri;
    public String title;
    public int type;

    public int getIs_first_item() {
        return is_first_item;
    }

    public void setIs_first_item(int is_first_item) {
        this.is_first_item = is_first_item;
    }

    /**
     * Declared after its accessors; where a field is placed in this class has no effect on
     * behavior.
     */
    public int is_first_item;

    public ImageBean getPoster_type_icon() {

        return poster_type_icon;
    }

    public void setPoster_type_icon(ImageBean poster_type_icon) {
        this.poster_type_icon = poster_type_icon;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    /**
     * Null until set; getVideo hands back the same VideoBean instance without copying it.
     */
    public VideoBean video;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    public int getDisplay_type() {
        return display_type;
    }

    public void setDisplay_type(int display_type) {
        this.display_type = display_type;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public ArrayList<ImageBean> getDetail_image_list() {
        return detail_image_list;
    }

    public void setDetail_image_list(ArrayList<ImageBean> detail_image_list) {
        this.detail_image_list = detail_image_list;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getBlogger_protocol() {
        return blogger_protocol;
    }

    public void setBlogger_protocol(String blogger_protocol) {
        this.blogger_protocol = blogger_protocol;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String feed_id;
    public int display_type;
    public String protocol;
    /**
     * The time is kept as a String, and no parsing or format check happens here.
     */
    public String publish_time;
    /**
     * Typed as ArrayList rather than List, so the setter accepts only ArrayList instances; the
     * getter returns the stored list itself.
     */
    public ArrayList<ImageBean> detail_image_list;
    public String nickname;
    public String blogger_protocol;
    /**
     * A plain int count that is 0 until set; nothing keeps it in step with is_favorite.
     */
    public int favorite_count;
    public ImageBean cover_image;
}
