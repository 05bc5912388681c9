package com.zallania.feature.chat.orm.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds the delivery status of a message row.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MessageStatus {
}
