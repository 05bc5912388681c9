package com.lordadex.wood;

public final class R {

  private R() {
  }

  public static final class id {
    public static final int wood_fragment = 2131299065;

    private id() {
    }
  }

  public static final class layout {
    public static final int wood_activity_leaf_list = 2131493894;
    public static final int wood_fragment_leaves_collection = 2131493895;

    private layout() {
    }
  }

}
