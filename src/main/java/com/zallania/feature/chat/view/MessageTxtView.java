/*
 * A chat card that shows a text message. All constructors lead to the three-argument one. That
 * constructor inflates item_message_txt into this view and then binds tv_message. bindTo hands the
 * string and the context to ChatViewUtil, which fills tv_message.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.feature.chat.hyphenate.ChatViewUtil;

public class MessageTxtView extends MessageCardView<String> {
    @BindView(R.id.tv_message) TextView tv_message;

    public MessageTxtView(Context context) {
        this(context, null);
    }

    public MessageTxtView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageTxtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.item_message_txt, this);
        // Binding has to come after the inflate, or tv_message would not exist yet and the
        // required lookup would fail.
        ButterKnife.bind(this);
    }

    @Override
    public void bindTo(String message) {
        ChatViewUtil.updateTextMessageView(tv_message, getContext(), message);
    }
}
