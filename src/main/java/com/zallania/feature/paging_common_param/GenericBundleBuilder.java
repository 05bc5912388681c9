/*
 * Wraps a base model paging request in an Android Bundle by first converting it to the parcelable
 * form.
 */
package com.zallania.feature.paging_common_param;

import android.os.Bundle;

import javax.inject.Inject;

public final class GenericBundleBuilder {
  private final ParamMapper paramMapper;
  /**
   * The key under which bundle() stores the parcelable request; code that reads the bundle must
   * use the same key.
   */
  public static final String ARG_PARAM = "arg_param";

  @Inject
  public GenericBundleBuilder(ParamMapper paramMapper) {
    this.paramMapper = paramMapper;
  }
  public Bundle bundle(com.zallania.base_model.PagingRequest pagingRequest) {
    com.zallania.feature.paging_common_param.PagingRequest param = paramMapper.toParcelable(pagingRequest);
    Bundle bundle = new Bundle();
    bundle.putParcelable(GenericBundleBuilder.ARG_PARAM, param);
    return bundle;
  }
}
