/*
 * Contract for client config and hot config, each with a get and a fetch Single, plus
 * getOrFallback, which returns a ConfigDto synchronously.
 */
package com.zallania.repo;

import com.zallania.model.config.ConfigDto;
import com.zallania.model.hot_config.HotConfigDto;

import io.reactivex.Single;

public interface ConfigureRepo {
  Single<ConfigDto> get();
  Single<ConfigDto> fetch();
  Single<HotConfigDto> getHotConfig();
  Single<HotConfigDto> fetchHotConfig();
  ConfigDto getOrFallback();
}
