/*
 * Pairs a picked video with its cover image. VideoUtils sets the video first and the cover only
 * after the thumbnail has been saved, so the cover can stay null.
 */
package com.zallania.picture_selector;

import com.zallania.base_model.ImageBean;
import com.zallania.base_model.VideoBean;

public class VideoCoverBean {
    private VideoBean videoBean;// 视频
    private ImageBean cover_image;// 封面

    public VideoCoverBean() {
    }

    public VideoCoverBean(VideoBean videoBean, ImageBean cover_image) {
        this.videoBean = videoBean;
        this.cover_image = cover_image;
    }

    public VideoBean getVideoBean() {
        return videoBean;
    }

    public void setVideoBean(VideoBean videoBean) {
        this.videoBean = videoBean;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }
}
