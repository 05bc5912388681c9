/*
 * Image and storage helpers. readPictureDegree turns a file's EXIF orientation into degrees, which
 * rotateBitmap can then apply. getCacheDirectory picks a cache folder and makes sure it exists.
 */
package com.zallania.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import timber.log.Timber;

public final class OFFileUtils {

    private OFFileUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The rotation in degrees that the picture's EXIF orientation asks for.
     */
    public static int readPictureDegree(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                // Flipped and transposed orientations, and files without the tag, all count as 0,
                // so mirrored images are left unrotated.
                default:
                    return 0;
            }
        } catch (IOException e) {
            Timber.e(e);
            return 0;
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Filtering smooths the rotated pixels. The source bitmap is not recycled here, so the
        // caller still owns it.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The external cache folder when storage is mounted, otherwise the internal one.
     */
    public static File getCacheDirectory(Context context) {
        File directory = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            directory = context.getExternalCacheDir();
        }
        // getExternalCacheDir can return null even when storage reports mounted, so the internal
        // cache is the fallback in both cases.
        if (directory == null) {
            directory = context.getCacheDir();
        }
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
