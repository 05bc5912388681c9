/*
 * Binds a WeChat steward item to a fixed layout: the constructor inflates and binds the view, and
 * bindTo only tags the item view with the bean, leaving the layout content unchanged.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.WechatStewardBean;

public class WechatStewardViewHolder extends EasyViewHolder<WechatStewardBean> {
    public WechatStewardViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_goode_wechat_steward_view);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(WechatStewardBean welfareEntityBean) {
        // A null bean returns early, leaving the tag from any earlier bind in place.
        if (welfareEntityBean == null)
            return;
        itemView.setTag(welfareEntityBean);
    }
}
