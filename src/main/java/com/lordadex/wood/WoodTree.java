/*
 * Once the tree is planted, Timber calls log for each message. Each call inserts one row into the
 * leaves table of wood.db, then deletes rows older than the retention period. The setters return
 * the tree so they can be chained. showNotification posts or cancels one ongoing notification that
 * opens Wood's launch intent.
 */
package com.lordadex.wood;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import timber.log.Timber;

/**
 * A Timber tree that keeps every log line ("leaf") in a local database for the time set by
 * retainDataFor, optionally with a notification that opens the list of leaves.
 */
public class WoodTree extends Timber.Tree {

    public enum Period {
        /**
         * -1 means keep rows forever, because log deletes only when millis is above zero.
         */
        FOREVER(-1L);

        private final long millis;

        Period(long millis) {
            this.millis = millis;
        }
    }

    private static final String CHANNEL_ID = "wood";
    /**
     * With a fixed id, posting again replaces the single notification, and cancel removes it.
     */
    private static final int NOTIFICATION_ID = 0x3d00d;

    private final Context context;
    private final LeafDatabase database;
    private Period period = Period.FOREVER;

    public WoodTree(Context context) {
        // Keeps the application context, so a tree built from an activity does not hold on to that
        // activity.
        this.context = context.getApplicationContext();
        this.database = new LeafDatabase(this.context);
    }

    public WoodTree retainDataFor(Period period) {
        this.period = period;
        return this;
    }

    public WoodTree showNotification(boolean show) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return this;
        }
        if (!show) {
            manager.cancel(NOTIFICATION_ID);
            return this;
        }
        // From Android O a notification needs a channel; creating a channel again with an existing
        // id does not make a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Wood", NotificationManager.IMPORTANCE_LOW));
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes each call reuse the same PendingIntent,
        // refreshed with the latest launch intent.
        PendingIntent intent = PendingIntent.getActivity(context, 0, Wood.getLaunchIntent(context), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The notification is ongoing, so it cannot be swiped away; showNotification(false)
        // cancels it.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_info_details)
                .setContentTitle("Wood")
                .setContentText(context.getPackageName())
                .setContentIntent(intent)
                .setOngoing(true)
                .build());
        return this;
    }

    @Override
    protected void log(int priority, @Nullable String tag, @NonNull String message, @Nullable Throwable t) {
        // A throwable's stack trace is appended after a newline, so one row holds the whole
        // report.
        String body = t == null ? message : message + "\n" + Log.getStackTraceString(t);
        // The same timestamp is stored on the row and used for trimming, so the new row is never
        // removed by its own trim.
        long now = System.currentTimeMillis();
        try {
            SQLiteDatabase db = database.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("time", now);
            values.put("priority", priority);
            values.put("tag", tag);
            values.put("body", body);
            db.insert(LeafDatabase.TABLE, null, values);
            if (period.millis > 0) {
                // With a period of 3600000 ms and now = 10000000, rows whose time is below 6400000
                // are deleted.
                db.delete(LeafDatabase.TABLE, "time < ?", new String[]{String.valueOf(now - period.millis)});
            }
        } catch (RuntimeException e) {
            // Log.e writes straight to Logcat rather than through Timber, so a storage failure
            // does not come back into this tree or throw to the caller.
            Log.e("WoodTree", "cannot store log", e);
        }
    }

    private static final class LeafDatabase extends SQLiteOpenHelper {
        static final String TABLE = "leaves";

        LeafDatabase(Context context) {
            super(context, "wood.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // time holds the epoch milliseconds from System.currentTimeMillis, and priority holds
            // Timber's log priority.
            db.execSQL("CREATE TABLE leaves (_id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER, priority INTEGER, tag TEXT, body TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
