/*
 * Serves the class from TypeToBeanModuleScarlett.carouselFigure; a null result would throw
 * NullPointerException from checkNotNullFromProvides.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleScarlett_CarouselFigureFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return carouselFigure();
  }

  public static TypeToBeanModuleScarlett_CarouselFigureFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> carouselFigure() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleScarlett.carouselFigure());
  }

  private static final class InstanceHolder {
    /**
     * Class initialization of the holder builds this instance once, on first use by create.
     */
    private static final TypeToBeanModuleScarlett_CarouselFigureFactory INSTANCE = new TypeToBeanModuleScarlett_CarouselFigureFactory();
  }
}
