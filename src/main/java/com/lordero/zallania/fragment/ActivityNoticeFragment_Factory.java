package com.lordero.zallania.fragment;

import dagger.internal.Factory;

@dagger.internal.Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityNoticeFragment_Factory implements Factory<ActivityNoticeFragment> {
  @Override
  public ActivityNoticeFragment get() {
    return newInstance();
  }

  public static ActivityNoticeFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityNoticeFragment newInstance() {
    return new ActivityNoticeFragment();
  }

  private static final class InstanceHolder {
    private static final ActivityNoticeFragment_Factory INSTANCE = new ActivityNoticeFragment_Factory();
  }
}
