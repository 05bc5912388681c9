/*
 * Writes a bitmap as a quality-100 JPEG named share.jpg and returns that File. The file goes under
 * the external storage root when storage is mounted, and otherwise uses an empty parent path.
 */
package com.lordero.zallania.activity;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import timber.log.Timber;

public
class WebViewFileHelper
{
    public static File bitMap2File(final Bitmap bmp) {
        String file_path = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ?
                Environment.getExternalStorageDirectory() + File.separator : "";
        File file = new File(file_path, "share.jpg");
        boolean bd;
        // Any existing file is deleted first, and the result is only logged.
        if (file.exists()) {
            bd = file.delete();
            Timber.i("File %s deleted:%s", file.getAbsolutePath(), bd);
        }
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // The bitmap is recycled after writing, so callers must not draw it again; on an
            // exception the error is logged and the File is still returned.
            bmp.recycle();
        } catch (Exception ioe) {
            Timber.e(ioe);
        }
        return file;
    }
}
