/*
 * Fills one popup-menu row for a followed brand. It shows name_e, falling back to nickname, and
 * colors the text orange when the brand is selected. The layout's own text colors are saved once,
 * so rows that are not selected can be restored after the holder is reused.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.res.ColorStateList;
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

public class PopupFollowingBrandViewHolder extends EasyViewHolder<FollowingBrand> {
  private Context context;
  @BindView(R.id.tv_popup_window_item) TextView tv_popup_window_item;
  /**
   * Captured in the constructor, before any bindTo can recolor the view, so it always holds the
   * layout's colors.
   */
  private ColorStateList defaultTextColors;

  public PopupFollowingBrandViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.item_following_brand_pop_up);
    this.context = context;
    ButterKnife.bind(this, itemView);
    defaultTextColors = tv_popup_window_item.getTextColors();
  }

  @Override
  public void bindTo(FollowingBrand followingBrand) {
    // A null brand returns early, which leaves the row's previous text and color in place.
    if (followingBrand == null)
      return;

    itemView.setTag(followingBrand);

    // This hides the view only when both name_e and the nickname are empty.
    OFTextViewUtils.setTextOrGone(tv_popup_window_item, TextUtils.isEmpty(followingBrand.getName_e())
        ? followingBrand.getNickname() : followingBrand.getName_e());
    // name_e wins over nickname; when both are empty, neither branch runs.
    if (!TextUtils.isEmpty(followingBrand.getName_e())) {
      tv_popup_window_item.setText(followingBrand.getName_e());
    } else if (!TextUtils.isEmpty(followingBrand.getNickname())) {
      tv_popup_window_item.setText(followingBrand.getNickname());
    }
    // Selected rows are orange; other rows get the layout's original text colors back.
    if (followingBrand.isSelect()) {
      tv_popup_window_item.setTextColor(ContextCompat.getColor(context, R.color.orange));
    } else {
      tv_popup_window_item.setTextColor(defaultTextColors);
    }
  }
}
