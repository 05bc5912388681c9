/*
 * Binds a banner item: the banner image is loaded through the delegate, and only then, if the
 * protocol is non-empty, the delegate binds it to the whole row view. A null item or a banner
 * without an image path leaves the view as it was.
 */
package com.zallania.invitefriends;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.invitefriends.InviteFriendsBean;

public class InviteFriendsNewViewHolder extends EasyViewHolder<InviteFriendsBean> {
    private ImageView div_invite_friends_img;
    private ViewHolderDelegate delegate;

    public InviteFriendsNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_invite_friends_view_new);
        this.delegate = delegate;
        this.div_invite_friends_img = (ImageView) itemView.findViewById(R.id.div_invite_friends_img);
    }

    @Override
    public void bindTo(InviteFriendsBean item) {
        if(item != null){
            if(item.bannerImage() != null && !TextUtils.isEmpty(item.bannerImage().path())){
                delegate.load(item.bannerImage(), div_invite_friends_img);
                // Nested under the image check, so a protocol on an item without a banner path is
                // ignored.
                if(!TextUtils.isEmpty(item.protocol())){
                    // Bound to itemView rather than the image, making the entire row the target.
                    delegate.bind(itemView, item.protocol());
                }
            }
        }
    }
}
