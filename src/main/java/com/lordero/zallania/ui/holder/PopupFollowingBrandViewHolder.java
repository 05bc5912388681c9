package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.FollowingBrand;

/**
 * Popup list row for a followed brand. It shows the English name, or falls back to the nickname.
 */
public class PopupFollowingBrandViewHolder extends EasyViewHolder<FollowingBrand> {
  private Context context;
  @BindView(R.id.tv_popup_window_item) TextView tv_popup_window_item;

  public PopupFollowingBrandViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.item_following_brand_pop_up);
    this.context = context;
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(FollowingBrand followingBrand) {
    if (followingBrand == null)
      return;

    itemView.setTag(followingBrand);

    // This hides the view when name_e is empty. A nickname set just below then goes into a view
    // that is gone.
    OFTextViewUtils.setTextOrGone(tv_popup_window_item, followingBrand.getName_e());
    if (!TextUtils.isEmpty(followingBrand.getName_e())) {
      tv_popup_window_item.setText(followingBrand.getName_e());
    } else if (!TextUtils.isEmpty(followingBrand.getNickname())) {
      tv_popup_window_item.setText(followingBrand.getNickname());
    }
    // The color is only ever set to orange and never reset, so a recycled row that was once
    // selected stays orange.
    if (followingBrand.isSelect()) {
      tv_popup_window_item.setTextColor(ContextCompat.getColor(context, R.color.orange));
    }
  }
}
