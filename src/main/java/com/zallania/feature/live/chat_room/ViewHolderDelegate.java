/*
 * Turns chat messages into Spannable text for view holders: user messages go to
 * SpannableMapper.bindTextData and assistant messages go to bindHelperData, chosen by the overload
 * the caller's message type selects.
 */
package com.zallania.feature.live.chat_room;

import android.content.Context;
import android.text.Spannable;

import javax.inject.Inject;

public class ViewHolderDelegate {
    private final SpannableMapper spannableMapper;

    @Inject
    public ViewHolderDelegate(Context context, SpannableMapper spannableMapper) {
        this.spannableMapper = spannableMapper;

    }

    public Spannable bindTo(UserMessage message) {
        return spannableMapper.bindTextData(message);
    }

    public Spannable bindTo(AssistantMessage message) {
        return spannableMapper.bindHelperData(message);
    }
}
