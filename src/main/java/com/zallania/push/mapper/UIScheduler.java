/*
 * Qualifier for the Scheduler on which SplashPresenter delivers results to its view.
 */
package com.zallania.push.mapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface UIScheduler { }
