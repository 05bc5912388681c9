/*
 * Source-only IntDef restricting annotated ints to NOTICE_IM (0) or NOTICE_SYSTEM (1); it leaves
 * nothing in compiled class files.
 */
package com.zallania.feature.chat.hyphenate;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.NOTICE_IM;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.NOTICE_SYSTEM;

@Retention(RetentionPolicy.SOURCE)
@IntDef(value = {NOTICE_IM, NOTICE_SYSTEM})
public @interface MsgType {
}
