/*
 * Download callback that gets the bitmap on success, or downFail on failure.
 */
package com.lordero.zallania.service.cloud.download;

import android.graphics.Bitmap;

public interface DownloadNeedFailCallBack {

    void getBitmap(Bitmap bitmap);
    void downFail();

}
