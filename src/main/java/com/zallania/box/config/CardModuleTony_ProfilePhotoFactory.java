/*
 * Hands CardModuleTony.profilePhoto, keyed 500, to Dagger through the Factory interface with one
 * shared instance.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleTony_ProfilePhotoFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return profilePhoto();
  }

  public static CardModuleTony_ProfilePhotoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem profilePhoto() {
    // Throws NullPointerException on a null module result; each call builds anew through the
    // module's builder.
    return Preconditions.checkNotNullFromProvides(CardModuleTony.profilePhoto());
  }

  private static final class InstanceHolder {
    private static final CardModuleTony_ProfilePhotoFactory INSTANCE = new CardModuleTony_ProfilePhotoFactory();
  }
}
