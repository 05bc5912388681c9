/*
 * Implements SplashOutput as a value holding exactly one of five destinations: tutorial, main,
 * advertisement, deep link or push entity. Each static factory rejects null and returns a private
 * subclass whose target() names its case. Parent_ makes all five accessors throw
 * UnsupportedOperationException with the target as the message, and each subclass overrides only
 * the accessor for its own payload. Callers therefore switch on target() before reading. Equality
 * needs the same target and equal payloads, and hashCode is the payload's hash.
 */
package com.zallania.push.mapper;

final class AutoOneOf_SplashOutput {
  private AutoOneOf_SplashOutput() {}

  static SplashOutput tutorial(Tutorial tutorial) {
    // Null checks in every factory let the subclasses call equals and hashCode on their payload
    // without guarding.
    if (tutorial == null) {
      throw new NullPointerException();
    }
    return new Impl_tutorial(tutorial);
  }

  static SplashOutput main(Main main) {
    if (main == null) {
      throw new NullPointerException();
    }
    return new Impl_main(main);
  }

  static SplashOutput advertisement(Advertisement advertisement) {
    if (advertisement == null) {
      throw new NullPointerException();
    }
    return new Impl_advertisement(advertisement);
  }

  static SplashOutput deepLink(DeepLink deepLink) {
    if (deepLink == null) {
      throw new NullPointerException();
    }
    return new Impl_deepLink(deepLink);
  }

  static SplashOutput pushEntity(PushEntity pushEntity) {
    if (pushEntity == null) {
      throw new NullPointerException();
    }
    return new Impl_pushEntity(pushEntity);
  }

  /**
   * Any accessor that a subclass does not override lands here. For example, calling main() on an
   * advertisement value throws with the message "ADVERTISEMENT".
   */
  private abstract static class Parent_ extends SplashOutput {
    Parent_() {}
    @Override
    public Tutorial tutorial() {
      throw new UnsupportedOperationException(target().toString());
    }
    @Override
    public Main main() {
      throw new UnsupportedOperationException(target().toString());
    }
    @Override
    public Advertisement advertisement() {
      throw new UnsupportedOperationException(target().toString());
    }
    @Override
    public DeepLink deepLink() {
      throw new UnsupportedOperationException(target().toString());
    }
    @Override
    public PushEntity pushEntity() {
      throw new UnsupportedOperationException(target().toString());
    }
  }

  /**
   * Push-entity case; only pushEntity() returns a value, and the other four accessors throw.
   */
  private static final class Impl_pushEntity extends Parent_ {
    private final PushEntity pushEntity;

    Impl_pushEntity(PushEntity pushEntity) {
      super();
      this.pushEntity = pushEntity;
    }

    @Override
    public PushEntity pushEntity() {
      return pushEntity;
    }

    @Override
    public String toString() {
      return "SplashOutput{"
          + "pushEntity=" + pushEntity
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashOutput) {
        SplashOutput that = (SplashOutput) o;
        // Targets are compared first, so the && short-circuit keeps that.pushEntity() from being
        // called on a value of another case.
        return this.target() == that.target()
            && this.pushEntity.equals(that.pushEntity());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two outputs of different targets whose payloads hash alike collide here, but equals still
      // tells them apart.
      return pushEntity.hashCode();
    }

    @Override
    public Target target() {
      return Target.PUSH_ENTITY;
    }
  }

  /**
   * Deep-link case, carrying a DeepLink payload, which is a different type from the DeepLinkData
   * used by IntentData.
   */
  private static final class Impl_deepLink extends Parent_ {
    private final DeepLink deepLink;

    Impl_deepLink(DeepLink deepLink) {
      super();
      this.deepLink = deepLink;
    }

    @Override
    public DeepLink deepLink() {
      return deepLink;
    }

    @Override
    public String toString() {
      return "SplashOutput{"
          + "deepLink=" + deepLink
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashOutput) {
        SplashOutput that = (SplashOutput) o;
        // The target check guards the call to that.deepLink(), which would throw for any other
        // case.
        return this.target() == that.target()
            && this.deepLink.equals(that.deepLink());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return deepLink.hashCode();
    }

    @Override
    public Target target() {
      return Target.DEEP_LINK;
    }
  }

  /**
   * Advertisement case; the payload is the Advertisement wrapper around an AdEntity.
   */
  private static final class Impl_advertisement extends Parent_ {
    private final Advertisement advertisement;

    Impl_advertisement(Advertisement advertisement) {
      super();
      this.advertisement = advertisement;
    }

    @Override
    public Advertisement advertisement() {
      return advertisement;
    }

    @Override
    public String toString() {
      return "SplashOutput{"
          + "advertisement=" + advertisement
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashOutput) {
        SplashOutput that = (SplashOutput) o;
        // The target check comes before that.advertisement(), so comparing against another case
        // returns false instead of throwing.
        return this.target() == that.target()
            && this.advertisement.equals(that.advertisement());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return advertisement.hashCode();
    }

    @Override
    public Target target() {
      return Target.ADVERTISEMENT;
    }
  }

  /**
   * Main-screen case; only main() is overridden.
   */
  private static final class Impl_main extends Parent_ {
    private final Main main;

    Impl_main(Main main) {
      super();
      this.main = main;
    }

    @Override
    public Main main() {
      return main;
    }

    @Override
    public String toString() {
      return "SplashOutput{"
          + "main=" + main
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashOutput) {
        SplashOutput that = (SplashOutput) o;
        // Equal only when both values target MAIN and their Main payloads are equal.
        return this.target() == that.target()
            && this.main.equals(that.main());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return main.hashCode();
    }

    @Override
    public Target target() {
      return Target.MAIN;
    }
  }

  /**
   * Tutorial case; only tutorial() is overridden.
   */
  private static final class Impl_tutorial extends Parent_ {
    private final Tutorial tutorial;

    Impl_tutorial(Tutorial tutorial) {
      super();
      this.tutorial = tutorial;
    }

    @Override
    public Tutorial tutorial() {
      return tutorial;
    }

    @Override
    public String toString() {
      return "SplashOutput{"
          + "tutorial=" + tutorial
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof SplashOutput) {
        SplashOutput that = (SplashOutput) o;
        // The target comparison guards that.tutorial(), which throws for the other four cases.
        return this.target() == that.target()
            && this.tutorial.equals(that.tutorial());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return tutorial.hashCode();
    }

    @Override
    public Target target() {
      return Target.TUTORIAL;
    }
  }

}
