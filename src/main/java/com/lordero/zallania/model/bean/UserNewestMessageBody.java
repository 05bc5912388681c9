/*
 * Describes a newest message: its creation time, id, type and a body object whose text is also
 * exposed directly through getContent.
 */
package com.lordero.zallania.model.bean;

public class UserNewestMessageBody {

    private String create_time;
    private String msg_id;
    private String msg_type;
    private MessageBody msg_body;

    public String getCreate_time() {
        return create_time;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public MessageBody getMsg_body() {
        return msg_body;
    }

    /**
     * Null-safe shortcut: returns null when the body is absent instead of throwing.
     */
    public String getContent() {
        return msg_body != null ? msg_body.getContent() : null;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing message object.
     */
    class MessageBody {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
