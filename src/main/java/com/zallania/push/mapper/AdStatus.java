/*
 * Abstract value type holding one flag, shown(), that is built through a Builder backed by
 * AutoValue_AdStatus.
 */
package com.zallania.push.mapper;

public abstract class AdStatus {
  //是否展示
  public abstract boolean shown();
  public static Builder builder(){
    return new AutoValue_AdStatus.Builder();
  }

  public static abstract class Builder{
    public abstract Builder shown(boolean shown);
    public abstract AdStatus build();
  }
}
