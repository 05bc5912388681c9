/*
 * Each record becomes one JSON string from a shared Gson and is passed to an OFFileLogger. The
 * first call sets up the logger with a directory under the app's files dir, a file size limit and
 * a file count. That setup runs under the class lock, so it happens once.
 */
package com.fendelor.utils;

import android.content.Context;

import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogInfo;
import com.google.gson.Gson;
import com.lordero.zallania.util.ContextProvider;
import com.zallania.android.utils.OFDeviceUtils;

import java.io.File;

/**
 * Writes tracking log records as JSON lines into the app's log files.
 */
public final class PostLogUtils {

    private static final String LOG_DIRECTORY = "zallania_log";
    private static final long MAXIMUM_FILE_SIZE_KB = 1024;
    private static final int MAXIMUM_NUMBER_OF_LOG_FILES = 10;
    private static final Gson GSON = new Gson();
    /**
     * Guarded by the PostLogUtils class lock, and set after the first initializeFileLogger call.
     */
    private static boolean initialized;

    private PostLogUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static String getDeviceId() {
        return OFDeviceUtils.getDeviceId(ContextProvider.getContext());
    }

    public static void saveZallaNiaLogInfoNew(ZallaNiaLogInfo info) {
        // A null record is dropped without writing anything.
        if (info == null) {
            return;
        }
        OFFileLogger logger = OFFileLogger.newInstance();
        // Setup and writing share one lock. No record is written before setup, and records from
        // several threads are written one at a time.
        synchronized (PostLogUtils.class) {
            if (!initialized) {
                Context context = ContextProvider.getContext();
                logger.initializeFileLogger(new File(context.getFilesDir(), LOG_DIRECTORY).getPath(), MAXIMUM_FILE_SIZE_KB, MAXIMUM_NUMBER_OF_LOG_FILES);
                initialized = true;
            }
            logger.logMessage(GSON.toJson(info));
        }
    }
}
