/*
 * Receives the decoded bitmap when a Fresco download through OFImageDownloader succeeds.
 */
package com.lordero.zallania.service.cloud.download;

import android.graphics.Bitmap;

public interface DownloadCallBack {

    void getBitmap(Bitmap bitmap);

}
