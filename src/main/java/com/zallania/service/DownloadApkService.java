/*
 * Downloads an APK from the URL in the "apk_download_url" extra into the app's cache directory.
 * Progress is shown in a notification as it goes, and the system package installer is opened at
 * the end. onHandleIntent runs on the IntentService worker thread. It prepares the notification
 * builder, streams the response to a file, calls updateProgress whenever the whole-number
 * percentage changes, and then calls installAPk. Only one builder field is set, chosen by SDK
 * level, and updateProgress must branch on the same check to reach it.
 */
package com.zallania.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.zallania.android.utils.OFFileUtils;
import com.zallania.di.R;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.NotificationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadApkService  extends IntentService {
    private static final String TAG = "DownloadService";
    /**
     * One ID serves the progress notification, the PendingIntent request code and the final
     * cancel. All three must match.
     */
    private static final int NOTIFICATION_ID = 0;
    private static final int BUFFER_SIZE = 10 * 1024;
    private Notification.Builder builder;
    private NotificationCompat.Builder mBuilder;
    private NotificationManager mNotifyManager;

    public DownloadApkService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        NotificationUtils notificationUtils = new NotificationUtils(this);
        mNotifyManager = notificationUtils.getManager();
        String name = getString(getApplicationInfo().labelRes);
        int icon = getApplicationInfo().icon;
        // The channel is created before the channel builder is taken, which Android O and later
        // need before a notification can be posted on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationUtils.createNotificationChannel(mNotifyManager);
            builder = notificationUtils.getChannelNotification();
            builder.setContentTitle(name).setSmallIcon(icon);

        }else {
            mBuilder = notificationUtils.getNotification_25();
            mBuilder.setContentTitle(name).setSmallIcon(icon);
        }

        String url = intent.getStringExtra("apk_download_url");
        // An empty URL returns after the builder is set up but before any notification is posted.
        if (TextUtils.isEmpty(url)){
            ToastUtil.showToast("nothing to update!");
            return;
        }
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            HttpURLConnection httpUrlConnection = (HttpURLConnection) NBSInstrumentation.openConnection((new URL(url)).openConnection());
            httpUrlConnection.setRequestMethod("GET");
            httpUrlConnection.setDoOutput(false);
            httpUrlConnection.setConnectTimeout(10000);
            httpUrlConnection.setReadTimeout(10000);
            httpUrlConnection.setRequestProperty("Connection", "Keep-Alive");
            httpUrlConnection.setRequestProperty("Charset", "UTF-8");
            // Asking for identity encoding stops the server from compressing the body, so the
            // content length matches the bytes counted in total.
            httpUrlConnection.setRequestProperty("Accept-Encoding", "identity");
            httpUrlConnection.connect();
            long lenghtOfFile = httpUrlConnection.getContentLength();
            long total = 0;
            int progress = 0;
            is = httpUrlConnection.getInputStream();
            final File directory = OFFileUtils.getCacheDirectory(this);
            // The file is named after the text following the last slash in the URL, and an
            // existing file of that name is overwritten.
            final String fileName = url.substring(url.lastIndexOf("/") + 1);
            final File file = new File(directory, fileName);
            fos = new FileOutputStream(file);
            final byte[] buffer = new byte[BUFFER_SIZE];
            int len = -1;
            while ((len = is.read(buffer)) != -1) {
                total += len;
                fos.write(buffer, 0, len);
                // The multiplication is done in long, so it cannot overflow on large files. For a
                // 2,000,000-byte file, after 20,480 bytes this gives 2,048,000 / 2,000,000 = 1, so
                // the notification changes roughly once per percent.
                int progressCount = (int) (total * 100 / lenghtOfFile);
                if (progressCount != progress)
                    updateProgress(progressCount);
                progress = progressCount;
            }
            installAPk(file);
            // Cancelled only after installAPk returns. On an exception the notification stays at
            // its last progress.
            mNotifyManager.cancel(NOTIFICATION_ID);

        } catch (Exception e) {
            AppUtils.logRuntimeException(e);
        } finally {
            // Close failures are ignored, so they cannot hide the earlier outcome.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {

                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {

                }
            }
        }

    }

    /**
     * Each call builds a determinate bar out of 100. FLAG_CANCEL_CURRENT replaces the previous
     * PendingIntent, which holds an empty Intent.
     */
    private void updateProgress(int progressCount) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setContentText(getString(R.string.android_auto_update_download_progress,
                    progressCount)).setProgress(100, progressCount, false);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, NOTIFICATION_ID, new Intent(),
                    PendingIntent.FLAG_CANCEL_CURRENT);
            builder.setContentIntent(pendingIntent);
            mNotifyManager.notify(NOTIFICATION_ID, builder.build());
        }else {
            mBuilder.setContentText(getString(R.string.android_auto_update_download_progress,
                    progressCount)).setProgress(100, progressCount, false);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, NOTIFICATION_ID, new Intent(),
                    PendingIntent.FLAG_CANCEL_CURRENT);
            mBuilder.setContentIntent(pendingIntent);
            mNotifyManager.notify(NOTIFICATION_ID, mBuilder.build());
        }
    }

    private void installAPk(File apkfile) {
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        // Before Android N a plain file URI is passed. From N on, a FileProvider content URI with
        // a read grant is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(apkfile);
        } else {
            // setFlags replaces all flags, so it has to come before the addFlags call that adds
            // NEW_TASK further down.
            installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(this, "com.lordero.zallania.fileprovider", apkfile);
        }
        try {
            // The chmod process is started without waiting for it to finish, and a failure to
            // start it is only logged.
            ProcessBuilder builder = new ProcessBuilder("chmod", "644", apkfile.toString());
            builder.start();
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        }
        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed because the activity is started from a service rather than an
        // activity.
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(installIntent);
    }
}
