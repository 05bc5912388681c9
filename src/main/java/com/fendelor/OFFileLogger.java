/*
 * Writes log text to rotating files in one directory and holds the shared state used to build
 * structured log records. logMessage keeps the current file's path in SharedPreferences and
 * appends to that file while it stays under the size limit in kilobytes. Otherwise it starts a new
 * timestamped file through writeFile, which first deletes one file when the directory already
 * holds the maximum count. The singleton also owns one refer, current page and metadata instance;
 * setZallaNiaLogMetadata sets the log type and setZallaNiaLogImpressionInfo sets the info, and
 * getZallaNiaLogInfoNew reads both. saveCurrentPageChangeId must run after the current page
 * changes so that the next metadata stamp carries a matching page-change id.
 */
package com.fendelor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fendelor.model.ZallaNiaLogCurrentPage;
import com.fendelor.model.ZallaNiaLogInfo;
import com.fendelor.model.ZallaNiaLogMetadata;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.model.ZallaNiaLogRefer;
import com.zallania.okhttp.MD5Utils;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;

import timber.log.Timber;

public class OFFileLogger {

    private final ZallaNiaLogRefer refer = new ZallaNiaLogRefer.ZallaNiaLogReferNewBuilder().create();
    private final ZallaNiaLogCurrentPage currentPage = new ZallaNiaLogCurrentPage.ZallaNiaLogCurrentPageNewBuilder().create();
    private ZallaNiaLogOperationInfo impressionInfo = null;
    private final ZallaNiaLogMetadata metadata = new ZallaNiaLogMetadata.ZallaNiaLogMetadataNewBuilder().create();
    private File createMkdir;
    /**
     * The limit is compared against getFileSize, so it is in kilobytes, not bytes; a file at or
     * above it is replaced rather than appended to.
     */
    private long maximumFileSize;
    /**
     * Upper bound on files in the directory; writeFile removes one entry once the count has
     * reached it, before creating another.
     */
    private int maximumNumberOfLogFiles;
    private String logsDirectory;
    private String mkdirPath;
    private File mkdirFile;
    private SharedPreferences.Editor editor;
    private static OFFileLogger fileLogger = null;
    /**
     * Name of the SharedPreferences file that holds the key "fileName", the path of the log file
     * currently being appended to.
     */
    private static String FILE_TAG;
    private String currentPageChangeId;
    public static final int LOG_TYPE_ENTRANCE = 1;
    public static final int LOG_TYPE_OPERATION = 2;
    public static final int LOG_TYPE_IMPRESSION = 3;
    public static final int LOG_PAGE_ENTRANCE_TYPE_FORWARD = 1;//前进
    public static final int LOG_PAGE_ENTRANCE_TYPE_BACK = 3;//后退
    /**
     * One formatter is shared by file names, entry prefixes and metadata timestamps; its
     * millisecond field keeps names created within the same second distinct.
     */
    public static SimpleDateFormat myLogSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");

    /**
     * Creates the single shared instance lazily; the second null check inside the lock stops two
     * threads that both saw null from each creating one.
     */
    public static OFFileLogger newInstance() {
        if (fileLogger == null) {
            synchronized (OFFileLogger.class) {
                if (fileLogger == null) {
                    fileLogger = new OFFileLogger();
                }
            }
        }
        return fileLogger;
    }

