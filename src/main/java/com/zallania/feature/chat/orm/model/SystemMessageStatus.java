package com.zallania.feature.chat.orm.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds the download status of a message body (MessageBodyEntity.STATUS_*).
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SystemMessageStatus {
}
