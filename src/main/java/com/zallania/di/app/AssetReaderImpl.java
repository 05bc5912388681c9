/*
 * Reads a file from the application's assets into one string, using the platform default charset.
 */
package com.zallania.di.app;

import android.content.Context;

import com.zallania.repo.AssetReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import javax.inject.Inject;

class AssetReaderImpl implements AssetReader {
    private final Context context;

    @Inject
    public AssetReaderImpl(Context context) {
        this.context = context;
    }

    @Override
    public String read(String path) {
        try {
            return convert(context.getAssets().open(path), Charset.defaultCharset());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    String convert(InputStream inputStream, Charset charset) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        // try-with-resources closes the reader, and with it the asset stream, even when reading
        // throws.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line terminators and nothing is appended in their place, so an
                // asset with lines a and b comes back as "ab".
                stringBuilder.append(line);
            }
        }
        return stringBuilder.toString();
    }
}
