/*
 * Supplies the argument-less ToolbarMapper for Dagger. create always returns the same factory
 * instance, held in a nested holder class. get() and newInstance build a new mapper on every call.
 */
package com.zallania.data.card;

import dagger.internal.Factory;

public final class GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory
    implements Factory<GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper> {
  @Override
  public GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper get() {
    return newInstance();
  }

  public static GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper newInstance() {
    return new GetTradeApplyRefundInfoRemoteRepo.ToolbarMapper();
  }

  /**
   * The holder's field is set once, when the holder class is first initialised, so every create()
   * call returns that same instance.
   */
  private static final class InstanceHolder {
    private static final GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory INSTANCE = new GetTradeApplyRefundInfoRemoteRepo_ToolbarMapper_Factory();
  }
}
