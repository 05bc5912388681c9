/*
 * Binds the wish-list row of the profile screen. It sets the title and prompting message, loads a
 * small icon through the delegate, and shows a red dot when the item reports something new. Each
 * bind sets all four views, so a recycled row shows only the current item.
 */
package com.zallania.profile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileWishList;

public class ProfileWishListViewHolder extends EasyViewHolder<ProfileWishList> {
  private final ViewHolderDelegate delegate;
  private final ImageView icon_wish_list;
  private final TextView tv_wish_list_title;
  private final TextView tv_wish_list_desc;
  private final ImageView red_dot;


  /**
   * Inflates the wish-list layout and caches its four views for reuse on every bind.
   */
  public ProfileWishListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.view_holder_profile_wish_list);
    this.delegate = delegate;
    icon_wish_list = itemView.findViewById(R.id.icon_wish_list);
    tv_wish_list_title = itemView.findViewById(R.id.tv_wish_list_title);
    tv_wish_list_desc = itemView.findViewById(R.id.tv_wish_list_desc);
    red_dot = itemView.findViewById(R.id.red_dot);
  }

  @Override
  public void bindTo(ProfileWishList item) {
    tv_wish_list_title.setText(item.title());
    tv_wish_list_desc.setText(item.promptingMsg());
    // Requests the icon at 16 by 16, using only the path of the item's icon image and not its
    // stored dimensions.
    delegate.load(ImageBean.builder().path(item.iconImage().path()).height(16).width(16).build(), icon_wish_list);
    // Any positive isHasNew shows the dot, and zero or negative hides it. This is looser than the
    // exact == 1 test in the other-item row.
    red_dot.setVisibility(item.isHasNew() > 0?View.VISIBLE: View.GONE);
  }
}
