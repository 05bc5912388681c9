/*
 * Binds a ProfileWeChat item to a list row. The title and prompting message fill two text views,
 * and a click copies the account number to the clipboard and echoes it in a toast. The views are
 * looked up once in the constructor and reused on every bind.
 */
package com.zallania.profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.model.profile.ProfileWeChat;

/**
 * The service WeChat account row of the Me tab; a tap copies the account number.
 */
public class ProfileWeChatViewHolder extends EasyViewHolder<ProfileWeChat> {
  private final TextView tv_title;
  private final TextView tv_desc;

  public ProfileWeChatViewHolder(ViewGroup parent) {
    super(parent.getContext(), parent, R.layout.view_holder_profile_wechat);
    tv_title = itemView.findViewById(R.id.tv_title);
    tv_desc = itemView.findViewById(R.id.tv_desc);
  }

  @Override
  public void bindTo(ProfileWeChat item) {
    tv_title.setText(item.title());
    tv_desc.setText(item.promptingMsg());
    // Only subColor 1 tints the message, as on the other Me tab rows.
    if (item.subColor() == 1) {
      tv_desc.setTextColor(Color.parseColor("#FFFF7711"));
    }
    // The listener captures the item from this bind. Rebinding the row replaces the listener with
    // one tied to the new item.
    itemView.setOnClickListener(v -> {
      // A null or empty number makes the tap do nothing, so no clip or toast is produced.
      if (TextUtils.isEmpty(item.copyWechatNumber())) {
        return;
      }
      ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
      // If the clipboard service is unavailable, both the copy and the toast are skipped.
      if (clipboard != null) {
        // The item title becomes the clip's label, and the account number becomes its text.
        clipboard.setPrimaryClip(ClipData.newPlainText(item.title(), item.copyWechatNumber()));
        Toast.makeText(v.getContext(), item.copyWechatNumber(), Toast.LENGTH_SHORT).show();
      }
    });
  }
}
