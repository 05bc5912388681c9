/*
 * Handles the share dialog's long-image request. It shows a progress message, downloads the URL
 * built by constructImageUrlWebP750 through Fresco, then hides the progress and passes the bitmap
 * to WebViewShareHelper.onBitmapReady; displayQRCode does nothing.
 */
package com.lordero.zallania.activity;

import com.lordero.zallania.callback.ShareWXCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class WebViewShareCallback implements ShareWXCallBack {
    private final BaseActivity baseActivity;

    public WebViewShareCallback(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    @Override
    public void shareWXLongImage(String url) {
        baseActivity.showProgress("请稍后……");
        OFImageDownloader.downloadImageToFresco(ZallaNiaApplication.getInstance().getApplicationContext(),
                OFImageDownloader.constructImageUrlWebP750(url), bitmap -> {
                    // Progress is hidden only inside the download callback, so it stays up until
                    // the image arrives.
                    baseActivity.hideProgress();
                    WebViewShareHelper.onBitmapReady(bitmap, baseActivity);
                });
    }

    @Override
    public void displayQRCode() {
        // do nothing
    }
}
