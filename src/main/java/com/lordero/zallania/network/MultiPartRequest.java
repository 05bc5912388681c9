/*
 * Collects a multipart request's parts as named string values and named files, each readable back
 * as a map.
 */
package com.lordero.zallania.network;

import java.io.File;
import java.util.Map;

public interface MultiPartRequest {
    void addStringUpload(String mFileName, String time);

    void addFileUpload(String id, File resultUri);

    Map<String, String> getStringUploads();

    Map<String, File> getFileUploads();
}
