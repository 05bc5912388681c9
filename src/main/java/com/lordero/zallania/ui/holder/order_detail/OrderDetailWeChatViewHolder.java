/*
 * Binds a row that shows the WeChat text and, on tap, opens a confirm dialog built with the
 * holder's context. Confirming copies the copy-number text to the clipboard. It then starts
 * WeChat's launcher screen only when isWeixinAvilible reports it installed; cancelling does
 * nothing.
 */
package com.lordero.zallania.ui.holder.order_detail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OrderWeChat;
import com.lordero.zallania.ui.holder.OrderMiddleWeChatViewHolder;

/**
 * WeChat row of the order detail: shows the WeChat text; a tap shows the prompting message and,
 * on confirm, copies the WeChat number and opens WeChat when it is installed.
 */
public class OrderDetailWeChatViewHolder extends EasyViewHolder<OrderWeChat> {
    private final Context context;
    private final TextView tv_wechat_content;

    public OrderDetailWeChatViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.order_detail_wechat);
        this.context = context;
        tv_wechat_content = (TextView) itemView.findViewById(R.id.tv_wechat_content);
    }

    @Override
    public void bindTo(OrderWeChat weChat) {
        itemView.setTag(weChat);
        tv_wechat_content.setText(weChat.getWechat_content());
        // Each bind sets a new listener that replaces the old one, so a recycled row acts on its
        // current item. The dialog cannot be dismissed by back or an outside tap, only by its
        // buttons.
        itemView.setOnClickListener(v -> new AlertDialog.Builder(context)
                .setMessage(weChat.getWechat_prompting_msg())
                .setNegativeButton(R.string.action_sheet_cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The copy happens before the install check, so the number is on the clipboard
                    // even when WeChat is absent.
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setPrimaryClip(ClipData.newPlainText("Label", weChat.getWechat_copy_number()));
                    if (!OrderMiddleWeChatViewHolder.isWeixinAvilible(context)) {
                        return;
                    }
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    // NEW_TASK lets startActivity work when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
                    context.startActivity(intent);
                })
                .setCancelable(false)
                .create()
                .show());
    }
}
