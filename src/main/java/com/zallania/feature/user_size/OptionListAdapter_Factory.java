/*
 * Builds OptionListAdapter from three providers, for the context, the question and the click
 * handler. create only stores the providers; each get resolves all three and constructs a new
 * adapter. newInstance takes the handler as Object and casts it back to
 * OptionViewHolder.OnOptionSelected, which throws ClassCastException for any other type.
 */
package com.zallania.feature.user_size;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionListAdapter_Factory implements Factory<OptionListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<QuestionListExtra> itemProvider;

  private final Provider<OptionViewHolder.OnOptionSelected> onItemClickedCallbackProvider;

  public OptionListAdapter_Factory(Provider<Context> contextProvider,
      Provider<QuestionListExtra> itemProvider,
      Provider<OptionViewHolder.OnOptionSelected> onItemClickedCallbackProvider) {
    this.contextProvider = contextProvider;
    this.itemProvider = itemProvider;
    this.onItemClickedCallbackProvider = onItemClickedCallbackProvider;
  }

  @Override
  public OptionListAdapter get() {
    return newInstance(contextProvider.get(), itemProvider.get(), onItemClickedCallbackProvider.get());
  }

  public static OptionListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<QuestionListExtra> itemProvider,
      Provider<OptionViewHolder.OnOptionSelected> onItemClickedCallbackProvider) {
    return new OptionListAdapter_Factory(contextProvider, itemProvider, onItemClickedCallbackProvider);
  }

  public static OptionListAdapter newInstance(Context context, QuestionListExtra item,
      Object onItemClickedCallback) {
    return new OptionListAdapter(context, item, (OptionViewHolder.OnOptionSelected) onItemClickedCallback);
  }
}
