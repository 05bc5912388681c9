/*
 * Contract that exposes the goods configuration as a Single of GoodsConfigDto.
 */
package com.zallania.repo;

import com.zallania.model.goods_config.GoodsConfigDto;

import io.reactivex.Single;

public interface GoodsConfigRepo {
  Single<GoodsConfigDto> get();
}
