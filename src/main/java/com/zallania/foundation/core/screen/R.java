package com.zallania.foundation.core.screen;

public final class R {

  private R() {
  }
}
