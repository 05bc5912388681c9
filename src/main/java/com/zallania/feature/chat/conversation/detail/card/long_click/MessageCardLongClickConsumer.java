/*
 * Acts on the result of the message context menu. A copy result puts the message text on the
 * clipboard and shows a short confirmation. A delete result pushes the message id into the shared
 * deletion stream, where the deletion worker picks it up.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.zallania.android.utils.OFClipboardUtils;
import com.zallania.feature.chat.conversation.detail.R;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.RESULT_CODE_COPY;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.RESULT_CODE_DELETE;

public class MessageCardLongClickConsumer {

    private final Activity activity;
    private final MessageDeletionStreamMutable messageDeletionStreamMutable;

    @Inject
    public MessageCardLongClickConsumer(Activity activity, MessageDeletionStreamMutable messageDeletionStreamMutable) {
        this.activity = activity;
        this.messageDeletionStreamMutable = messageDeletionStreamMutable;
    }

    public void onMessageCardLongClickEventConsumed(int resultCode, Intent intent) {
        // Any other result code falls through, and nothing happens.
        switch (resultCode) {
            case RESULT_CODE_COPY:
                OFClipboardUtils.copy(activity, ContextMenu.message(intent));
                Toast.makeText(activity, copySuccessHint(), Toast.LENGTH_SHORT).show();
                break;
            case RESULT_CODE_DELETE:
                String messageId = ContextMenu.messageId(intent);
                // Only the id is emitted here; the remote and local deletions happen downstream of
                // the stream.
                messageDeletionStreamMutable.accept(messageId);
                break;
        }
    }

    private String copySuccessHint() {
        return activity.getString(R.string.copied_message_success);
    }
}
