/*
 * Supplies an AppCompatActivity for ChatSummaryActivity's scope by passing the provider's activity
 * to ChatSummaryActivity.Module.appCompatActivity, which returns that same activity.
 * checkNotNullFromProvides throws rather than let a null from that method reach a consumer.
 */
package com.lordero.zallania.activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatSummaryActivity_Module_AppCompatActivityFactory
    implements Factory<AppCompatActivity> {
  private final Provider<ChatSummaryActivity> activityProvider;

  public ChatSummaryActivity_Module_AppCompatActivityFactory(
      Provider<ChatSummaryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCompatActivity get() {
    // Each get() reads the provider again; nothing is cached.
    return appCompatActivity(activityProvider.get());
  }

  public static ChatSummaryActivity_Module_AppCompatActivityFactory create(
      Provider<ChatSummaryActivity> activityProvider) {
    return new ChatSummaryActivity_Module_AppCompatActivityFactory(activityProvider);
  }

  public static AppCompatActivity appCompatActivity(ChatSummaryActivity activity) {
    return Preconditions.checkNotNullFromProvides(
        ChatSummaryActivity.Module.appCompatActivity(activity));
  }
}
