/*
 * Starts the system camera so that it writes a photo into a file the app chooses, and returns that
 * file to the caller. The file sits under the app's private files directory, in a folder named
 * after the app key from manifest metadata. The camera app reaches the file through a FileProvider
 * content URI.
 */
package com.zallania.feature.im.hyphenate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;

import timber.log.Timber;

public class ImageCaptureUtil {

    /**
     * Creates the folder and any parents on first use, then returns it in either case.
     */
    private static File sharedFolder(Context context) {
        File folder = rootSharedFolder(context);

        if (!folder.exists()) {
            boolean success = folder.mkdirs();

            if (success) {
                Timber.d("image capture shared folder %s is created.", folder.getAbsoluteFile());
            }
        } else {
            Timber.d("image capture shared folder %s is ready.", folder.getAbsoluteFile());
        }

        return folder;
    }

    private static File rootSharedFolder(Context context) {
        String key = hyphenateApiKey(context);

        return new File(context.getFilesDir(), key);
    }

    private static String hyphenateApiKey(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info =
                    packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // Reads the string stored under that metadata name in the application's manifest. A
            // missing package is rethrown as an unchecked exception.
            return info.metaData.getString("EASEMOB_APPKEY");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static File generateTargetFile(Context context) {
        // Names the file after the current time in milliseconds; for example, a time value of 123
        // gives 123.jpg. Any leftover file with the same name is deleted first, so the camera
        // writes to an empty target.
        String name = String.valueOf(System.currentTimeMillis());

        File sharedFolder = sharedFolder(context);

        File file = new File(sharedFolder, name + ".jpg");

        if (file.exists()) {
            boolean success = file.delete();
            Timber.d(file.getAbsolutePath() + "  deleted success:" + success);
        }

        return file;
    }

    /**
     * This must match the authority the FileProvider is declared with, or getUriForFile rejects
     * the file.
     */
    private static String authority(Context context) {
        return context.getPackageName() + ".share_file.provider";
    }

    public static File requestCameraToTakePicture(Activity activity, int requestCode) {
        File targetFile = generateTargetFile(activity);

        activity.startActivityForResult(
                buildCameraRequestIntent(targetFile, activity), requestCode
        );

        // The caller keeps this File so it can read the photo when the result for requestCode
        // arrives.
        return targetFile;
    }

    public static File requestCameraToTakePicture(Fragment fragment, int requestCode) {
        File targetFile = generateTargetFile(fragment.requireContext());

        fragment.startActivityForResult(
                buildCameraRequestIntent(targetFile, fragment.requireContext()), requestCode
        );

        return targetFile;
    }

    private static Intent buildCameraRequestIntent(File targetFile, Context context) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        Uri uri = FileProvider.getUriForFile(context, authority(context), targetFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);

        return intent;
    }
}
