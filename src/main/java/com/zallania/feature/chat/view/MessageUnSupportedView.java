/*
 * A chat card for message types that cannot be shown. Its constructors follow the same chain and
 * inflate item_message_unsupported before binding tv_message. bindTo ignores the message it is
 * given and always shows one fixed notice.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class MessageUnSupportedView extends MessageCardView<String> {
    @BindView(R.id.tv_message) TextView tv_message;

    private final String unSupportText;

    public MessageUnSupportedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The notice is set in the constructor and never changes, so every instance shows the same
        // text.
        unSupportText = "当前版本不支持此类消息，请更新至最新版本。";
        inflate(getContext(), R.layout.item_message_unsupported, this);
        ButterKnife.bind(this);
    }

    public MessageUnSupportedView(Context context) {
        this(context, null);
    }

    public MessageUnSupportedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void bindTo(String message) {
        // The message argument is not read, so the card looks the same for any input, including
        // null.
        tv_message.setText(unSupportText);
    }
}
