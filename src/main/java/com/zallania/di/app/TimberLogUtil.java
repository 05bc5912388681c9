package com.zallania.di.app;

import android.content.Context;
import android.util.Log;

import com.lordadex.wood.WoodTree;

import javax.annotation.Nonnull;

import timber.log.Timber;

/**
 * Sets up the Timber trees used by the app.
 */
public class TimberLogUtil {

    /**
     * Tree that forwards WARN and ERROR messages to Logcat.
     */
    public static class ReleaseTree extends Timber.Tree {
        @Override protected void log(int priority, String tag, @Nonnull String message, Throwable t) {
            // Verbose, debug and info are dropped, so only warnings and errors reach Logcat from
            // this tree.
            if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) {
                return;
            }

            if (priority == Log.WARN) {
                TimberLogUtil.logWarning(tag, message);
            } else if (priority == Log.ERROR) {
                // The throwable is not forwarded, so stack traces are absent from the Logcat
                // output of this tree.
                TimberLogUtil.error(tag, message, t);
            }
        }
    }

    /**
     * init log wood tree
     *
     * @param context used by the wood tree
     */
    public static void initLog(Context context) {

        // Both trees receive every message; each filters by priority on its own.
        Timber.plant(new ReleaseTree());
        // Data is kept forever and no notification is shown, so stored logs keep growing unless
        // cleared elsewhere.
        Timber.plant(new ZallaniaWoodTree(context)
                .retainDataFor(WoodTree.Period.FOREVER)
                .showNotification(false));
    }

    /**
     * custom wood tree which log only INFO/WARN/ERROR.
     */
    public static class ZallaniaWoodTree extends WoodTree {

        public ZallaniaWoodTree(Context context) {
            super(context);
        }

        @Override
        protected void log(int priority, String tag, @Nonnull String message, Throwable t) {
            // Verbose and debug fall through to the empty default and are discarded; info is kept
            // here unlike in the release tree.
            switch (priority) {
                case Log.INFO:
                case Log.WARN:
                case Log.ERROR:
                    super.log(priority, tag, message, t);
                    break;
                default:
            }
        }


    }

    /**
     * should concern the high-level severity {@code error}
     */
    private static void error(String tag, @Nonnull String message, Throwable t) {
        Log.e(tag, message);
    }

    /**
     * should concern the warning event.
     */
    private static void logWarning(String tag, @Nonnull String message) {
        Log.w(tag, message);
    }
}
