/*
 * Creates ModifyNickNameFragmentV2 instances and takes a presenter from the provider on each
 * get().
 */
package com.zallania.feature.other;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyNickNameFragmentV2_Factory implements Factory<ModifyNickNameFragmentV2> {
  private final Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider;

  public ModifyNickNameFragmentV2_Factory(
      Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider) {
    this.modifyNickNamePresenterProvider = modifyNickNamePresenterProvider;
  }

  @Override
  public ModifyNickNameFragmentV2 get() {
    // The fragment binds the presenter to itself in its constructor, so each get() pairs a new
    // fragment with whatever presenter the provider returns. If the provider returns the same
    // presenter twice, the later fragment replaces the earlier one as that presenter's UI.
    return newInstance(modifyNickNamePresenterProvider.get());
  }

  public static ModifyNickNameFragmentV2_Factory create(
      Provider<ModifyNickNamePresenter> modifyNickNamePresenterProvider) {
    return new ModifyNickNameFragmentV2_Factory(modifyNickNamePresenterProvider);
  }

  public static ModifyNickNameFragmentV2 newInstance(
      ModifyNickNamePresenter modifyNickNamePresenter) {
    return new ModifyNickNameFragmentV2(modifyNickNamePresenter);
  }
}
