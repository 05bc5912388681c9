/*
 * Source-only IntDef that limits annotated ints to OUTBOUND or INBOUND, so lint flags NO_BOUND or
 * any other value.
 */
package com.zallania.feature.chat.hyphenate;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.INBOUND;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.OUTBOUND;

@Retention(RetentionPolicy.SOURCE)
@IntDef(value = {OUTBOUND, INBOUND})
public @interface Direct {
}
