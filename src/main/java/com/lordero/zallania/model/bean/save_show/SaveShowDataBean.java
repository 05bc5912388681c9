/*
 * Mutable draft content: every field has a getter and setter, holding the text, both time strings,
 * a video flag, the video, its cover and an image list.
 */
package com.lordero.zallania.model.bean.save_show;

import com.zallania.base_model.ImageBean;
import com.zallania.base_model.VideoBean;

import java.util.List;

/**
 * Content of a saved show draft: text, pictures or a video with its cover, and when it was saved.
 */
public class SaveShowDataBean {

    private String title;
    /**
     * Both time and timeStamp are strings that the class never converts or checks against each
     * other.
     */
    private String time;
    private String timeStamp;
    /**
     * An int flag rather than a boolean; nothing here ties it to whether video or image_list is
     * set.
     */
    private int isVideo;
    /**
     * Uses the base_model VideoBean, not the empty main_spu_detail class of the same name.
     */
    private VideoBean video;
    private ImageBean cover_image;
    private List<ImageBean> image_list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(int isVideo) {
        this.isVideo = isVideo;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public List<ImageBean> getImage_list() {
        return image_list;
    }

    /**
     * Stores the given list itself, so later changes by the caller also change the draft.
     */
    public void setImage_list(List<ImageBean> image_list) {
        this.image_list = image_list;
    }
}
