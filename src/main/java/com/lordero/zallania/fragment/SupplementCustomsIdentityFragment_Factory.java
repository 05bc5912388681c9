/*
 * Builds SupplementCustomsIdentityFragment instances for injection, taking the processed-message
 * stream from a Provider.
 */
package com.lordero.zallania.fragment;

import com.zallania.feature.chat.inbound.ProcessedMessageStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementCustomsIdentityFragment_Factory implements Factory<SupplementCustomsIdentityFragment> {
  private final Provider<ProcessedMessageStreamMutable> processedMessageStreamMutableProvider;

  public SupplementCustomsIdentityFragment_Factory(
      Provider<ProcessedMessageStreamMutable> processedMessageStreamMutableProvider) {
    this.processedMessageStreamMutableProvider = processedMessageStreamMutableProvider;
  }

  @Override
  public SupplementCustomsIdentityFragment get() {
    // The provider is asked on every get, so each call returns a new fragment with a freshly
    // supplied stream.
    return newInstance(processedMessageStreamMutableProvider.get());
  }

  public static SupplementCustomsIdentityFragment_Factory create(
      Provider<ProcessedMessageStreamMutable> processedMessageStreamMutableProvider) {
    return new SupplementCustomsIdentityFragment_Factory(processedMessageStreamMutableProvider);
  }

  /**
   * Static path used by get. It passes the stream straight to the constructor, so callers holding
   * a stream can skip the provider.
   */
  public static SupplementCustomsIdentityFragment newInstance(
      ProcessedMessageStreamMutable processedMessageStreamMutable) {
    return new SupplementCustomsIdentityFragment(processedMessageStreamMutable);
  }
}
