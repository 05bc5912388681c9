/*
 * Source of the single launch input that SplashOutputStream maps into a screen choice.
 */
package com.zallania.push.mapper;

import io.reactivex.Single;

public interface SplashInputStreaming {
    Single<SplashInput> splashInputStream();
}
