/*
 * Reads and removes an encrypted user-info file found through the @LegacyAppCacheFolder binding.
 * userInfoDtoJson() loads the whole file as text and decrypts it with OFAESUtils under a fixed
 * key. It returns null when the file is absent or decryption throws, and clear() deletes the same
 * file.
 */
package com.zallania.di.app;

import com.zallania.contract.LegacyAppCacheFolder;
import com.zallania.data.login.LegacyUserBeanRepo;
import com.zallania.utils.OFAESUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class LegacyUserBeanRepoImpl implements LegacyUserBeanRepo {

    private static final String CRY_KEY = "ZallaNia@Android";

    private final File legacyAuthFile;

    @Inject
    public LegacyUserBeanRepoImpl(@LegacyAppCacheFolder File file) {
        legacyAuthFile = file;
    }

    @Nullable
    @Override
    public String userInfoDtoJson() {
        if (!legacyAuthFile.exists()) {
            return null;
        }
        String json = readFile(legacyAuthFile);
        try {
            return OFAESUtils.decrypt(CRY_KEY, json);
        } catch (Exception e) {
            // Decryption failures are logged and turned into null, so callers see an unreadable
            // file the same as no file.
            Timber.e(e);
            return null;
        }
    }

    @Override
    public void clear() {
        // File.delete returns false when nothing was removed, such as when the file is already
        // gone; only a success is logged.
        boolean delete = legacyAuthFile.delete();
        if (delete) {
            Timber.i("成功删除5.8.0之前的用户验证信息");
        }
    }

    private String readFile(File file) {
        FileInputStream fileInputStream = null;
        String json = null;
        try {
            fileInputStream = new FileInputStream(file);
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte file, for example,
            // takes reads of 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            int len;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            while ((len = fileInputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }

            fileInputStream.close();
            bos.close();
            json = new String(bos.toByteArray());
        } catch (FileNotFoundException e) {
            Timber.e(e);
        } catch (IOException e) {
            Timber.e(e);
        } finally {
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                    fileInputStream = null;
                }
            } catch (IOException e) {
                Timber.e(e);
            }
        }
        return json;
    }
}
