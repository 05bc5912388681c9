/*
 * Shows a single line of tip text in a recycler row: the constructor inflates wechat_tip_trade and
 * binds its text view, and bindTo copies the item's tip text into it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.WeChatTip;
import com.zallania.tradelist.CustomTextView;

public class WeChatTipViewHolder extends EasyViewHolder<WeChatTip> {
    @BindView(R.id.tv_wx)
    CustomTextView tvWx;

    public WeChatTipViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.wechat_tip_trade);
        ButterKnife.bind(this, itemView);
    }

    @Override public void bindTo(WeChatTip dataInfo) {
        // A null item skips the bind entirely, so a reused row keeps its previous text and tag.
        if(dataInfo == null){
            return;
        }

        itemView.setTag(dataInfo);

        tvWx.setText(dataInfo.getWx_service_follow_tip());
    }
}
