/*
 * Reads the bundled asset "area.json" into one string for the component. IOException is rethrown
 * as RuntimeException, so the provider method declares no checked exception.
 */
package com.zallania.data.area;

import android.content.Context;

import dagger.Provides;
import dagger.Reusable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

@dagger.Module
class JsonModule {

  @Provides @Reusable static String json(Context context) {
    try {
      // Bytes are decoded with the device's default charset.
      return convert(context.getAssets().open("area.json"), Charset.defaultCharset());
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Appends lines without their terminators, so "[\n{...}\n]" becomes "[{...}]".
   * try-with-resources closes the reader, and with it the asset stream, even when reading fails.
   */
  private static String convert(InputStream inputStream, Charset charset) throws IOException {
    StringBuilder stringBuilder = new StringBuilder();
    try (BufferedReader reader =
        new BufferedReader(new InputStreamReader(inputStream, charset))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        stringBuilder.append(line);
      }
    }
    return stringBuilder.toString();
  }

}
