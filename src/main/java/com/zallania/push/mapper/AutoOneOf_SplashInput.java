/*
 * Implements SplashInput as a value holding exactly one launch case: a FirstLaunch, or a
 * SecondLaunch stored under the followUp name. The static factories reject null and pick a private
 * subclass. Parent_ throws from both accessors with launchType() as the message, and each subclass
 * overrides only its own accessor. equals compares launchType() and then the payload, and hashCode
 * is the payload's hash.
 */
package com.zallania.push.mapper;

final class AutoOneOf_SplashInput {
  private AutoOneOf_SplashInput() {}

  static SplashInput firstLaunch(FirstLaunch firstLaunch) {
    if (firstLaunch == null) {
      throw new NullPointerException();
    }
    return new Impl_firstLaunch(firstLaunch);
  }

  /**
   * The payload type is SecondLaunch while the case is named followUp, and launchType() reports it
   * as FOLLOW_UP.
   */
  static SplashInput followUp(SecondLaunch followUp) {
    if (followUp == null) {
      throw new NullPointerException();
    }
    return new Impl_followUp(followUp);
  }

  private abstract static class Parent_ extends SplashInput {
    Parent_() {}
    @Override
    public FirstLaunch firstLaunch() {
      // For example, calling firstLaunch() on a follow-up value throws with the message
      // "FOLLOW_UP".
      throw new UnsupportedOperationException(launchType().toString());
    }
    @Override
    public SecondLaunch followUp() {
      throw new UnsupportedOperationException(launchType().toString());
    }
  }

  private static final class Impl_firstLaunch extends Parent_ {
    private final FirstLaunch firstLaunch;

    Impl_firstLaunch(FirstLaunch firstLaunch) {
      super();
      this.firstLaunch = firstLaunch;
    }

    @Override
    public FirstLaunch firstLaunch() {
      return firstLaunch;
    }

    @Override
    public String toString() {
      return "SplashInput{"
          + "firstLaunch=" + firstLaunch
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashInput) {
        SplashInput that = (SplashInput) o;
        // Comparing launchType() first means that.firstLaunch() is only reached when that object
        // holds a FirstLaunch.
        return this.launchType() == that.launchType()
            && this.firstLaunch.equals(that.firstLaunch());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses only the payload, so values of different cases can collide; equals still
      // separates them.
      return firstLaunch.hashCode();
    }

    @Override
    public LaunchType launchType() {
      return LaunchType.FIRST_LAUNCH;
    }
  }

  private static final class Impl_followUp extends Parent_ {
    private final SecondLaunch followUp;

    Impl_followUp(SecondLaunch followUp) {
      super();
      this.followUp = followUp;
    }

    @Override
    public SecondLaunch followUp() {
      return followUp;
    }

    @Override
    public String toString() {
      return "SplashInput{"
          + "followUp=" + followUp
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashInput) {
        SplashInput that = (SplashInput) o;
        // Same ordering as the first-launch case, so that.followUp() is never called on a
        // first-launch value.
        return this.launchType() == that.launchType()
            && this.followUp.equals(that.followUp());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return followUp.hashCode();
    }

    @Override
    public LaunchType launchType() {
      return LaunchType.FOLLOW_UP;
    }
  }

}
