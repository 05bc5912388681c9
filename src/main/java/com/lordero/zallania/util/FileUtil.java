package com.lordero.zallania.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static file helpers that report failure with false or null instead of throwing.
 */
public class FileUtil {
    /**
     * check if file exists
     *
     * @param context  context of the caller
     * @param fileName filename
     * @return true if file exists
     */
    public static boolean exists(Context context, String fileName) {
        // Checks only inside the app's private files directory, not an absolute path.
        File file = new File(context.getFilesDir(), fileName);
        return file.exists();
    }

    /**
     * write file
     *
     * @param filePath the path of the file to write
     * @param content  the string of the file
     * @return true if write success
     */
    public static boolean writeFile(String filePath, String content) {
        boolean result = false;
        FileOutputStream fos = null;
        try {
            // Opening this way truncates an existing file; the parent directory must already
            // exist.
            fos = new FileOutputStream(filePath);
            // Uses the platform default charset, so readFile must decode with the same one.
            byte[] bytes = content.getBytes();
            fos.write(bytes);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 从文件中读取数据
     *
     * @param filePath the path name of the file to read
     * @return the string of the content read from file
     */
    public static String readFile(String filePath) {
        String fileString = null;
        // Returns null for a null path or a missing file, and also on any read error.
        if (filePath == null || !(new File(filePath).exists())) {
            return fileString;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);

            byte[] bytes = new byte[1024];
            ByteArrayOutputStream bais = new ByteArrayOutputStream();
            int i;
            while ((i = fis.read(bytes)) != -1) {
                bais.write(bytes, 0, i);
            }
            // The stream is closed early here and again in finally; the second close is harmless.
            fis.close();
            bais.close();
            // Decodes with the platform default charset; an empty file gives an empty string.
            fileString = new String(bais.toByteArray());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileString;
    }

    /**
     * 从assets的文件中读取数据
     *
     * @param context  context of the caller
     * @param fileName the file name of the file in assets folder
     * @return the string of the content read from assets file
     */
    public static String readAssets(Context context, String fileName) {
        InputStream is = null;
        String fileString = null;
        try {
            is = context.getAssets().open(fileName);
            byte[] bytes = new byte[1024];
            ByteArrayOutputStream bais = new ByteArrayOutputStream();
            int i;
            while ((i = is.read(bytes)) != -1) {
                bais.write(bytes, 0, i);
            }
            is.close();
            bais.close();
            fileString = new String(bais.toByteArray());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileString;
    }

    /**
     * copy file from src to dst
     *
     * @param srcFile the source file name
     * @param dstFile the destination file name
     * @return true if success
     */
    public static boolean copy(String srcFile, String dstFile) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            File dst = new File(dstFile);
            // Creates missing parent directories; a destination with no parent directory throws
            // and returns false.
            if (!dst.getParentFile().exists()) {
                dst.getParentFile().mkdirs();
            }
            fis = new FileInputStream(srcFile);
            // Overwrites any existing destination file.
            fos = new FileOutputStream(dstFile);
            byte[] bytes = new byte[1024];
            int i;
            while ((i = fis.read(bytes)) != -1) {
                fos.write(bytes, 0, i);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

}
