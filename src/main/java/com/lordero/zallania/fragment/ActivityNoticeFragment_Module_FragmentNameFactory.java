package com.lordero.zallania.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityNoticeFragment_Module_FragmentNameFactory
    implements Factory<String> {
  @Override
  public String get() {
    return fragmentName();
  }

  public static ActivityNoticeFragment_Module_FragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String fragmentName() {
    return Preconditions.checkNotNullFromProvides(ActivityNoticeFragment.Module.fragmentName());
  }

  private static final class InstanceHolder {
    private static final ActivityNoticeFragment_Module_FragmentNameFactory INSTANCE = new ActivityNoticeFragment_Module_FragmentNameFactory();
  }
}
