/*
 * Provides the /noticeMsgList ScreenItem, NOTICE_MSG_LIST with subtype paired to itself; get() and
 * the static method share one path through ScreenModule.
 */
package com.zallania.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenModule_NoticeMessageListFactory implements Factory<ScreenItem> {
  @Override
  public ScreenItem get() {
    return noticeMessageList();
  }

  public static ScreenModule_NoticeMessageListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the provider returns null.
   */
  public static ScreenItem noticeMessageList() {
    return Preconditions.checkNotNullFromProvides(ScreenModule.noticeMessageList());
  }

  private static final class InstanceHolder {
    private static final ScreenModule_NoticeMessageListFactory INSTANCE = new ScreenModule_NoticeMessageListFactory();
  }
}
