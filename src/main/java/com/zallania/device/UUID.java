package com.zallania.device;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Nominal uuid for the android device.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface UUID {
}
