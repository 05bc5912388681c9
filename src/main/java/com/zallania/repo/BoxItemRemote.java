/*
 * Contract for paged BoxItemWrapper lists, plus a setter for a PagingRequest. One list call is
 * reactive and takes a Range, and the other takes a page number and size.
 */
package com.zallania.repo;

import com.zallania.base_model.ApiResponseWrapper;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.PagingRequest;
import com.zallania.base_model.Range;

import io.reactivex.Single;

import java.io.IOException;

public interface BoxItemRemote {
  void setPagingRequest(PagingRequest request);

  Single<ApiResponseWrapper<BoxItemWrapper>> list(Range range);

  /**
   * Synchronous variant that returns the wrapper directly and can throw IOException, unlike the
   * Single-based call above.
   */
  BoxItemWrapper list(int pageNum, int pageSize) throws IOException;
}
