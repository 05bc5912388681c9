/*
 * Shows a follow tip in a single text view. The constructor inflates the layout and caches that
 * view, and bindTo fills it.
 */
package com.zallania.tradelist;

import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradelist.WeChatTip;

public class WeChatTipNewViewHolder extends EasyViewHolder<WeChatTip> {

    CustomTextView tvWx;

    /**
     * Null items are ignored. Otherwise the row is tagged with the item and shows its tip text.
     */
    @Override
    public void bindTo(WeChatTip weChatTip) {
        if (weChatTip == null) return;

        itemView.setTag(weChatTip);
        tvWx.setText(weChatTip.wxServiceFollowTip());
    }

    public WeChatTipNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.wechat_tip_trade_new);
        tvWx = (CustomTextView) itemView.findViewById(R.id.tv_wx);
    }
}
