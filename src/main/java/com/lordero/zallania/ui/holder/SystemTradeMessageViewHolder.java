/*
 * Shows one trade system notice with its time, message text, an icon and a red dot that appears
 * when the status is 0. bindTo fills the views bound in the constructor from a TradeSystemNotice.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.TradeSystemNotice;

public class SystemTradeMessageViewHolder extends EasyViewHolder<TradeSystemNotice> {

    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.red_dot)
    ImageView red_dot;

    public SystemTradeMessageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TradeSystemNotice item) {

        itemView.setTag(item);
        tv_time.setText(item.getCreatetime());
        tv_content.setText(item.getMsg());
        // The icon is chosen from the class-level TradeSystemNotice.TYPE, not from a value on the
        // item, so at any moment every row gets the same drawable. A value of 2 picks
        // message_system_notification, and anything else picks message_shop_notification.
        iv_head.setImageResource(TradeSystemNotice.TYPE == 2 ? R.drawable.message_system_notification : R.drawable.message_shop_notification);
        // Status 0 shows the dot and any other status hides it, which also clears a dot left over
        // from a reused row.
        red_dot.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
    }
}
