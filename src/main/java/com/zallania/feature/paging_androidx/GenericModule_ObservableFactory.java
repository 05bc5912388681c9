/*
 * Dagger factory for the retry-event Observable. It keeps a provider of the PublishSubject, and on
 * each get it passes the subject that provider yields to GenericModule.observable, failing if the
 * module returns null.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.feature.paging_common_ui.OnRetryCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericModule_ObservableFactory implements Factory<Observable<OnRetryCallback.Event>> {
  private final Provider<PublishSubject<OnRetryCallback.Event>> eventPublishSubjectProvider;

  public GenericModule_ObservableFactory(
      Provider<PublishSubject<OnRetryCallback.Event>> eventPublishSubjectProvider) {
    this.eventPublishSubjectProvider = eventPublishSubjectProvider;
  }

  @Override
  public Observable<OnRetryCallback.Event> get() {
    // Each call builds a new hidden wrapper, so whether two wrappers carry the same events depends
    // on the injected provider returning the same subject.
    return observable(eventPublishSubjectProvider.get());
  }

  public static GenericModule_ObservableFactory create(
      Provider<PublishSubject<OnRetryCallback.Event>> eventPublishSubjectProvider) {
    return new GenericModule_ObservableFactory(eventPublishSubjectProvider);
  }

  public static Observable<OnRetryCallback.Event> observable(
      PublishSubject<OnRetryCallback.Event> eventPublishSubject) {
    return Preconditions.checkNotNullFromProvides(GenericModule.observable(eventPublishSubject));
  }
}
