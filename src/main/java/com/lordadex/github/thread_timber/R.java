package com.lordadex.github.thread_timber;

public final class R {

  private R() {
  }

}
