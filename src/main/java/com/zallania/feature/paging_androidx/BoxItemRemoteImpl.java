/*
 * Loads one page of BoxItem data from a remote repository chosen by the current paging request's
 * endpoint path. setPagingRequest must be called before list, which reads the request for the path
 * and for extra query parameters. A repository registered under that path in the map handles the
 * call, and any other path falls back to the default repository.
 */
package com.zallania.feature.paging_androidx;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.ApiResponseWrapper;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.PagingRequest;
import com.zallania.base_model.Range;
import com.zallania.repo.BoxItemRemote;
import com.zallania.repo.RemoteRepo;

import io.reactivex.Single;

import java.io.IOException;

import javax.inject.Inject;

public class BoxItemRemoteImpl implements BoxItemRemote {
  private PagingRequest pagingRequest;
  private final ImmutableMap<String, RemoteRepo> map;
  private final RemoteRepo defaultRemoteRepo;

  @Inject
  public BoxItemRemoteImpl(
      RemoteRepo defaultRemoteRepo,
      ImmutableMap<String, RemoteRepo> map
  ) {
    System.out.println("BoxItemRemoteImpl created");
    this.map = map;
    this.defaultRemoteRepo = defaultRemoteRepo;
  }

  @Override
  public void setPagingRequest(PagingRequest pagingRequest) {
    this.pagingRequest = pagingRequest;
  }

  @Override
  public BoxItemWrapper list(int offset, int limit) throws IOException {
    String endpointPath = pagingRequest.endpoint().path();
    RemoteRepo remoteRepo = map.get(endpointPath);
    // Example: a path that is not a key in the map gives null here, so the default repository
    // serves the page.
    remoteRepo = remoteRepo == null ? defaultRemoteRepo : remoteRepo;
    BoxItemWrapper wrapper = remoteRepo.list(endpointPath, queryMap(offset, limit));
    return wrapper;
  }

  @Override
  public Single<ApiResponseWrapper<BoxItemWrapper>> list(Range range) {
    throw new UnsupportedOperationException();
  }

  private ImmutableMap<String, String> queryMap(int offset, int limit) {
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    // Paging is sent as start and count. For example, offset 40 with limit 20 gives start=40 and
    // count=20.
    builder.put("start", String.valueOf(offset))
        .put("count", String.valueOf(limit));
    ImmutableMap<String, String> queryParam = pagingRequest.queryParam();
    if (queryParam != null) {
      // Guava's ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so
      // the request's query parameters must not repeat start or count.
      builder.putAll(queryParam);
    }
    return builder.build();
  }
}
