/*
 * A Glide library module that first fills its UrlMapper through its own small Dagger component and
 * then registers two loaders that share that mapper. One turns String models into streams and is
 * placed ahead of existing String loaders. The other handles ImageBean models and is placed after
 * any existing ones.
 */
package com.zallania.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.LibraryGlideModule;
import com.zallania.base_model.ImageBean;

import dagger.Component;

import java.io.InputStream;

import javax.inject.Inject;

@GlideModule
public class GlideImageBeanModule extends LibraryGlideModule {

  /**
   * Its generated implementation is the only source of the urlMapper field for this module.
   */
  @Component interface MapperComponent {

    void inject(GlideImageBeanModule glideModule);
  }

  @Inject UrlMapper urlMapper;

  @Override
  public void registerComponents(final Context context, final Glide glide,
      final Registry registry) {

    // Must run before the two factories are created, because both capture urlMapper; otherwise
    // they would receive null.
    inject();

    // prepend puts this String loader ahead of Glide's default String loaders, so strings are
    // tried here first.
    registry.prepend(String.class, InputStream.class,
        new ImageHostFactory(urlMapper));

    registry.append(ImageBean.class, InputStream.class,
        new ImageBeanFactory(urlMapper));
  }

  private void inject() {
    MapperComponent component = DaggerGlideImageBeanModule_MapperComponent.create();
    component.inject(this);
  }
}
