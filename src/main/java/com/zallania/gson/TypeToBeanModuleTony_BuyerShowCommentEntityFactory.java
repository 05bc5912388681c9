/*
 * Lets Dagger obtain BuyerShowCommentEntity's Class from
 * TypeToBeanModuleTony.buyerShowCommentEntity() through one shared, stateless factory.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleTony_BuyerShowCommentEntityFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Forwards to the static method, so both call paths return the same checked value.
    return buyerShowCommentEntity();
  }

  public static TypeToBeanModuleTony_BuyerShowCommentEntityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> buyerShowCommentEntity() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleTony.buyerShowCommentEntity());
  }

  // Lazily creates the single instance on the first create() call.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleTony_BuyerShowCommentEntityFactory INSTANCE = new TypeToBeanModuleTony_BuyerShowCommentEntityFactory();
  }
}
