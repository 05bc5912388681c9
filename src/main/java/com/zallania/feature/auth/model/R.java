package com.zallania.feature.auth.model;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {}

    public static final int network_absent = 2131821389;
    public static final int unknown_error = 2131822033;
  }
}
