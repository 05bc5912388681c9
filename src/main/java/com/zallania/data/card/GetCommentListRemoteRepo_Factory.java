/*
 * Dagger factory for GetCommentListRemoteRepo that holds providers for the CommentListMapper and
 * RestApi and resolves both on every get(), so each call builds a new repo rather than reusing
 * one. The static create and newInstance entry points let callers build the factory, or the repo
 * itself, without going through get().
 */
package com.zallania.data.card;

import com.zallania.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommentListRemoteRepo_Factory implements Factory<GetCommentListRemoteRepo> {
  private final Provider<CommentListMapper> commentListMapperProvider;

  private final Provider<RestApi> restApiProvider;

  public GetCommentListRemoteRepo_Factory(Provider<CommentListMapper> commentListMapperProvider,
      Provider<RestApi> restApiProvider) {
    this.commentListMapperProvider = commentListMapperProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public GetCommentListRemoteRepo get() {
    return newInstance(commentListMapperProvider.get(), restApiProvider.get());
  }

  public static GetCommentListRemoteRepo_Factory create(
      Provider<CommentListMapper> commentListMapperProvider, Provider<RestApi> restApiProvider) {
    return new GetCommentListRemoteRepo_Factory(commentListMapperProvider, restApiProvider);
  }

  public static GetCommentListRemoteRepo newInstance(CommentListMapper commentListMapper,
      RestApi restApi) {
    return new GetCommentListRemoteRepo(commentListMapper, restApi);
  }
}
