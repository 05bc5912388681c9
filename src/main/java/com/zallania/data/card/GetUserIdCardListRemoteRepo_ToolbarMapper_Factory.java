/*
 * Supplies the argument-less ID-card ToolbarMapper for Dagger. create returns one shared factory
 * from a holder class, and get() or newInstance builds a new mapper on each call.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class GetUserIdCardListRemoteRepo_ToolbarMapper_Factory
    implements Factory<GetUserIdCardListRemoteRepo.ToolbarMapper> {
  @Override
  public GetUserIdCardListRemoteRepo.ToolbarMapper get() {
    return newInstance();
  }

  public static GetUserIdCardListRemoteRepo_ToolbarMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetUserIdCardListRemoteRepo.ToolbarMapper newInstance() {
    return new GetUserIdCardListRemoteRepo.ToolbarMapper();
  }

  /**
   * The holder's field is set once, on first class initialisation, so every create() call returns
   * the same factory.
   */
  private static final class InstanceHolder {
    private static final GetUserIdCardListRemoteRepo_ToolbarMapper_Factory INSTANCE = new GetUserIdCardListRemoteRepo_ToolbarMapper_Factory();
  }
}
