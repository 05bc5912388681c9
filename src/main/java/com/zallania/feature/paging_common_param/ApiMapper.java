/*
 * Copies path, supportPagination and mutable between the parcelable Api and the base model Api,
 * with one method per direction.
 */
package com.zallania.feature.paging_common_param;

import javax.inject.Inject;

public class ApiMapper {

  @Inject
  public ApiMapper() {

  }

  /**
   * A null path on the source makes the builder throw NullPointerException.
   */
  public Api toParcelable(com.zallania.base_model.Api api) {
    return Api.builder()
        .mutable(api.mutable())
        .path(api.path())
        .supportPagination(api.supportPagination())
        .build();
  }

  public com.zallania.base_model.Api toEntity(Api api) {
    return com.zallania.base_model.Api.builder()
        .mutable(api.mutable())
        .path(api.path())
        .supportPagination(api.supportPagination())
        .build();
  }
}
