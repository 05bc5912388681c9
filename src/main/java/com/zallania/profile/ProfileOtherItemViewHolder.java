/*
 * Binds one row of the profile screen's "other" list: a title, an optional prompting message, and
 * a red marker that depends on that message. The message is shown plain or in a fixed highlight
 * color. Every branch sets both the description and the marker, so a recycled row never keeps the
 * previous item's state.
 */
package com.zallania.profile;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.profile.ProfileOtherItemBean;

public class ProfileOtherItemViewHolder extends EasyViewHolder<ProfileOtherItemBean> {
  private final ViewHolderDelegate delegate;
  private final ImageView icon;
  private final ImageView iv_red_icon;
  private final TextView tv_title;
  private final TextView tv_desc;


  /**
   * Inflates the row layout once and caches its views so that each bindTo call only updates them.
   */
  public ProfileOtherItemViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.view_holder_profile_other_item);
    this.delegate = delegate;
    icon = itemView.findViewById(R.id.icon);
    iv_red_icon = itemView.findViewById(R.id.iv_red_icon);
    tv_title = itemView.findViewById(R.id.tv_title);
    tv_desc = itemView.findViewById(R.id.tv_desc);
  }

  @Override
  public void bindTo(ProfileOtherItemBean item) {
    tv_title.setText(item.title());
    // The icon is hidden for every item, whatever data the item carries.
    icon.setVisibility(View.GONE);
    // The marker can only appear when a message exists. An empty or null message clears both the
    // text and the marker.
    if(!TextUtils.isEmpty(item.promptingMsg())){
      // With subColor 1, the span covers the whole message, from index 0 to its length. Any other
      // value shows the message unstyled.
      if (item.subColor() == 1){
          SpannableString s = new SpannableString(item.promptingMsg());
          ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFFF7711"));
          s.setSpan(span, 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          tv_desc.setText(s);
      }else{
          tv_desc.setText(item.promptingMsg());
      }
      // isHasNew must equal exactly 1 to show the marker, so 0, 2 and negative values all hide it.
      iv_red_icon.setVisibility(item.isHasNew() == 1?View.VISIBLE:View.GONE);
    }else{
        tv_desc.setText("");
        iv_red_icon.setVisibility(View.GONE);
    }

  }
}
