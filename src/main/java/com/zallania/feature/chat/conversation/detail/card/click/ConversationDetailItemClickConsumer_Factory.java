/*
 * Supplies ConversationDetailItemClickConsumer to the dependency graph. get reads the Activity and
 * the coupon-claimed stream from their providers and passes them to newInstance, which runs the
 * injected constructor, and create builds the factory from those two providers.
 */
package com.zallania.feature.chat.conversation.detail.card.click;

import android.app.Activity;

import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDetailItemClickConsumer_Factory implements Factory<ConversationDetailItemClickConsumer> {
  private final Provider<Activity> activityProvider;

  private final Provider<CouponClaimedSuccessStreamMutable> couponClaimedSuccessStreamMutableProvider;

  public ConversationDetailItemClickConsumer_Factory(Provider<Activity> activityProvider,
      Provider<CouponClaimedSuccessStreamMutable> couponClaimedSuccessStreamMutableProvider) {
    this.activityProvider = activityProvider;
    this.couponClaimedSuccessStreamMutableProvider = couponClaimedSuccessStreamMutableProvider;
  }

  @Override
  public ConversationDetailItemClickConsumer get() {
    // Providers are read on every get, so two consumers share an Activity or stream only if the
    // providers return the same object.
    return newInstance(activityProvider.get(), couponClaimedSuccessStreamMutableProvider.get());
  }

  public static ConversationDetailItemClickConsumer_Factory create(
      Provider<Activity> activityProvider,
      Provider<CouponClaimedSuccessStreamMutable> couponClaimedSuccessStreamMutableProvider) {
    return new ConversationDetailItemClickConsumer_Factory(activityProvider, couponClaimedSuccessStreamMutableProvider);
  }

  public static ConversationDetailItemClickConsumer newInstance(Activity activity,
      CouponClaimedSuccessStreamMutable couponClaimedSuccessStreamMutable) {
    return new ConversationDetailItemClickConsumer(activity, couponClaimedSuccessStreamMutable);
  }
}
