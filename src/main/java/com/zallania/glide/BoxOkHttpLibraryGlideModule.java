/*
 * A Glide library module that swaps Glide's network loader for URLs over to one built on OkHttp.
 * It takes the client from the Application when the Application implements OkHttpClientProvider,
 * and otherwise creates one through NBSOkHttp3Instrumentation.init(), so apps can share their own
 * configured client. It also holds helpers that find and remove EXIF-based header parsers from
 * Glide's registry.
 */
package com.zallania.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser;
import com.bumptech.glide.module.LibraryGlideModule;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

@GlideModule
public final class BoxOkHttpLibraryGlideModule extends LibraryGlideModule {

  public static final boolean RELEASE = true;

  /**
   * Implement this on the Application class to hand Glide the same OkHttpClient the rest of the
   * app uses.
   */
  public interface OkHttpClientProvider {
    OkHttpClient okHttpClient();
  }

  @Override
  public void registerComponents(final Context context, final Glide glide,
      final Registry registry) {
    // replace drops every loader already registered for GlideUrl to InputStream and registers this
    // one, so all GlideUrl loads go through OkHttp.
    registry.replace(GlideUrl.class, InputStream.class, factory(context));
  }

  private OkHttpUrlLoader.Factory factory(final Context context) {
    return new OkHttpUrlLoader.Factory(okHttpClient(context));
  }

  private OkHttpClient okHttpClient(final Context context) {
    // Checks the application context so the provider lookup sees the Application object, even when
    // Glide is started with an Activity context.
    Context applicationContext = context.getApplicationContext();
    if (applicationContext instanceof OkHttpClientProvider) {
      return ((OkHttpClientProvider) applicationContext).okHttpClient();
    } else {
      return NBSOkHttp3Instrumentation.init();
    }
  }

  private void cleanGlideLog(final Glide glide) {
    Registry registry = glide.getRegistry();
    List<ImageHeaderParser> imageHeaderParsers = registry.getImageHeaderParsers();
    // Collects the matches first and then removes them, which avoids changing the list while the
    // loop is still running over it.
    List<ImageHeaderParser> toBeRemoved = toBeRemovedImageHeaderParsers(imageHeaderParsers);
    // Acts on the list returned by getImageHeaderParsers; the registry changes only if that list
    // is the one it actually holds.
    imageHeaderParsers.removeAll(toBeRemoved);
  }

  /**
   * Picks out only ExifInterfaceImageHeaderParser instances and keeps them in their original
   * order; an empty input gives an empty list.
   */
  private List<ImageHeaderParser> toBeRemovedImageHeaderParsers(List<ImageHeaderParser> imageHeaderParsers) {
    List<ImageHeaderParser> toBeRemoved = new ArrayList<>();
    for (ImageHeaderParser imageHeaderParser : imageHeaderParsers) {
      if (imageHeaderParser instanceof ExifInterfaceImageHeaderParser) {
        toBeRemoved.add(imageHeaderParser);
      }
    }
    return toBeRemoved;
  }

  /**
   * A mutable static flag that is false until some code sets it.
   */
  public static boolean ENABLE_IMAGE_LOG;
}