    /**
     * Writes at the end of the file, preceded by a newline so each entry starts its own line; "rw"
     * mode creates the file if it is missing, and IO errors are printed and swallowed.
     */
    public static void appendFileContent(String fileName, String content) {
        try {
            RandomAccessFile randomFile = new RandomAccessFile(fileName, "rw");
            long fileLength = randomFile.length(); // 获取文件长度（字节数）
            randomFile.seek(fileLength); // 将写文件指针移到文件尾。
            randomFile.write(("\n" + content).getBytes());
            randomFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the size in whole kilobytes, rounded down, from the stream's available byte count;
     * for example 2047 bytes gives 1, and a missing file gives 0.
     */
    private static long getFileSize(File f) throws Exception {
        long s = 0;
        if (f.exists()) {
            FileInputStream fis;
            fis = new FileInputStream(f);
            try {
                s = fis.available();
            } finally {
                fis.close();
            }
        }
        return s / (1024);
    }

    /**
     * Must run before logMessage: until then mkdirFile is null, so existsFileInMkdir never finds
     * the stored file and every message takes the new-file branch.
     */
    public void initializeFileLogger(String directory, long maximumFileSize, int maximumNumberOfLogFiles) {
        this.logsDirectory = directory;
        this.maximumFileSize = maximumFileSize;
        this.maximumNumberOfLogFiles = maximumNumberOfLogFiles;
        this.mkdirPath = logsDirectory + "/";
        this.mkdirFile = new File(mkdirPath);
        this.createMkdir = new File(directory);
        if (!createMkdir.exists()) {
            try {
                createMkdir.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void logMessage(String message) {
        try {
            // The new file's name is the package name followed directly by a timestamp and ".log";
            // this path is used only when a new file is started.
            String filePath = logsDirectory + "/" + ZallaNiaApplication.getInstance().getApplicationContext().getPackageName() + myLogSdf.format(new Date()) + ".log";
            SharedPreferences sharedPreferences = ZallaNiaApplication.getInstance().getApplicationContext().getSharedPreferences(FILE_TAG, Context.MODE_PRIVATE);
            // No stored name yet: the new path is recorded first, then the file is created with
            // this message as its only content.
            if (sharedPreferences == null || TextUtils.isEmpty(sharedPreferences.getString("fileName", ""))) {
                editor = ZallaNiaApplication.getInstance().getApplicationContext().getSharedPreferences(FILE_TAG, Context.MODE_PRIVATE).edit();
                editor.putString("fileName", filePath);
                editor.apply();
                writeFile(filePath, message);
            } else {
                String fileName = sharedPreferences.getString("fileName", "");
                File file = existsFileInMkdir(fileName);
                // Rotation happens when the stored file is no longer in the directory or has
                // reached the kilobyte limit.
                if (file == null || getFileSize(file) >= maximumFileSize) {
                    editor = ZallaNiaApplication.getInstance().getApplicationContext().getSharedPreferences(FILE_TAG, Context.MODE_PRIVATE).edit();
                    editor.putString("fileName", filePath);
                    editor.apply();
                    writeFile(filePath, message);
                } else {
                    // Appended entries get a timestamp prefix with no separator; the first entry
                    // that writeFile puts in a file has none.
                    appendFileContent(fileName, myLogSdf.format(new Date()) + message);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    private boolean writeFile(String filePath, String content) {
        // Keeps the file count in bounds by deleting the first entry listFiles returns; at most
        // one file is removed per call.
        if (mkdirFile != null && mkdirFile.listFiles() != null && getFilesCount() >= maximumNumberOfLogFiles) {
            File[] files = mkdirFile.listFiles();
            if (files.length > 0) {
                files[0].delete();
            }
        }

        boolean flag = false;
        FileOutputStream fileOutputStream = null;
        BufferedWriter bufferedWriter = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) file.createNewFile();

            // FileOutputStream opened without append truncates, so any existing file at this path
            // is overwritten.
            fileOutputStream = new FileOutputStream(file);
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(fileOutputStream, "UTF-8"));
            bufferedWriter.write(content);
            flag = true;
            fileOutputStream.flush();
            bufferedWriter.flush();
            fileOutputStream.close();
            bufferedWriter.close();
        } catch (IOException e) {
            Timber.e(e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return flag;
    }

    private File existsFileInMkdir(String fileName) {
        if (mkdirFile == null) {
            return null;
        }
        File files[] = mkdirFile.listFiles();
        if (files != null) {
            for (File file : files) {
                // A match needs exact equality of the path strings, so the stored path must be
                // built with the same separator as the listed entries.
                if (file.getPath().equals(fileName)) {
                    return file;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    private long getFilesCount() {
        return mkdirFile != null && mkdirFile.listFiles() != null ? mkdirFile.listFiles().length : 0;
    }

    /**
     * 当前服务端时间
     */
    public String getWriteLogServerTime() {
        // Adds the application's service time millis to the local clock and formats the sum with
        // the shared pattern.
        return myLogSdf.format(System.currentTimeMillis() + ZallaNiaApplication.getInstance().getServiceTimeMillis());
    }

    /**
     * Shapes the record by log type: operation records carry the info given to
     * setZallaNiaLogImpressionInfo, as the callers hand it there for both types, and drop refer
     * metadata; impression records also drop refer's current page; these setters act on the shared
     * refer instance, so the removal persists into later records.
     */
    public ZallaNiaLogInfo getZallaNiaLogInfoNew() {
        ZallaNiaLogInfo info = new ZallaNiaLogInfo.ZallaNiaLogInfoBuilder().refer(getZallaNiaLogRefer()).currentPage(currentPage).create();
        if (metadata.getLog_type() == LOG_TYPE_OPERATION) {
            info.setOperation_info(impressionInfo);
            info.setImpression_info(null);
            info.getRefer().setMetadata(null);
        } else if (metadata.getLog_type() == LOG_TYPE_IMPRESSION) {
            info.setOperation_info(null);
            info.setImpression_info(impressionInfo);
            info.getRefer().setMetadata(null);
            info.getRefer().setCurrent_page(null);
        } else {
            // Entrance and any other type keep refer's metadata and current page in whatever state
            // the shared refer currently holds them.
            info.setImpression_info(null);
        }
        return info;
    }

    public ZallaNiaLogRefer getZallaNiaLogRefer() {
        return refer;
    }

    public void setZallaNiaLogImpressionInfo(ZallaNiaLogOperationInfo info) {
        this.impressionInfo = info;
    }

    public ZallaNiaLogMetadata getZallaNiaLogMetadata() {
        return metadata;
    }

    /**
     * Stamps the shared metadata; the page-change id is whatever saveCurrentPageChangeId last
     * stored, or null if it never succeeded.
     */
    public void setZallaNiaLogMetadata(int type) {
        metadata.setWrite_server_timestamp(getWriteLogServerTime());
        metadata.setWrite_local_timestamp(OFFileLogger.myLogSdf.format(new Date()));
        metadata.setLog_type(type);
        metadata.setPage_change_log_id(getCurrentPageChangeId());
    }

    public void saveCurrentPageChangeId() {
        try {
            // MD5 of the device id, page id and entrance time joined together; on failure the
            // previous id stays in place.
            currentPageChangeId = MD5Utils.md5(PostLogUtils.getDeviceId() + currentPage.getPage_id() + currentPage.getPage_entrance_time());
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public String getCurrentPageChangeId() {
        return currentPageChangeId;
    }
}
