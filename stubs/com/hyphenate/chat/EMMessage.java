// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat; its native core and server cannot run here):
// a message with its body, attributes (ext) and send status. createReceiveMessage and setFrom (served API members the
// app does not call) are here so a test can build incoming messages for EMChatManager.receive.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class EMMessage {
    /**
     * Only three of the SDK's message types; VOICE, VIDEO, LOCATION and FILE among others are
     * absent.
     */
    public enum Type { TXT, IMAGE, CMD }

    /**
     * The SDK's GroupChat type is absent.
     */
    public enum ChatType { Chat, ChatRoom }

    /**
     * The SDK's INPROGRESS status is absent, so a send goes from CREATE straight to SUCCESS or
     * FAIL.
     */
    public enum Status { SUCCESS, FAIL, CREATE }

    private final Type type;
    private final String msgId = UUID.randomUUID().toString();
    private final long msgTime = System.currentTimeMillis();
    private final Map<String, Object> ext = new LinkedHashMap<>();
    private ChatType chatType = ChatType.Chat;
    private Status status = Status.CREATE;
    private String from;
    private String to;
    private EMMessageBody body;
    private EMCallBack callback;

    private EMMessage(Type type, String from, String to) {
        this.type = type;
        this.from = from;
        this.to = to;
    }

    public static EMMessage createSendMessage(Type type) {
        return new EMMessage(type, EMClient.getInstance().currentUser, null);
    }

    public static EMMessage createReceiveMessage(Type type) {
        return new EMMessage(type, null, EMClient.getInstance().currentUser);
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        final EMMessage message = createSendMessage(Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        message.setTo(username);
        return message;
    }

    /** Ends a send: code 0 is success, any other an SDK error code. */
    void sent(int code, String error) {
        status = code == 0 ? Status.SUCCESS : Status.FAIL;
        if (callback == null) return;
        if (code == 0) callback.onSuccess();
        else callback.onError(code, error);
    }

    public Status status() {
        return status;
    }

    public Type getType() {
        return type;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    /**
     * This callback only ever gets the final onSuccess or onError from sent, never onProgress as
     * the SDK gives for attachments.
     */
    public synchronized void setMessageStatusCallback(EMCallBack callback) {
        this.callback = callback;
    }

    public void setAttribute(String attribute, int value) {
        ext.put(attribute, value);
    }

    public void setAttribute(String attribute, String value) {
        ext.put(attribute, value);
    }

    public int getIntAttribute(String attribute, int defaultValue) {
        final Object value = ext.get(attribute);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public String getStringAttribute(String attribute, String defaultValue) {
        final Object value = ext.get(attribute);
        return value instanceof String ? (String) value : defaultValue;
    }

    public String getStringAttribute(String attribute) throws HyphenateException {
        final String value = getStringAttribute(attribute, null);
        if (value == null) throw new HyphenateException("attribute " + attribute + " not found");
        return value;
    }

    public JSONArray getJSONArrayAttribute(String attribute) throws HyphenateException {
        try {
            return new JSONArray(getStringAttribute(attribute));
        } catch (JSONException e) {
            throw new HyphenateException(e.getMessage());
        }
    }

    public Map<String, Object> ext() {
        return new LinkedHashMap<>(ext);
    }
}
