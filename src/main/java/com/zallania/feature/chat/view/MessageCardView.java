/*
 * Base view for one chat message card. Subclasses render a body of type T in bindTo, and may
 * override bindStatus, clear and the Clickable streams. By default bindStatus and clear do
 * nothing, and the Clickable streams emit nothing.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallania.feature.chat.orm.model.MessageMetadata;

public abstract class MessageCardView<T> extends FrameLayout implements Clickable {
    public MessageCardView(@NonNull Context context) {
        super(context);
    }

    public MessageCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MessageCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void bindTo(T body);

    public void bindStatus(MessageMetadata messageMetadata) {
    }

    public void clear() {

    }
}
