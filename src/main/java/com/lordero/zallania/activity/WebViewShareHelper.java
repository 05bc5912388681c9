/*
 * Shares a rendered bitmap either to the WeChat timeline through the WeChat SDK or to any app
 * through the system share chooser. It also derives values for WeChat mini-program sharing: a
 * topic id read from a share URL's query, a scene string built from that id or a short link, and a
 * page path from the hot config. Each method is static and stand-alone, and no state is kept
 * between calls.
 */
package com.lordero.zallania.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.lordero.zallania.manager.config.ConfigManager;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.regex.Pattern;

public class WebViewShareHelper {

    /**
     * 微信分享
     */
    public static void shareWX(Bitmap bitmap, Activity activity) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The thumbnail is a separate 80x80 copy. Passing true to bmpToByteArray recycles only
        // this copy, so the full bitmap stays usable for the image object.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 80, 80, true);
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        //host应用向微信终端发送请求
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // A time-based id such as "img" followed by the current milliseconds lets each request be
        // told apart from earlier ones.
        req.transaction = buildTransaction();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        //初始化api接口时传入在微信平台注册的 app ID
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "WECHAT_APP_ID", false);
        api.sendReq(req);
    }

    /**
     * PNG is lossless, so Android ignores the quality value of 80. With needRecycle set, the
     * bitmap is recycled right after compressing and must not be drawn or read again by the
     * caller.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 80, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String buildTransaction() {
        return "img" + System.currentTimeMillis();
    }

    /**
     * WebView的bitmap处理完成，调用系统原生Intent
     */
    public static void onBitmapReady(Bitmap mBitmap, Activity activity) {

        // The bitmap is first written to a file. When that yields no regular file, the method
        // returns without showing anything.
        File file = WebViewFileHelper.bitMap2File(mBitmap);

        if (file != null && file.exists() && file.isFile()) {

            // The file is exposed through a FileProvider content URI, and the read-grant flag lets
            // the chosen app open it without storage permission.
            Uri uri = FileProvider.getUriForFile(activity, "com.lordero.zallania.share_file.provider", file);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.setType("image/*");
            activity.startActivity(Intent.createChooser(shareIntent, "分享图片"));
        }
    }

    /**
     * 获取分享的topic tid
     */
    public static String getShareTopicId(String shareUrl) {
        if (TextUtils.isEmpty(shareUrl))
            return null;
        String[] paramsParts = new String[0];
        String tid = "";
        if (!TextUtils.isEmpty(shareUrl) && shareUrl.contains("?")) {
            paramsParts = shareUrl.split(Pattern.quote("?"));
        }

        if (paramsParts.length > 0) {
            for (String part : paramsParts) {
                // 可能带参数tid=,也可能没有 有&分隔多个参数
                if (part.contains("&")) {
                    // tid=6489&user_id=001
                    String[] temp = part.split(Pattern.quote("&"));
                    for (String param : temp) {
                        // tid=6489
                        if (param.contains("tid")) {
                            // Any parameter whose text contains "tid" is taken, and its value is
                            // the text after the first "=".
                            tid = param.split(Pattern.quote("="))[1];
                        }
                    }
                } else if (part.contains("tid") || part.contains("topic")) {
                    // For a part without "&", the id is whatever follows the first "=", or else
                    // whatever follows the last "/", or the whole part when there is neither.
                    int index = part.contains("=") ? part.indexOf("=") : part.lastIndexOf("/");
                    tid = part.substring(index + 1);
                }
            }
        }
        return tid;
    }

    /**
     * 不使用短链接时由topic id拼出scene，否则使用传入的短链接
     */
    static String buildWeChatScene(String shareUrl, String shortLink) {
        // With the short-link setting at 0, a URL with topic id "6489" gives "6489,android_ztxcx".
        // Any other setting returns shortLink unchanged.
        return ConfigManager.getInstance().getUseShortLink() == 0 ? getShareTopicId(shareUrl) + ",android_ztxcx" : shortLink;
    }

    /**
     * 微信小程序分享路径
     */
    public static String weChatSharePath() {
        // Returns null when the hot config or its mini-program path is missing. Otherwise only the
        // part before the first "?" is kept, so "pages/topic?id=1" becomes "pages/topic".
        if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null) {
            return ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getTopic_path().split("[?]")[0];
        }
        return null;
    }

}
