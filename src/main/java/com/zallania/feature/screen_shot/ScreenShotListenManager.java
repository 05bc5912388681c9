/*
 * Detects screenshots by observing changes to the internal and external image tables, from
 * startListen until stopListen. On each change it reads the newest row. It reports the row only if
 * it was added after listening began, its path differs from the last reported one and the path
 * contains a screenshot keyword. Observers deliver on the main thread.
 */
package com.zallania.feature.screen_shot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.util.Locale;

/**
 * Watches the media store for new images while listening and reports a new screenshot's path.
 */
public class ScreenShotListenManager {

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    /**
     * Matched case-insensitively, as substrings of the file path.
     */
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture", "screencap", "截屏", "截图"};
    private static final String[] PROJECTION = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED};

    private final Context context;
    /**
     * Main-looper handler, so onChange and the media query run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnScreenShotListener listener;
    private ContentObserver internalObserver;
    private ContentObserver externalObserver;
    /**
     * Time listening began, in milliseconds; rows added earlier are ignored.
     */
    private long startTime;
    /**
     * Last reported path, so that one image is reported once even when both observers or repeated
     * changes fire for it.
     */
    private String lastPath;

    private ScreenShotListenManager(Context context) {
        // Holds the application context so that the fragment and its activity are not kept alive.
        this.context = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Fragment fragment) {
        // requireContext throws if the fragment is not attached.
        return new ScreenShotListenManager(fragment.requireContext());
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        startTime = System.currentTimeMillis();
        internalObserver = new MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        externalObserver = new MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // notifyForDescendants is true, so changes to single image URIs under the table also
        // arrive.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalObserver);
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, externalObserver);
    }

    public void stopListen() {
        if (internalObserver != null) {
            context.getContentResolver().unregisterContentObserver(internalObserver);
            internalObserver = null;
        }
        if (externalObserver != null) {
            context.getContentResolver().unregisterContentObserver(externalObserver);
            externalObserver = null;
        }
        // Resetting the start time and the last path makes the next startListen begin fresh.
        startTime = 0;
        lastPath = null;
    }

    private void handleChange(Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null,
                MediaStore.Images.ImageColumns.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            // DATE_ADDED is in seconds; multiplying by 1000 gives milliseconds to compare with
            // startTime, so for example 5 becomes 5000.
            long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)) * 1000;
            if (path == null || dateAdded < startTime || path.equals(lastPath) || !isScreenShot(path)) {
                return;
            }
            lastPath = path;
            if (listener != null) {
                listener.onShot(path);
            }
        } catch (Exception ignored) {
            // No permission to read the media store: nothing is reported.
        }
    }

    private static boolean isScreenShot(String path) {
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private class MediaObserver extends ContentObserver {
        private final Uri uri;

        MediaObserver(Uri uri) {
            super(handler);
            this.uri = uri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            handleChange(uri);
        }
    }
}
