/*
 * Reacts to taps and long presses on conversation list items. A tap routes to the chat session for
 * the item's seller. A long press opens a confirmation dialog on the injected activity, and on OK
 * the dialog pushes the conversation id into the deletion stream.
 */
package com.zallania.feature.chat.conversation.list;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zallania.feature.chat.orm.model.ConversationModel;
import com.zallania.router.Router;
import com.zallania.screen.ChatSessionScreen;

import javax.inject.Inject;

public class ConversationItemClickHandler {
    private final Router router;
    private final AppCompatActivity appCompatActivity;
    private final ConversationIdToBeDeletedStream conversationIdToBeDeletedStream;

    @Inject
    public ConversationItemClickHandler(
            Router router,
            AppCompatActivity appCompatActivity,
            ConversationIdToBeDeletedStream conversationIdToBeDeletedStream
    ) {
        this.router = router;
        this.appCompatActivity = appCompatActivity;
        this.conversationIdToBeDeletedStream = conversationIdToBeDeletedStream;
    }

    /**
     * Navigation uses only the seller id, and the conversation id plays no part here.
     */
    public void handle(ConversationModel conversationModel) {
        router.execute(ChatSessionScreen.buildUriEntityBySellerId(conversationModel.seller_id()));
    }

    public boolean onLongClicked(ConversationModel conversationModel) {
        // Seller id "10000" gets no dialog and can't be queued for deletion here. The press is
        // still reported as consumed.
        if ("10000".equals(conversationModel.seller_id())) {
            return true;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(appCompatActivity);
        builder.setMessage(R.string.confirm_delete);
        // The id is emitted only when the user confirms, not when the dialog opens. Cancel or a
        // dismissal via setCancelable sends nothing.
        builder.setPositiveButton(
                R.string.ok,
                (dialog, which) -> conversationIdToBeDeletedStream.accept(
                        conversationModel.conversation_id()
                )
        );
        builder.setNegativeButton(
                R.string.cancel,
                (dialog, which) -> dialog.dismiss()
        );
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Both branches return true, so the long press is always treated as consumed.
        return true;
    }
}
