package com.zallania.picture_selector;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.zallania.picture_selector.adapter.GridImageAdapter;

public class PictureSelectorConfig {
    private static PictureParameterStyle mPictureParameterStyle;
    private static PictureCropParameterStyle mCropParameterStyle;

    private static final int maxSelectNum = 9;// 最大图片选择数量
    private static final int animationMode = -1;// 动画效果
    private static final boolean isWeChatStyle = false;// 是否开启微信图片选择风格
    private static final int language = -1;// 语言


    /**
     * Opens the gallery picker for the activity and returns the result through onActivityResult.
     * The request code is 8 when config allows images and videos together, otherwise 188. config
     * is dereferenced for the choose mode before any null check, so a null config fails here.
     */
    public static void setPictureSelectorConfig(Activity activity, GridImageAdapter gridImageAdapter, PictureSelectorConfigBean config) {
        // Only fills the static style fields; they are not passed to the builder below.
        getDefaultStyle(activity);
        PictureSelector.create(activity)
                .openGallery(config.getChooseMode())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)// Photo Theme
                .isWeChatStyle(isWeChatStyle)// Whether to open the wechat style
                .isUseCustomCamera(isUseCustomCamera())// Whether to use a custom camera
                .setLanguage(language)// Language
                .isPageStrategy(isPageStrategy())// Whether to load the album page by page
                .setRecyclerAnimationMode(animationMode)// Animation effects for list
                .isWithVideoImage(config == null ? true : config.isWithVideoImage())// Whether images and videos can be selected together
                .isMaxSelectEnabledMask(isMaxSelectEnabledMask())// Whether the shadow effect is displayed after the number of selections is reached
                .maxSelectNum(config != null ? config.getMaxSelectNum() : maxSelectNum)// The maximum number of pictures, default 9
                .minSelectNum(1)// The minimum number of selected pictures
                .maxVideoSelectNum(1) // The maximum number of videos to choose from
                .videoMaxSecond(90)// Maximum video duration
                .imageSpanCount(4)// Number of columns in the picture grid
                .isReturnEmpty(false)// Whether to return when nothing is selected
                .closeAndroidQChangeWH(false)// Does option Android Q use the system to calculate the picture width and height
                .closeAndroidQChangeVideoWH(false)// Does option Android Q use the system to calculate video width height
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// Screen orientation
                .isOriginalImageControl(false)// Whether to show the original image option
                .selectionMode(2)// Multiple selection
                .isSingleDirectReturn(true)// Single mode directly return
                .isPreviewImage(true)// Whether to preview images
                .isPreviewVideo(true)// Whether to preview videos
                .isEnablePreviewAudio(false) // Whether to preview audio files
                .isCamera(false)// Whether to display the camera before the list of photos
                .isZoomAnim(true)// Zoom animation in the picture list
                .isEnableCrop(isNeedCrop())// Whether to crop pictures
                .isCompress(isNeedCompression())// Whether to compress
                .synOrAsy(true)// Synchronous or asynchronous compression
                .hideBottomControls(isNeedCrop())// Whether to hide the uCrop bottom controls
                .isGif(false)// Whether to display gif pictures
                .freeStyleCropEnabled(false)// Whether the crop frame can be dragged freely
                .circleDimmedLayer(isCircleDimmedLayer())// Circular crop
                .showCropFrame(false)// Whether to show the crop frame
                .showCropGrid(false)// Whether to display the grid
                .isOpenClickSound(false)// Whether to enable click sound
                // Preselect the adapter's data unless images and videos are picked together
                .selectionData(config != null ? (config.isWithVideoImage() ? null : gridImageAdapter.getData()) : gridImageAdapter.getData())
                .forResult( (config != null && config.isWithVideoImage()) ? 8 : 188);
    }

    private static boolean isCircleDimmedLayer() {
        return false;
    }

    private static boolean isNeedCompression() {
        return false;
    }

    private static boolean isNeedCrop() {
        return false;
    }

    private static boolean isMaxSelectEnabledMask() {
        return false;
    }

    private static boolean isUseCustomCamera() {
        return false;
    }

    private static boolean isPageStrategy() {
        return true;
    }

    /**
     * Builds the album and crop styles into static fields; each call replaces the earlier ones.
     */
    private static void getDefaultStyle(Context context) {
        // 相册主题
        mPictureParameterStyle = new PictureParameterStyle();
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        // 是否开启右下角已完成(0/9)风格
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        // 是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle.isOpenCheckNumStyle = false;
        // 相册状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e");
        // 相册列表标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
        // 相册父容器背景色
        mPictureParameterStyle.pictureContainerBackgroundColor = ContextCompat.getColor(context, R.color.black);
        // 相册列表标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        // 相册列表标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        // 相册文件夹列表选中图标
        mPictureParameterStyle.pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval;
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_back;
        // 标题栏字体颜色
        mPictureParameterStyle.pictureTitleTextColor = ContextCompat.getColor(context, R.color.white);
        // 相册右侧按钮字体颜色
        mPictureParameterStyle.pictureCancelTextColor = ContextCompat.getColor(context, R.color.white);
        // 相册文件夹列表项背景样式
        mPictureParameterStyle.pictureAlbumStyle = R.drawable.picture_new_item_select_bg;
        // 相册列表勾选图标样式
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.picture_checkbox_selector;

        // 相册列表底部背景色
        mPictureParameterStyle.pictureBottomBgColor = ContextCompat.getColor(context, R.color.gray);
        // 已选数量圆点背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval;
        // 预览和完成按钮字体颜色
        mPictureParameterStyle.picturePreviewTextColor = ContextCompat.getColor(context, R.color.picture_color_fa632d);
        // Unselected preview and complete texts are white, selected ones use the orange colour.
        mPictureParameterStyle.pictureUnPreviewTextColor = ContextCompat.getColor(context, R.color.white);
        mPictureParameterStyle.pictureCompleteTextColor = ContextCompat.getColor(context, R.color.picture_color_fa632d);
        mPictureParameterStyle.pictureUnCompleteTextColor = ContextCompat.getColor(context, R.color.white);

        // 预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = ContextCompat.getColor(context, R.color.gray);
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = R.drawable.picture_icon_delete;
        // 原图按钮勾选样式
        mPictureParameterStyle.pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox;
        // 原图按钮字体颜色
        mPictureParameterStyle.pictureOriginalFontColor = ContextCompat.getColor(context, R.color.white);

        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;

        // 导航栏背景色
        mPictureParameterStyle.pictureNavBarColor = Color.parseColor("#393a3e");
        // 裁剪主题
        mCropParameterStyle = new PictureCropParameterStyle(
                ContextCompat.getColor(context, R.color.gray),
                ContextCompat.getColor(context, R.color.gray),
                Color.parseColor("#393a3e"),
                ContextCompat.getColor(context, R.color.white),
                mPictureParameterStyle.isChangeStatusBarFontColor);
    }

}
