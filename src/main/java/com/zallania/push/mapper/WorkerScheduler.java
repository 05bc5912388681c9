/*
 * Qualifier for the Scheduler running splash work and the timeout timer.
 */
package com.zallania.push.mapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerScheduler { }
