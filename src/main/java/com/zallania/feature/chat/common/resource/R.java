package com.zallania.feature.chat.common.resource;

public final class R {

  private R() {
    // no instance
  }

  public static final class drawable {

    public static final int msg_state_fail_resend = 0x7f08028a;
    public static final int msg_state_fail_resend_pressed = 0x7f08028b;
    public static final int msg_state_failed_resend = 0x7f08028c;

    private drawable() {
      // no instance
    }
  }
}
