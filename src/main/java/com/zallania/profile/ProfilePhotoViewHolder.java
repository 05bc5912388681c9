/*
 * Binds a profile header row by showing the nickname and loading the avatar into the cover image
 * through the delegate.
 */
package com.zallania.profile;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfilePhotoBean;

public class ProfilePhotoViewHolder extends EasyViewHolder<ProfilePhotoBean> {
  /**
   * Prefixed to the avatar's URI by plain string concatenation, with no separator inserted between
   * them.
   */
  private String baseUrl = "https://img.shop.example";
  private final ViewHolderDelegate delegate;
  private final ImageView iv_cover;
  private final TextView tv_nick_name;

  public ProfilePhotoViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.view_holder_profile_photo);
    this.delegate = delegate;
    iv_cover = itemView.findViewById(R.id.iv_cover);
    tv_nick_name = itemView.findViewById(R.id.tv_nick_name);
  }

  @Override
  public void bindTo(ProfilePhotoBean user) {
    tv_nick_name.setText(user.nickname());
      // Asks the delegate for a 300 by 300 image, and the delegate does the actual loading into
      // iv_cover.
      delegate.load(ImageBean.builder().path(baseUrl + user.avatarImageUri()).height(300).width(300).build(), iv_cover);
  }
}
