package com.zallania.data.area;

public final class R {

  private R() {}

}
