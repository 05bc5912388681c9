/*
 * Dagger factory that builds a new DoubleTapToExitManager on each get. It resolves six providers
 * at that moment and passes them to the constructor in its parameter order.
 */
package com.zallania.feature.tap_to_exit;

import androidx.activity.OnBackPressedDispatcher;

import com.zallania.base_domain.PostThread;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoubleTapToExitManager_Factory implements Factory<DoubleTapToExitManager> {
  // Each field holds a provider rather than a value, so a dependency is fetched only when get
  // runs, and fetched again on every call.
  private final Provider<PostThread> postThreadProvider;

  private final Provider<DoubleTapUI> doubleTapUIProvider;

  private final Provider<BackTapExitStream> backTapExitStreamProvider;

  private final Provider<BackTapToastStream> backTapToastStreamProvider;

  private final Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider;

  // The callback provider must give the callback bound to the same relay that the exit and toast
  // streams read, or presses reach no subscriber.
  private final Provider<DoubleTapBackPressedCallback> onBackPressedCallbackProvider;

  // The constructor only stores references and does no resolution, so building the factory never
  // creates any dependency.
  public DoubleTapToExitManager_Factory(Provider<PostThread> postThreadProvider,
      Provider<DoubleTapUI> doubleTapUIProvider,
      Provider<BackTapExitStream> backTapExitStreamProvider,
      Provider<BackTapToastStream> backTapToastStreamProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<DoubleTapBackPressedCallback> onBackPressedCallbackProvider) {
    this.postThreadProvider = postThreadProvider;
    this.doubleTapUIProvider = doubleTapUIProvider;
    this.backTapExitStreamProvider = backTapExitStreamProvider;
    this.backTapToastStreamProvider = backTapToastStreamProvider;
    this.onBackPressedDispatcherProvider = onBackPressedDispatcherProvider;
    this.onBackPressedCallbackProvider = onBackPressedCallbackProvider;
  }

  @Override
  public DoubleTapToExitManager get() {
    // The providers are called left to right in constructor order, so dependency creation follows
    // that order: post thread, UI, exit stream, toast stream, dispatcher, then callback.
    return newInstance(postThreadProvider.get(), doubleTapUIProvider.get(), backTapExitStreamProvider.get(), backTapToastStreamProvider.get(), onBackPressedDispatcherProvider.get(), onBackPressedCallbackProvider.get());
  }

  // Generated component code reaches this factory through create, which wraps the six providers
  // unchanged.
  public static DoubleTapToExitManager_Factory create(Provider<PostThread> postThreadProvider,
      Provider<DoubleTapUI> doubleTapUIProvider,
      Provider<BackTapExitStream> backTapExitStreamProvider,
      Provider<BackTapToastStream> backTapToastStreamProvider,
      Provider<OnBackPressedDispatcher> onBackPressedDispatcherProvider,
      Provider<DoubleTapBackPressedCallback> onBackPressedCallbackProvider) {
    return new DoubleTapToExitManager_Factory(postThreadProvider, doubleTapUIProvider, backTapExitStreamProvider, backTapToastStreamProvider, onBackPressedDispatcherProvider, onBackPressedCallbackProvider);
  }

  // This skips the providers, for callers that already hold every dependency; the argument order
  // must match the manager's constructor.
  public static DoubleTapToExitManager newInstance(PostThread postThread, DoubleTapUI doubleTapUI,
      BackTapExitStream backTapExitStream, BackTapToastStream backTapToastStream,
      OnBackPressedDispatcher onBackPressedDispatcher,
      DoubleTapBackPressedCallback onBackPressedCallback) {
    return new DoubleTapToExitManager(postThread, doubleTapUI, backTapExitStream, backTapToastStream, onBackPressedDispatcher, onBackPressedCallback);
  }
}
