package com.zallania.device;

public final class R {

  private R() {
  }
}
