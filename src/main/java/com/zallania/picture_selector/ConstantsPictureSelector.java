/*
 * Request code 8, which PictureSelectorConfig also passes for mixed image-and-video picks.
 */
package com.zallania.picture_selector;

public class ConstantsPictureSelector {
    public static final int OF_PICTURE_SELECTOR_VIDEO_TYPE_REQUEST_CODE = 8; // 视频
}
