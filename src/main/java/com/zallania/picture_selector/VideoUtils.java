/*
 * Turns a picked video into a video-plus-cover pair. The first selected item's path, duration and
 * size go into a VideoBean. A frame grabbed with ThumbnailUtils is written as a JPEG under
 * external storage, and a LocalMedia for that JPEG is appended to the selection. The static
 * absolutePath carries the saved file's path from saveImageToGallery to createLocalMedia.
 */
package com.zallania.picture_selector;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.VideoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class VideoUtils {
    private static String absolutePath;

    // 获取视频的基本信息
    public static void videoThumbnailAddList(Context context, List<LocalMedia> selectList, VideoCoverBean videoCoverBean) {
        try {
            // Only the first selected item is taken as the video; an empty or null list leaves
            // videoCoverBean untouched.
            if (selectList != null && selectList.size() > 0) {
                LocalMedia videoMedia = selectList.get(0);
                long size = videoMedia.getSize();
                long duration = videoMedia.getDuration();

                VideoBean videoBean = new VideoBean();
                String remotePath;
                // The Android Q copy path is preferred when present; otherwise the original path
                // is used.
                if (TextUtils.isEmpty(videoMedia.getAndroidQToPath())) {
                    remotePath = videoMedia.getPath();
                } else {
                    remotePath = videoMedia.getAndroidQToPath();
                }
                videoBean.setPath(remotePath);
                videoBean.setLength(String.valueOf(duration));
                videoBean.setSize(String.valueOf(size));
                videoCoverBean.setVideoBean(videoBean);


                // Kind 1 is ThumbnailUtils.MINI_KIND. If no frame can be read, the video bean is
                // already set but no cover is added.
                Bitmap bitmap = VideoUtils.getVideoThumbnail(remotePath, 1);
                if (bitmap == null) return;
                if (VideoUtils.saveImageToGallery(context, bitmap)) {
                    LocalMedia image = createLocalMedia(videoMedia, videoCoverBean);
                    // After this the selection holds the video followed by its cover JPEG.
                    selectList.add(image);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    // 图片的基本信息
    private static LocalMedia createLocalMedia(LocalMedia videoMedia, VideoCoverBean videoCoverBean) {
        LocalMedia localMedia = new LocalMedia();
        // absolutePath holds the file most recently written by saveImageToGallery, so this must
        // run after a successful save.
        localMedia.setPath(absolutePath);
        localMedia.setRealPath(absolutePath);
        localMedia.setCompressed(false);
        localMedia.setMimeType("image/jpeg");
        localMedia.setCut(false);
        localMedia.setDuration(videoMedia.getDuration());
        videoCoverBean.setCover_image(ImageBean.create(absolutePath, 300, 600));
        return localMedia;
    }

    /**
     * 获取视频文件截图
     *
     * @param path 视频文件的路径
     * @param kind 输出视频缩略图的类型
     * @return 视频缩略图
     */
    public static Bitmap getVideoThumbnail(String path, int kind) {
        // Android系统提供的
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, kind);
        return bitmap;
    }

    /**
     * 保存图片至本地相册
     *
     * @param context
     * @param bmp
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "zallania";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Naming by the current milliseconds gives each save its own file unless two saves fall in
        // the same millisecond.
        String fileName = System.currentTimeMillis() + ".jpeg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            fos.close();
            // The path is recorded even if compress returned false; the caller only builds the
            // cover when the returned flag is true.
            absolutePath = file.getAbsolutePath();
            // 最后通知图库更新
            Uri uri = Uri.fromFile(file);
            // The media-scanner broadcast makes the new JPEG show up in the device gallery.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            return isSuccess;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

}
