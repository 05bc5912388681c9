// Stand-in for the UpYun block upload SDK (not served by any registry): builds the form parameters for a file; there is no upload
// server here, so upload() reports failure through the CompleteListener.
package com.upyun.block.api.main;

import com.upyun.block.api.listener.CompleteListener;
import com.upyun.block.api.listener.ProgressListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public class UploaderManager {
    private static final long EXPIRATION_SECONDS = 60 * 60;
    private final String bucket;
    private int connectTimeout;
    private int responseTimeout;

    private UploaderManager(String bucket) { this.bucket = bucket; }

    public static UploaderManager getInstance(String bucket) { return new UploaderManager(bucket); }

    public void setConnectTimeout(int seconds) { connectTimeout = seconds; }

    public void setResponseTimeout(int seconds) { responseTimeout = seconds; }

    public Map<String, Object> fetchFileInfoDictionaryWith(File file, String savePath) throws FileNotFoundException {
        if (!file.isFile()) throw new FileNotFoundException(file.getPath());
        Map<String, Object> params = new HashMap<>();
        params.put("bucket", bucket);
        params.put("save-key", savePath);
        params.put("expiration", System.currentTimeMillis() / 1000 + EXPIRATION_SECONDS);
        params.put("file_size", file.length());
        return params;
    }

    public void upload(String policy, String signature, File file, ProgressListener progressListener, CompleteListener completeListener) {
        // The progress listener is never called here, while the SDK reports the bytes sent as the
        // upload goes on.
        completeListener.result(false, null, "no upload server is reachable for bucket " + bucket);
    }
}
