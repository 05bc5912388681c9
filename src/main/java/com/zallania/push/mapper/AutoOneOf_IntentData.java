/*
 * Implements IntentData as a value holding exactly one of two cases, a DeepLinkData or a PushData.
 * Each static factory rejects null and returns a private subclass for its case. Parent_ makes both
 * accessors throw, and each subclass overrides only its own, so callers must check type() before
 * reading a payload. equals compares type() first and then the payload, and hashCode is the
 * payload's hash.
 */
package com.zallania.push.mapper;

final class AutoOneOf_IntentData {
  private AutoOneOf_IntentData() {}

  static IntentData deepLink(DeepLinkData deepLink) {
    // Rejecting null here lets equals and hashCode dereference the stored payload without checks.
    if (deepLink == null) {
      throw new NullPointerException();
    }
    return new Impl_deepLink(deepLink);
  }

  static IntentData pushNotification(PushData pushNotification) {
    if (pushNotification == null) {
      throw new NullPointerException();
    }
    return new Impl_pushNotification(pushNotification);
  }

  private abstract static class Parent_ extends IntentData {
    Parent_() {}
    @Override
    public DeepLinkData deepLink() {
      // For example, calling deepLink() on a push-notification value throws with the message
      // "PUSH_NOTIFICATION".
      throw new UnsupportedOperationException(type().toString());
    }
    @Override
    public PushData pushNotification() {
      throw new UnsupportedOperationException(type().toString());
    }
  }

  private static final class Impl_deepLink extends Parent_ {
    private final DeepLinkData deepLink;

    Impl_deepLink(DeepLinkData deepLink) {
      super();
      this.deepLink = deepLink;
    }

    @Override
    public DeepLinkData deepLink() {
      return deepLink;
    }

    @Override
    public String toString() {
      return "IntentData{"
          + "deepLink=" + deepLink
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof IntentData) {
        IntentData that = (IntentData) o;
        // The type comparison must come first: because of && short-circuiting, that.deepLink() is
        // only reached when it is the deepLink case and will not throw.
        return this.type() == that.type()
            && this.deepLink.equals(that.deepLink());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash comes only from the payload, so values of different types can share a hash, but
      // equals still tells them apart through type().
      return deepLink.hashCode();
    }

    @Override
    public IntentDataType type() {
      return IntentDataType.DEEP_LINK;
    }
  }

  private static final class Impl_pushNotification extends Parent_ {
    private final PushData pushNotification;

    Impl_pushNotification(PushData pushNotification) {
      super();
      this.pushNotification = pushNotification;
    }

    @Override
    public PushData pushNotification() {
      return pushNotification;
    }

    @Override
    public String toString() {
      return "IntentData{"
          + "pushNotification=" + pushNotification
          + "}";
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof IntentData) {
        IntentData that = (IntentData) o;
        // Same order as in the deep-link case: type first, so that.pushNotification() is only
        // called on a value that holds one.
        return this.type() == that.type()
            && this.pushNotification.equals(that.pushNotification());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return pushNotification.hashCode();
    }

    @Override
    public IntentDataType type() {
      return IntentDataType.PUSH_NOTIFICATION;
    }
  }

}
