/*
 * Binds a RefundSendAddressInfo to three read-only text views: recipient, phone and detailed
 * address, each after a fixed Chinese label. The bean is also stored as the item view's tag.
 */
package com.zallania.refundsendlogistics;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.refundsendlogistics.RefundSendAddressInfo;

public class RefundSendAddressInfoNewViewHolder extends EasyViewHolder<RefundSendAddressInfo> {
    TextView tv_recipient;
    TextView tv_mobilePhone;
    TextView tv_address;

    public RefundSendAddressInfoNewViewHolder(final ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.refund_send_address_info_new);

        tv_recipient = itemView.findViewById(R.id.tv_recipient);
        tv_mobilePhone = itemView.findViewById(R.id.tv_mobilePhone);
        tv_address = itemView.findViewById(R.id.tv_address);
    }

    @Override
    public void bindTo(final RefundSendAddressInfo value) {
        this.itemView.setTag(value);
        // Plain string concatenation, so a null field shows as the text "null" after its label.
        tv_recipient.setText("收件人：" + value.recipient());
        tv_mobilePhone.setText("联系电话：" + value.mobilePhone());
        tv_address.setText("地址：" + value.addressDetail());
    }
}
