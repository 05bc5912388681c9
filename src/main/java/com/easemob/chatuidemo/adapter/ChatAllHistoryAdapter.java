/*
 * Binds each ConversationMessageSummary to a recycled row_chat_history row. It reads the name,
 * avatar, unread count and last message from the summary, then turns the message into an
 * emoji-rendered digest and a timestamp.
 */
package com.easemob.chatuidemo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.utils.CommonUtils;
import com.easemob.chatuidemo.utils.SmileUtils;
import com.easemob.util.DateUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.ConversationMessageSummary;
import com.lordero.zallania.util.ImageRender;

import java.util.Date;
import java.util.List;

/**
 * Conversation list rows: avatar, nickname (the user name when there is none), the last message
 * with its time, and the unread count when there is one.
 */
public class ChatAllHistoryAdapter extends ArrayAdapter<ConversationMessageSummary> {

    public ChatAllHistoryAdapter(Context context, int textViewResourceId, List<ConversationMessageSummary> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no row to reuse yet; otherwise the old row is rebound
        // below.
        if (convertView == null) {
            convertView = View.inflate(getContext(), R.layout.row_chat_history, null);
        }
        ConversationMessageSummary conversation = getItem(position);
        TextView name = (TextView) convertView.findViewById(R.id.name);
        TextView unreadLabel = (TextView) convertView.findViewById(R.id.unread_msg_number);
        TextView message = (TextView) convertView.findViewById(R.id.message);
        TextView time = (TextView) convertView.findViewById(R.id.time);
        ImageView avatar = (ImageView) convertView.findViewById(R.id.avatar);

        // A null or empty nickname falls back to the user name.
        name.setText(TextUtils.isEmpty(conversation.getNickName()) ? conversation.getUserName() : conversation.getNickName());
        ImageRender.getInstance().setImage(avatar, conversation.getAvatar(), R.drawable.personal_center_photo_default);
        // Every field is set on both branches, so a recycled row never keeps the count or text of
        // the conversation it showed before.
        if (conversation.getUnreadMsgCount() > 0) {
            unreadLabel.setText(String.valueOf(conversation.getUnreadMsgCount()));
            unreadLabel.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so the row layout does not shift
            // between read and unread conversations.
            unreadLabel.setVisibility(View.INVISIBLE);
        }
        EMMessage lastMessage = conversation.getLastMessage();
        if (lastMessage != null) {
            // The digest is the plain text of a text message, or a bracketed kind for any other
            // type. getSmiledText then lays pictures over any emoji codes in it, so "hi [e01]"
            // shows "hi" followed by the ee_1 drawable.
            message.setText(SmileUtils.getSmiledText(getContext(), CommonUtils.getMessageDigest(lastMessage, getContext())), TextView.BufferType.SPANNABLE);
            time.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
        } else {
            // Without a last message, both texts are cleared so a reused row shows nothing stale.
            message.setText("");
            time.setText("");
        }
        return convertView;
    }
}
