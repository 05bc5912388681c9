/*
 * Exposes CardModuleScarlett.communityHomepageHead(), the key 1274 card, as a Factory<CardItem>;
 * get() delegates to the static method, which null-checks the module's result.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModuleScarlett_CommunityHomepageHeadFactory implements Factory<CardItem> {
  @Override
  public CardItem get() {
    return communityHomepageHead();
  }

  public static CardModuleScarlett_CommunityHomepageHeadFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardItem communityHomepageHead() {
    // The module method is called by its exact name, so renaming communityHomepageHead in the
    // module requires changing this call too.
    return Preconditions.checkNotNullFromProvides(CardModuleScarlett.communityHomepageHead());
  }

  private static final class InstanceHolder {
    private static final CardModuleScarlett_CommunityHomepageHeadFactory INSTANCE = new CardModuleScarlett_CommunityHomepageHeadFactory();
  }
}
