package com.zallania.feature.chat.orm.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds the message_type column value of a message or message body.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MessageType {
}
