/*
 * Maps the single launch input to a screen choice; an exception thrown in SplashMapper becomes the
 * error of the returned Single.
 */
package com.zallania.push.mapper;

import io.reactivex.Single;

import javax.inject.Inject;

public class SplashOutputStream {
    private final SplashInputStreaming appLaunchRepo;

    @Inject public SplashOutputStream(SplashInputStreaming appLaunchRepo) {
        this.appLaunchRepo = appLaunchRepo;
    }

    public Single<SplashOutput> observe() {
        return
        appLaunchRepo.splashInputStream()
                     .map(SplashMapper::map);
    }
}
