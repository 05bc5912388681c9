package com.zallania.feature.chat.orm.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds the notice flag of a message row: 0 for a plain message.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Notice {
}
