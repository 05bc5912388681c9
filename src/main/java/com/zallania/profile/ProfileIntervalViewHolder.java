/*
 * Inflates the interval layout for a ProfileInterval item and fills in nothing from the item, so
 * every interval row looks the same. It takes a delegate only to match the other profile holders'
 * constructor shape.
 */
package com.zallania.profile;

import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileInterval;

public class ProfileIntervalViewHolder extends EasyViewHolder<ProfileInterval> {
    public ProfileIntervalViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_profile_interval);
    }

    @Override
    public void bindTo(ProfileInterval value) {

    }
}
