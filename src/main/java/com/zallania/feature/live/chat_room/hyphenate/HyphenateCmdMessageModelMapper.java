/*
 * Turns a Hyphenate command message into chat-room message models, accepting only messages sent
 * from the assistant account. The message's "content" attribute is read as a JSON array, mapped
 * into command models, and then tagged with the message's recipient, which is the chat-room id.
 */
package com.zallania.feature.live.chat_room.hyphenate;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.zallania.feature.live.chat_room.ChatRoomMessageModel;
import com.zallania.feature.live.chat_room.CmdMessageJsonMapper;
import com.zallania.feature.live.chat_room.CmdMessageModel;
import com.zallania.feature.live.chat_room.CmdMessageModelMapper;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

import timber.log.Timber;

class HyphenateCmdMessageModelMapper {
    /**
     * Sender id that validCmdMessage requires; messages from any other sender are rejected.
     */
    final static String EM_UID_ASSISTANT = "em_1000000";

    private final CmdMessageJsonMapper cmdMessageMapper;
    private final CmdMessageModelMapper cmdMessageModelMapper;

    @Inject
    public HyphenateCmdMessageModelMapper(CmdMessageJsonMapper cmdMessageMapper, CmdMessageModelMapper cmdMessageModelMapper) {
        this.cmdMessageMapper = cmdMessageMapper;
        this.cmdMessageModelMapper = cmdMessageModelMapper;
    }

    public List<ChatRoomMessageModel> toCmdMessage(EMMessage emMessage) {
        // getFrom() must be non-null, because equals is called on it.
        if (validCmdMessage(emMessage.getFrom())) {
            return tranformCmdMessage(emMessage);
        }
        Timber.w("Invalid CMD_TEXT message detected");
        // A rejected sender yields null, while a failed parse yields an empty list, so callers
        // must handle both.
        return null;
    }

    private List<ChatRoomMessageModel> tranformCmdMessage(EMMessage emMessage) {
        try {
            // Throws HyphenateException when the attribute is missing or is not a JSON array.
            JSONArray jsonArray = emMessage.getJSONArrayAttribute("content");
            List<CmdMessageModel> cmdMessageModels = cmdMessageMapper.map(jsonArray);

            // The message's recipient is used as the chat-room id on every mapped model.
            return cmdMessageModelMapper.appendChatRoomId(emMessage.getTo(), cmdMessageModels);
        } catch (HyphenateException e) {
            Timber.e(e);
        }
        // Reached only after a caught exception, so a bad payload yields an empty list rather than
        // an error.
        return Collections.emptyList();
    }

    private boolean validCmdMessage(String emSendingId) {
        // Exact, case-sensitive match on the full prefixed id.
        return emSendingId.equals(EM_UID_ASSISTANT);
    }
}
