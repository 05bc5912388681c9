/*
 * Shows a received text message in a chat row. bindTo tags the row with the message and sets the
 * avatar. It then takes the text from the body and passes it to AppUtils twice: once to render the
 * message view and once to fill the hint view.
 */
package com.lordero.zallania.ui.holder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageTxtReceived;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;

public class ZallaNiaMessageTxtReceivedViewHolder extends EasyViewHolder<ZallaNiaMessageTxtReceived> {

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;

    @BindView(R.id.tv_message)
    TextView tv_message;

    @BindView(R.id.tv_hint)
    TextView tv_hint;

    private Context context;

    public ZallaNiaMessageTxtReceivedViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_txt_received);
        this.context = context;
        // This must follow super, which inflates the layout into itemView; the fields stay null
        // until this call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void bindTo(ZallaNiaMessageTxtReceived messageTxt) {
        itemView.setTag(messageTxt);
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // The cast expects a TextMessageBody, and any other body type throws ClassCastException
        // here.
        TextMessageBody txtBody = (TextMessageBody) messageTxt.getCustomizedMessageBody();
        String message = txtBody.getMessage();
        AppUtils.updateTextMessageView(tv_message, context, message, messageTxt);
        AppUtils.updatePrivateSensitiveMessage(tv_hint, message);
    }

}
