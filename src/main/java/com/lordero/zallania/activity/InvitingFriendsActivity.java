/*
 * Shows the BuyerBoxGenericFragment built for Endpoint.INVITE_FRIENDS in fl_top_view. The
 * launching intent's extras are not passed on.
 */
package com.lordero.zallania.activity;

import com.lordero.zallania.R;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;

/**
 * Invite friends (route initiateInvitation): the card list of the invite endpoint, as the legacy
 * fragment map builds it for TYPE_INVITE_FRIENDS.
 */
public class InvitingFriendsActivity extends BaseActivity {

    @Override
    protected void initView() {
        // The endpoint is fixed, so every launch shows the same list whatever the intent carries.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, BuyerBoxGenericFragment.newInstance(Endpoint.INVITE_FRIENDS)).commit();
    }
}
