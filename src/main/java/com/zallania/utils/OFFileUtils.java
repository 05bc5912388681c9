/*
 * Static helper that reads an asset line by line into one string; try-with-resources closes the
 * reader, and failures are logged with Timber instead of being thrown.
 */
package com.zallania.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import timber.log.Timber;

public final class OFFileUtils {

    private OFFileUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The text of a JSON file in the app's assets, or "" when it cannot be read.
     */
    public static String getJsonFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        // A missing file fails already at open, and the result is then "".
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops the line breaks, so the lines are joined with nothing between
                // them. If reading fails partway, the lines already read are still returned.
                builder.append(line);
            }
        } catch (IOException e) {
            Timber.e(e);
        }
        return builder.toString();
    }
}
