/*
 * Glide hands its shared Registry to registerComponents, which passes it to three library modules
 * in the written order. Each module adds its own loaders. The empty excluded set means every
 * discovered module stays in. The constructor only logs the modules it joins.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule;
import com.zallania.glide.BoxOkHttpLibraryGlideModule;
import com.zallania.glide.GlideImageBeanModule;

import java.util.Collections;
import java.util.Set;

/**
 * Joins the @GlideModule library modules named by the GlideIndexer classes into Glide, as Glide's
 * annotation processor does for the app; without it the ImageBean loader is never registered.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  GeneratedAppGlideModuleImpl(Context context) {
    // The discovery lines are written only when the "Glide" tag is loggable at DEBUG, so a normal
    // run logs nothing here.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered LibraryGlideModule from annotation: com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule");
      Log.d("Glide", "Discovered LibraryGlideModule from annotation: com.zallania.glide.BoxOkHttpLibraryGlideModule");
      Log.d("Glide", "Discovered LibraryGlideModule from annotation: com.zallania.glide.GlideImageBeanModule");
    }
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    // All three modules register on the same Registry, one after another, in this order.
    new OkHttpLibraryGlideModule().registerComponents(context, glide, registry);
    new BoxOkHttpLibraryGlideModule().registerComponents(context, glide, registry);
    new GlideImageBeanModule().registerComponents(context, glide, registry);
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set excludes no module.
    return Collections.emptySet();
  }
}
