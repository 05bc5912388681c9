/*
 * Renders the tile that opens the publish screen in the buyer show list. It is a square cell half
 * the screen width with a tip text. Each bind resizes the cell, sets the tip and makes a tap route
 * to the publish screen without any draft parameter.
 */
package com.lordero.zallania.ui.holder.show_list;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListPublish;
import com.lordero.zallania.router.RouterHelper;

public class ShowListPublishViewHolder extends EasyViewHolder<BuyerShowListPublish> {

    private final String PROTOCOL = "zallania://native/publishShowActivity";
    private final Context context;
    private final TextView publish_show_tip;

    public ShowListPublishViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_publish);
        this.context = context;

        publish_show_tip = (TextView) itemView.findViewById(R.id.publish_show_tip);
    }

    @Override
    public void bindTo(BuyerShowListPublish bean) {
        if (bean == null) {
            return;
        }

        // Sizing runs on every bind, so a recycled view always gets the square size again.
        setSize();

        itemView.setTag(bean);

        publish_show_tip.setText(bean.getTip());

        itemView.setOnClickListener(view -> {
            RouterHelper.navigateULink(context, PROTOCOL);
        });
    }

    private void setSize() {
        //发布按钮大小为屏幕二分之一 高为宽
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // The 8dp is subtracted before halving. For example, with a 1080px-wide screen at density
        // 3, 1080 − 24 = 1056, giving a 528×528 cell. Integer division drops any odd pixel.
        int dp2px = OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 8);
        layoutParams.width = dp2px / 2;
        layoutParams.height = layoutParams.width;
        itemView.setLayoutParams(layoutParams);
    }


}
