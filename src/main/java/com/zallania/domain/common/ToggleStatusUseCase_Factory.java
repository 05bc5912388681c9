/*
 * Builds ToggleStatusUseCase instances for the dependency injection graph by holding one
 * javax.inject Provider for each of the thirteen constructor arguments. get() asks every provider
 * for a value at the moment of the call and passes the values on through newInstance. Whether a
 * dependency is new or shared across instances therefore depends on how each provider is bound.
 * create is the static way to obtain the factory, and newInstance builds the use case directly
 * from ready values without providers. All three paths keep the argument order of the
 * ToggleStatusUseCase constructor, post thread first and executor second.
 */
package com.zallania.domain.common;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.domain.community.ToggleCommunityUseCase;
import com.zallania.domain.postlog.PostLogUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph calls get() each time a ToggleStatusUseCase is needed.
 * The factory keeps no built instance of its own.
 */
public final class ToggleStatusUseCase_Factory implements Factory<ToggleStatusUseCase> {
  /**
   * Supplies the post thread, passed as the first constructor argument, which ToggleStatusUseCase
   * then hands to its base class after the executor.
   */
  private final Provider<PostThread> uIThreadProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<UserAuthProvider> userRepositoryProvider;

  private final Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider;

  private final Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider;

  private final Provider<ToggleDefaultCertificationUseCase>
      toggleDefaultCertificationUseCaseProvider;

  private final Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider;

  private final Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider;

  /**
   * These provider fields put attention-blogger before cancel-application, matching the
   * constructor parameters rather than ToggleStatusUseCase's own field order.
   */
  private final Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider;

  private final Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider;

  private final Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider;

  private final Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider;

  private final Provider<PostLogUseCase> postLogUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ToggleStatusUseCase_Factory(
      Provider<PostThread> uIThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserAuthProvider> userRepositoryProvider,
      Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider,
      Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider,
      Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider,
      Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider,
      Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider,
      Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider,
      Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider,
      Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider,
      Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider,
      Provider<PostLogUseCase> postLogUseCaseProvider) {
    this.uIThreadProvider = uIThreadProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.toggleShowStatusUseCaseProvider = toggleShowStatusUseCaseProvider;
    this.toggleFollowStatusUseCaseProvider = toggleFollowStatusUseCaseProvider;
    this.toggleDefaultCertificationUseCaseProvider = toggleDefaultCertificationUseCaseProvider;
    this.toggleCollectionUseCaseProvider = toggleCollectionUseCaseProvider;
    this.toggleDeleteTradeUseCaseProvider = toggleDeleteTradeUseCaseProvider;
    this.toggleAttentionBloggerUseCaseProvider = toggleAttentionBloggerUseCaseProvider;
    this.toggleCancelApplicationUseCaseProvider = toggleCancelApplicationUseCaseProvider;
    this.toggleCommunityUseCaseProvider = toggleCommunityUseCaseProvider;
    this.toggleUpdateAddressUseCaseProvider = toggleUpdateAddressUseCaseProvider;
    this.postLogUseCaseProvider = postLogUseCaseProvider;
  }

  @Override
  public ToggleStatusUseCase get() {
    // Every provider's get() is invoked on each call, left to right in argument order, before the
    // use case exists. A provider that throws stops construction, and no use case is returned.
    return newInstance(
        uIThreadProvider.get(),
        threadExecutorProvider.get(),
        userRepositoryProvider.get(),
        toggleShowStatusUseCaseProvider.get(),
        toggleFollowStatusUseCaseProvider.get(),
        toggleDefaultCertificationUseCaseProvider.get(),
        toggleCollectionUseCaseProvider.get(),
        toggleDeleteTradeUseCaseProvider.get(),
        toggleAttentionBloggerUseCaseProvider.get(),
        toggleCancelApplicationUseCaseProvider.get(),
        toggleCommunityUseCaseProvider.get(),
        toggleUpdateAddressUseCaseProvider.get(),
        postLogUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor and adds no checks or caching. It is only a static entry point
   * taking the same thirteen providers in the same order.
   */
  public static ToggleStatusUseCase_Factory create(
      Provider<PostThread> uIThreadProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<UserAuthProvider> userRepositoryProvider,
      Provider<ToggleShowStatusUseCase> toggleShowStatusUseCaseProvider,
      Provider<ToggleFollowStatusUseCase> toggleFollowStatusUseCaseProvider,
      Provider<ToggleDefaultCertificationUseCase> toggleDefaultCertificationUseCaseProvider,
      Provider<ToggleCollectionUseCase> toggleCollectionUseCaseProvider,
      Provider<ToggleDeleteTradeUseCase> toggleDeleteTradeUseCaseProvider,
      Provider<ToggleAttentionBloggerUseCase> toggleAttentionBloggerUseCaseProvider,
      Provider<ToggleCancelApplicationUseCase> toggleCancelApplicationUseCaseProvider,
      Provider<ToggleCommunityUseCase> toggleCommunityUseCaseProvider,
      Provider<ToggleUpdateAddressUseCase> toggleUpdateAddressUseCaseProvider,
      Provider<PostLogUseCase> postLogUseCaseProvider) {
    return new ToggleStatusUseCase_Factory(
        uIThreadProvider,
        threadExecutorProvider,
        userRepositoryProvider,
        toggleShowStatusUseCaseProvider,
        toggleFollowStatusUseCaseProvider,
        toggleDefaultCertificationUseCaseProvider,
        toggleCollectionUseCaseProvider,
        toggleDeleteTradeUseCaseProvider,
        toggleAttentionBloggerUseCaseProvider,
        toggleCancelApplicationUseCaseProvider,
        toggleCommunityUseCaseProvider,
        toggleUpdateAddressUseCaseProvider,
        postLogUseCaseProvider);
  }

  /**
   * Builds a use case from already resolved dependencies, bypassing the providers. Every parameter
   * has a distinct type, so a swapped pair would not compile, but the order must still follow the
   * constructor.
   */
  public static ToggleStatusUseCase newInstance(
      PostThread uIThread,
      ThreadExecutor threadExecutor,
      UserAuthProvider userRepository,
      ToggleShowStatusUseCase toggleShowStatusUseCase,
      ToggleFollowStatusUseCase toggleFollowStatusUseCase,
      ToggleDefaultCertificationUseCase toggleDefaultCertificationUseCase,
      ToggleCollectionUseCase toggleCollectionUseCase,
      ToggleDeleteTradeUseCase toggleDeleteTradeUseCase,
      ToggleAttentionBloggerUseCase toggleAttentionBloggerUseCase,
      ToggleCancelApplicationUseCase toggleCancelApplicationUseCase,
      ToggleCommunityUseCase toggleCommunityUseCase,
      ToggleUpdateAddressUseCase toggleUpdateAddressUseCase,
      PostLogUseCase postLogUseCase) {
    // Passes uIThread as the constructor's thread parameter and threadExecutor as its executor.
    // The constructor itself reverses them for its base class.
    return new ToggleStatusUseCase(
        uIThread,
        threadExecutor,
        userRepository,
        toggleShowStatusUseCase,
        toggleFollowStatusUseCase,
        toggleDefaultCertificationUseCase,
        toggleCollectionUseCase,
        toggleDeleteTradeUseCase,
        toggleAttentionBloggerUseCase,
        toggleCancelApplicationUseCase,
        toggleCommunityUseCase,
        toggleUpdateAddressUseCase,
        postLogUseCase);
  }
}
