/*
 * Row holder for one screen-condition choice. Each bind shows the item's title and a selected or
 * unselected icon, and makes the whole card clickable with the item stored on it as its tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.NewsScreenConditionsBean;

public class NewsScreenConditionsViewHolder extends EasyViewHolder<NewsScreenConditionsBean> {
    @BindView(R.id.new_screen_conditions_text)
    TextView new_screen_conditions_text;
    @BindView(R.id.new_screen_conditions_image)
    ImageView new_screen_conditions_image ;
    @BindView(R.id.new_goods_card)
    RelativeLayout new_goods_card;
    public NewsScreenConditionsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.new_screen_conditions_item);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(NewsScreenConditionsBean dataBean) {
        // A null item returns before any view is touched, so the card keeps the title, icon, tag
        // and listener from whatever was bound to it before.
        if (dataBean == null) {
            return;
        }
        new_goods_card.setTag(dataBean);
        new_goods_card.setOnClickListener(this);
        new_screen_conditions_text.setText(dataBean.getTitle());
        // The icon follows the item's selection flag: true picks the selected drawable and false
        // the unselected one, so flipping the flag and rebinding swaps the icon.
        new_screen_conditions_image.setImageResource(dataBean.isIs_selected()?R.drawable.select_new_goods:R.drawable.no_select_new_goods);
    }


}
