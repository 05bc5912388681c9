/*
 * Builds full image URLs, loads them into Fresco views, fetches decoded bitmaps, saves bitmaps to
 * external storage and rewrites non-JPEG image files as JPEG. URL building goes through the static
 * dataSource, which supplies the base URL and the download channel. The channel decides whether
 * size styles are added as a ! suffix or as an x-oss-process query. Load methods first size the
 * view or set its ratio, then send GIF paths unstyled to FrescoLoader and other paths as styled
 * URLs. ImgToJPG sniffs the first four bytes through isJpgPic, getFileHeader and bytesToHexString
 * before convertToJpg rewrites the file.
 */
package com.lordero.zallania.service.cloud.download;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.base_model.ImageBean;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class OFImageDownloader {
    private static final String TAG = "PicUtils";

    /**
     * Values returned by IDataSource.downloadChannel. Only UPYUN is tested for, so any other value
     * gets the query-style suffixes.
     */
    public static final int DOWNLOAD_CHANNEL_UPYUN = 0;
    public static final int DOWNLOAD_CHANNEL_ALIYUN = 1;
    
    public static String DEFAULT_BASE_URL = "http://img.imagehost.example";
    /**
     * Shared by every URL method. URLs built before a setDataSource call keep the old base and
     * suffix style.
     */
    private static IDataSource dataSource = new DefaultDataSource();

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({DOWNLOAD_CHANNEL_UPYUN, DOWNLOAD_CHANNEL_ALIYUN})
    public @interface DownloadChannel {
    }

    /**
     * Joins baseUrl and url with exactly one slash. Base "b/" with "/p" drops one slash; "b/" with
     * "p" or "b" with "/p" join as they are; "b" with "p" gets a slash inserted. Every case gives
     * "b/p". If either side is empty or null, the result is "".
     */
    @NonNull
    private static String addBaseUrl(String url, String baseUrl) {
        String completeUrl;
        if (TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(url)) {
            completeUrl = "";
        } else if (baseUrl.endsWith("/") && (url.startsWith("/"))) {
            completeUrl = baseUrl + url.substring(1, url.length());
        } else if (baseUrl.endsWith("/") || url.startsWith("/")) {
            completeUrl = baseUrl + url;
        } else {
            completeUrl = baseUrl + "/" + url;
        }
        return completeUrl;
    }

    /**
     * Only these exact prefixes count, so a mixed-case "Http" url is treated as relative and gets
     * the base URL prepended.
     */
    private static boolean hasBaseUrl(String url) {
        return url.startsWith("http") || url.startsWith("HTTP") || url.startsWith("https") || url.startsWith("HTTPS");
    }

    /**
     * 可以通过这个方法，设置ImageDownloader使用的数据源
     */
    public static void setDataSource(IDataSource dataSource) {
        OFImageDownloader.dataSource = dataSource;
    }


    /**
     * 生成完整的图片地址
     */
    public static String constructImageUrl(String url) {
        // A null url also reaches addBaseUrl, which returns "" for it. Any exception, for example
        // from a custom data source, also yields "".
        try {
            if (url == null || !hasBaseUrl(url)) {
                url = addBaseUrl(url, dataSource.baseUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
            url = "";
        }
        return url;
    }

    /**
     * 图片地址加上750宽度的样式后缀
     */
    public static String constructImageUrlWebP750(String url) {
        // Adds the 750 style only once: a url already ending in the suffix is left alone, so
        // repeated calls give the same result. With the default data source, "a.png" becomes the
        // base URL plus /a.png?x-oss-process=style/appbig.
        url = constructImageUrl(url);
        if (dataSource.downloadChannel() == DOWNLOAD_CHANNEL_UPYUN) {
            if (!url.endsWith("!w750")) {
                url += "!w750";
            }
        } else {
            //?x-oss-process=style/appbig
            if (!url.endsWith("?x-oss-process=style/appbig")) {
                url += "?x-oss-process=style/appbig";
            }
        }
        return url;
    }

    /**
     * 图片地址加上360宽度的样式后缀
     */
    public static String constructImageUrlWebP360(String url) {
        // Same rules as constructImageUrlWebP750, using the w360 and appmiddle names.
        url = constructImageUrl(url);
        if (dataSource.downloadChannel() == DOWNLOAD_CHANNEL_UPYUN) {
            if (!url.endsWith("!w360")) {
                url += "!w360";
            }
        } else {
            //?x-oss-process=style/appmiddle
            if (!url.endsWith("?x-oss-process=style/appmiddle")) {
                url += "?x-oss-process=style/appmiddle";
            }
        }
        return url;
    }

    /**
     * 图片地址加上240宽度的样式后缀
     */
    public static String constructImageUrlWebP240(String url) {
        url = constructImageUrl(url);
        if (dataSource.downloadChannel() == DOWNLOAD_CHANNEL_UPYUN) {
            if (!url.endsWith("!w240")) {
                url += "!w240";
            }
        } else {
            //?x-oss-process=style/appsmall
            if (!url.endsWith("?x-oss-process=style/appsmall")) {
                url += "?x-oss-process=style/appsmall";
            }
        }
        return url;
    }

    /**
     * 加载图片，按图片原始宽高设置比例
     */
    public static void loadFresco(SimpleDraweeView simpleDraweeView, ImageBean image) {
        if (image != null && !TextUtils.isEmpty(image.getPath())) {
            // Only a positive width and height set a real ratio, e.g. 1080x720 gives 1.5;
            // otherwise the view is forced square.
            if (image.getHeight() > 0 && image.getWidth() > 0) {
                simpleDraweeView.setAspectRatio((float) image.getWidth() / image.getHeight());
                // GIFs get the unstyled URL so FrescoLoader can attach an auto-playing controller.
                // A styled URL would not end in gif and would miss that branch.
                if (image.getPath().endsWith("gif")) {
                    FrescoLoader.loadFrescoWithGif(simpleDraweeView, constructImageUrl(image.getPath()));
                } else {
                    simpleDraweeView.setImageURI(constructImageUrlWebP750(image.getPath()));
                }
            } else {
                simpleDraweeView.setAspectRatio(1f);
                if (image.getPath().endsWith("gif")) {
                    FrescoLoader.loadFrescoWithGif(simpleDraweeView, constructImageUrl(image.getPath()));
                } else {
                    simpleDraweeView.setImageURI(constructImageUrlWebP750(image.getPath()));
                }
            }
        }
    }

    /**
     * 加载图片，设置比例
     */
    public static void loadFresco(SimpleDraweeView mSimpleDraweeView, String urlPath, float ratio) {
        // Never adds a size style; loadFrescoWithGif chooses animated or plain loading from the
        // completed URL.
        if (!TextUtils.isEmpty(urlPath)) {
            mSimpleDraweeView.setAspectRatio(ratio);
            FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(urlPath));
        }
    }

    /**
     * 加载图片，设置宽高
     */
    public static void loadFrescoWithSize(SimpleDraweeView mSimpleDraweeView, String urlPath, int width, int height) {
        if (!TextUtils.isEmpty(urlPath)) {
            // getLayoutParams must return params, so the view must already have them, e.g. from
            // being inflated into a parent. Width and height are in pixels and may be layout
            // constants such as MATCH_PARENT.
            ViewGroup.LayoutParams params = mSimpleDraweeView.getLayoutParams();
            //修改宽高
            params.width = width;
            params.height = height;
            mSimpleDraweeView.setLayoutParams(params);
            // Non-GIF images use the 360 style whatever size is requested.
            if(urlPath.endsWith("gif")){
                FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(urlPath));
            }else{
                mSimpleDraweeView.setImageURI(constructImageUrlWebP360(urlPath));
            }
        }
    }
    /**
     * 加载图片，设置宽高,并可以不同的压缩情况
     * @param type 1:appbig   2:appmiddle   3:appsmall
     */
    public static void loadFrescoWithSize(SimpleDraweeView mSimpleDraweeView, String urlPath, int width, int height, int type) {
        if (!TextUtils.isEmpty(urlPath)) {
            ViewGroup.LayoutParams params = mSimpleDraweeView.getLayoutParams();
            //修改宽高
            params.width = width;
            params.height = height;
            mSimpleDraweeView.setLayoutParams(params);
            // type picks the style: 1 for 750, 2 for 360, 3 for 240, and any other value loads the
            // unstyled URL. GIFs are never styled.
            if(type == 1){//appbig
                if(urlPath.endsWith("gif")){
                    FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(urlPath));
                }else{
                    mSimpleDraweeView.setImageURI(constructImageUrlWebP750(urlPath));
                }
            }else if(type == 2){//appmiddle
                if(urlPath.endsWith("gif")){
                    FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(urlPath));
                }else{
                    mSimpleDraweeView.setImageURI(constructImageUrlWebP360(urlPath));
                }
            }else if(type == 3){//appsmall
                if(urlPath.endsWith("gif")){
                    FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(urlPath));
                }else{
                    mSimpleDraweeView.setImageURI(constructImageUrlWebP240(urlPath));
                }
            }else {
                FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(urlPath));
            }
        }
    }

    /**
     * 加载图片，设置宽高
     */
    public static void loadFrescoWithSize(SimpleDraweeView mSimpleDraweeView,ImageBean image) {
        if (image != null && !TextUtils.isEmpty(image.getPath())) {
            // Sizes the view to the bean's own width and height and loads the unstyled URL,
            // whatever the format.
            ViewGroup.LayoutParams params = mSimpleDraweeView.getLayoutParams();
            //修改宽高
            params.width = image.getWidth();
            params.height = image.getHeight();
            mSimpleDraweeView.setLayoutParams(params);
            FrescoLoader.loadFrescoWithGif(mSimpleDraweeView, constructImageUrl(image.getPath()));
        }
    }

    /**
     * ===============================================================================
     * 下载图片
     */
    public static void downloadImageToFresco(Context cotext, String url, final DownloadCallBack downloadCallBack) {
        // url is used as given, without constructImageUrl, so it must already be absolute.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build();

        ImagePipeline mImagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource = mImagePipeline.fetchDecodedImage(imageRequest, cotext);

        BaseBitmapDataSubscriber subscriber = new BaseBitmapDataSubscriber() {
            // The bitmap belongs to the Fresco pipeline and may be released once this call
            // returns; a callback that keeps it should copy it.
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                downloadCallBack.getBitmap(bitmap);
            }

            // This variant only logs a failure: DownloadCallBack has no failure method, so the
            // caller is never told.
            @Override
            public void onFailureImpl(DataSource dataSource) {
                Log.d("OFImageUtils", "有下载失败的图片");
            }

            // super.onFailure hands the failure on to onFailureImpl and then closes the data
            // source.
            @Override
            public void onFailure(DataSource<CloseableReference<CloseableImage>> dataSource) {
                Log.d("OFImageUtils", "有下载失败的图片");
                super.onFailure(dataSource);
            }
        };

        // CallerThreadExecutor runs the callbacks on whichever thread finishes the request, which
        // can be a background thread. Callbacks that touch views must switch to the main thread
        // themselves.
        dataSource.subscribe(subscriber, CallerThreadExecutor.getInstance());
    }
    /**
     * Same request as the DownloadCallBack variant, but failures also reach downFail.
     */
    public static void downloadImageToFresco(Context cotext, String url, final DownloadNeedFailCallBack downloadCallBack) {
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build();

        ImagePipeline mImagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource = mImagePipeline.fetchDecodedImage(imageRequest, cotext);

        BaseBitmapDataSubscriber subscriber = new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                downloadCallBack.getBitmap(bitmap);
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                Log.d("OFImageUtils", "有下载失败的图片");
                downloadCallBack.downFail();
            }

            @Override
            public void onFailure(DataSource<CloseableReference<CloseableImage>> dataSource) {
                Log.d("OFImageUtils", "有下载失败的图片");
                super.onFailure(dataSource);
            }
        };

        dataSource.subscribe(subscriber, CallerThreadExecutor.getInstance());
    }

    /**
     * 按屏幕大小等比设置图片宽高
     */
    public static void matchAll(Context context, ImageView image) {
        // Makes the view fill the screen in one dimension while keeping the drawable's aspect
        // ratio. The view must already hold a drawable with a nonzero intrinsic size. The new
        // RelativeLayout params assume a RelativeLayout parent.
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int w = outMetrics.widthPixels;
        int h = outMetrics.heightPixels;
        Drawable drawable = image.getDrawable();
        int w_img = drawable.getIntrinsicWidth();
        int h_img = drawable.getIntrinsicHeight();
        float w_h_scale = (float) w / h;
        float w_h_img_scale = (float) w_img / h_img;
        // On a 1080x1920 screen with a 500x500 drawable, 0.5625 < 1, so ww = 500/1080 and h =
        // 500/ww = 1080, giving 1080x1080. On a 1920x1080 screen the first branch gives ww =
        // 1080/500 = 2.16 and w = 1080. Equal ratios keep the full screen size.
        if (w_h_scale > w_h_img_scale) {
            // 如果屏幕宽高比大于图片的宽高比
            float ww = (float) h / h_img;
            w = (int) (ww * w_img);
        } else if (w_h_scale < w_h_img_scale) {
            // 如果屏幕宽高比小于图片的宽高比
            float ww = (float) w_img / w;
            h = (int) (h_img / ww);
        }
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(w, h);
        image.setLayoutParams(p);
    }

    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        return saveImageToGallery(context, bmp, 0, null);
    }

    /**
     * 保存图片
     *
     * @param bmp         图片
     * @param type        保存的类型，0表示直接保存，1表示需要水印
     * @param watermarker 水印内容
     */
    public static boolean saveImageToGallery(Context context, Bitmap bmp, int type, String watermarker) {
        // Returns the JPEG compress result; any exception while writing or broadcasting returns
        // false.
        boolean isSuccess = false;
        if (type == 1) {
            // type 1 swaps in the watermarked copy. If watermarking returns null, the compress
            // call below throws inside the try and the method returns false.
            bmp = WaterMaskUtil.createWaterMaskLeftBottom(context, bmp, watermarker);
        }
        // 首先保存图片
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "zallania";
        // Files go to a zallania folder at the external storage root. mkdir creates only that one
        // level; if the folder is still missing, opening the stream throws and the method returns
        // false.
        File appDir = new File(path);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Names come from a millisecond timestamp, so two saves in the same millisecond write to
        // the same file.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();

            // Sending a file URI with ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to
            // index the new file so gallery apps can see it.
            Uri uri = Uri.fromFile(file);
            // 通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        } catch (Exception e) {
            Timber.e(e);
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Maps the upper-case hex of a file's first four bytes, as built by bytesToHexString, to an
     * image type name. A header that is not in the table counts as not an image.
     */
    private static final ArrayMap<String, String> mFileTypes = new ArrayMap<>();

    static {
        //图片白名单
        mFileTypes.put("FFD8FFE0", "jpg");//JPG
        mFileTypes.put("89504E47", "png");//PNG
        mFileTypes.put("424D5A52", "bmp");//BMP
    }

    /**
     * png图片扩展名，强制转码为jpg扩展名
     */
    private static final List<String> fileSuffixes =
            Arrays.asList("png", "jpg", "jpeg", "bmp");

    /**
     * 图片扩展名
     */
    private static final String PNG = "png";
    private static final String JPG = "jpg";
    private static final String JPEG = "jpeg";
    private static final String BMP = "bmp";


    /**
     * 更改一个图片 转码为JPG
     * @param file  图片或者其他文件
     */
    public static void ImgToJPG(File file){
        // Takes the text after the last dot as the extension; a name with no dot yields the whole
        // name. The extension only gates the check; the file header decides whether it is
        // converted.
        String suffix = file.getName().substring(file.getName().lastIndexOf('.') + 1);

        if (fileSuffixes.contains(suffix.toLowerCase())) {
            String srcPath =  file.getPath();

            if(isJpgPic(srcPath)){
                // Swaps the extension for jpg, e.g. /d/p.PNG becomes /d/p.jpg. A file already
                // named .jpg keeps its path and is rewritten in place.
                String descPath = srcPath.substring(0, srcPath.lastIndexOf('.') + 1) + JPG;
                convertToJpg(srcPath, descPath);
            }
        }
    }

    /**
     * 转成图片
     * @param srcPath 源路径
     * @param dstPath 目标路径
     */
    private static void convertToJpg(String srcPath, String dstPath) {
        // A file that cannot be decoded gives a null bitmap and is left as it is.
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(srcPath);
        if (bitmap == null) {
            return;
        }
        BufferedOutputStream bos = null;
        try {
            // Quality 100 keeps as much detail as JPEG allows. flush runs only when compress
            // reports success, and finally recycles the bitmap whatever happens.
            bos = new BufferedOutputStream(new FileOutputStream(dstPath));
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)) {
                bos.flush();
            }
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            bitmap.recycle();
        }
        // The source is deleted only when the target path differs, so p.png gives way to p.jpg,
        // while an in-place rewrite keeps its single file.
        if (!srcPath.equals(dstPath)) {
            File src = new File(srcPath);
            src.delete();
        }
    }

    /**
     * 判断是否为需要转码的非jpg图片
     */
    public static boolean isJpgPic(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        } else {
            //获取图片的实际类型，根据实际类型修改图片格式
            String header = getFileHeader(filePath);
            // Returns true only when the header is in mFileTypes and its type is not jpg, i.e. a
            // listed image in another format. An unreadable file gives a null header, which finds
            // no entry, so the result is false.
            String fileType = mFileTypes.get(header);
            //如果不是图片类型或者是JPG格式的直接返回，如果不是JPG格式的就转码成JPG格式图片
            if (!TextUtils.isEmpty(fileType) && !fileType.equals(JPG)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 读取文件头信息
     *
     * @param filePath 文件路径
     * @return 文件头信息
     */
    private static String getFileHeader(String filePath) {
        FileInputStream is = null;
        String value = null;
        try {
            is = new FileInputStream(filePath);
            // Reads at most four bytes. In a shorter file the unread bytes stay zero, and any
            // IOException leaves the result null.
            byte[] b = new byte[4];
            /*
             * int read() 从此输入流中读取一个数据字节。
             * int read(byte[] b) 从此输入流中将最多 b.length 个字节的数据读入一个 byte 数组中。
             * int read(byte[] b, int off, int len) 从此输入流中将最多 len 个字节的数据读入一个 byte 数组中。
             */
            is.read(b, 0, b.length);
            value = bytesToHexString(b);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 将要读取文件头信息的文件的byte数组转换成string类型表示
     *
     * @param src 要读取文件头信息的文件的byte数组
     * @return 文件头信息
     */
    private static String bytesToHexString(byte[] src) {
        StringBuilder builder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return "";
        }
        String hv = "";
        // Masking with 0xFF maps negative bytes to 0..255, so byte -1 gives FF rather than
        // FFFFFFFF. Single-digit values get a leading 0, e.g. 10 gives 0A, so four bytes always
        // give eight characters.
        for (int i = 0; i < src.length; i++) {
            // 以十六进制（基数 16）无符号整数形式返回一个整数参数的字符串表示形式，并转换为大写
            hv = Integer.toHexString(src[i] & 0xFF).toUpperCase();
            if (hv.length() < 2) {
                builder.append(0);
            }
            builder.append(hv);
        }
        return builder.toString();
    }



    /**
     * Supplies the base URL joined to relative paths and the channel that picks the suffix style;
     * baseUrl must not return null.
     */
    public interface IDataSource {
        int downloadChannel();

        @NonNull
        String baseUrl();
    }

    /**
     * Used until setDataSource is called; it selects the query-style suffixes and the same host as
     * DEFAULT_BASE_URL.
     */
    private static class DefaultDataSource implements IDataSource {
        @Override
        public int downloadChannel() {
            return DOWNLOAD_CHANNEL_ALIYUN;
        }

        @Override
        public String baseUrl() {
            return "http://img.imagehost.example";
        }
    }

}
