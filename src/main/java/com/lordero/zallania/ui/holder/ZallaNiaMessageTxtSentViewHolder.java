/*
 * Shows a text message the local user sent, together with its delivery state. bindTo tags the row
 * with the message and sets the avatar. It then renders the body text and hands the status views
 * to AppUtils, along with the wrapped chat message, to show progress or failure. Last, it passes
 * the text on to fill the hint view.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chat.TextMessageBody;
import com.easemob.chatuidemo.adapter.ZallaNiaMessageTxtSent;
import com.lordero.zallania.R;
import com.lordero.zallania.util.AppUtils;

public class ZallaNiaMessageTxtSentViewHolder extends EasyViewHolder<ZallaNiaMessageTxtSent> {

    @BindView(R.id.iv_avatar)
    ImageView iv_avatar;

    @BindView(R.id.tv_message)
    TextView tv_message;

    @BindView(R.id.tv_hint)
    TextView tv_hint;
    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.pb_sending)
    ProgressBar pb_sending;

    private Context context;

    public ZallaNiaMessageTxtSentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message_txt_sent);
        this.context = context;
        // This must follow super, which inflates the layout into itemView; the fields stay null
        // until this call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ZallaNiaMessageTxtSent messageTxt) {
        itemView.setTag(messageTxt);
        AppUtils.setAvatar(context, messageTxt, iv_avatar);

        // The cast expects a TextMessageBody, and any other body type throws ClassCastException.
        TextMessageBody txtBody = (TextMessageBody) messageTxt.getCustomizedMessageBody();
        String message = txtBody.getMessage();
        AppUtils.updateTextMessageView(tv_message, context, message, messageTxt);

        // Status display is handled entirely by AppUtils, which gets the raw EMMessage instead of
        // the wrapper.
        AppUtils.updateStatusView(iv_status, pb_sending, messageTxt.getEMMessage());
        AppUtils.updatePrivateSensitiveMessage(tv_hint, message);
    }

}
