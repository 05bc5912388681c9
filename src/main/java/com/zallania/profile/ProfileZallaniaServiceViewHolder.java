/*
 * Binds the customer service row: its two views start a chat or open the phone dialer, and the
 * whole row goes through the shared delegate with the item's protocol. Listeners are set on every
 * bind, replacing any left on a recycled holder. The dial action uses the number stored in the
 * custom_service_phone_number string resource.
 */
package com.zallania.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileZallaniaServiceBean;
import com.zallania.screen.ChatSessionScreen;

public class ProfileZallaniaServiceViewHolder extends EasyViewHolder<ProfileZallaniaServiceBean> {
    private final RelativeLayout iv_call_customer_service;
    private final ViewHolderDelegate delegate;
    private Context context;
    private final LinearLayout iv_contact_customer_service;
    private final String ZALLANIA_ID = "10000";
    public ProfileZallaniaServiceViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_profile_zallania_service);
        this.context = parent.getContext();
        this.delegate = delegate;

        iv_contact_customer_service = (LinearLayout) itemView.findViewById(R.id.iv_contact_customer_service);
        iv_call_customer_service = (RelativeLayout) itemView.findViewById(R.id.iv_call_customer_service);

    }

    @Override
    public void bindTo(ProfileZallaniaServiceBean value) {
        // Chat opens with the fixed account id ZALLANIA_ID through the delegate.
        iv_contact_customer_service.setOnClickListener(v->delegate.bind(ChatSessionScreen.uriEntity(ZALLANIA_ID)));
        // The row-level delegate binding is separate from the chat button's own delegate call
        // above.
        delegate.bind(itemView, value.protocol());
        iv_call_customer_service.setOnClickListener(v -> {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is needed.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        dialIntent.setData(Uri.parse("tel:" + context.getString(R.string.custom_service_phone_number)));
            context.startActivity(dialIntent);
        });
    }
}
