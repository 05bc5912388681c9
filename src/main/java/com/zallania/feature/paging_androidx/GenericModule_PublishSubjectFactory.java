/*
 * Dagger factory for the retry-event PublishSubject. Like the other stateless factories, create
 * returns a lazily built shared instance, and each get calls GenericModule.publishSubject and
 * checks the result for null.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.feature.paging_common_ui.OnRetryCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericModule_PublishSubjectFactory implements Factory<PublishSubject<OnRetryCallback.Event>> {
  @Override
  public PublishSubject<OnRetryCallback.Event> get() {
    // Every call creates a new subject, so emitters and listeners only meet if the caller reuses
    // one instance.
    return publishSubject();
  }

  public static GenericModule_PublishSubjectFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublishSubject<OnRetryCallback.Event> publishSubject() {
    return Preconditions.checkNotNullFromProvides(GenericModule.publishSubject());
  }

  private static final class InstanceHolder {
    private static final GenericModule_PublishSubjectFactory INSTANCE = new GenericModule_PublishSubjectFactory();
  }
}
