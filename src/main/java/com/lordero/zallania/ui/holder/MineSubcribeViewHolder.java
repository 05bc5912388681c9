/*
 * Row holder for a list item with three tappable text entries; the constructor inflates the layout
 * and fills the annotated fields through the matching binding class. Each bind stores the item on
 * the row and on every entry and routes all three entries' clicks to this holder, so one click
 * handler can tell the entries apart by view and read the item back from the tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MineSubcribe;

public class MineSubcribeViewHolder extends EasyViewHolder<MineSubcribe> {
    private Context context;
    @BindView(R.id.view_line)
    LinearLayout viewLine;
    @BindView(R.id.tv_favor_shop)
    TextView tvFavorShop;
    @BindView(R.id.tv_likes)
    TextView tvLikes;
    @BindView(R.id.tv_my_follow_brand)
    TextView tvMyFollowBrand;

    public MineSubcribeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.main_me_mine_subcribe);
        // Binding must follow the super call, because itemView only exists once the layout has
        // been inflated there.
        ButterKnife.bind(this,itemView);
        this.context = context;
    }

    @Override
    public void bindTo(MineSubcribe dataBean) {
        itemView.setTag(dataBean);
        tvFavorShop.setTag(dataBean);
        tvFavorShop.setOnClickListener(this);
        tvLikes.setTag(dataBean);
        tvLikes.setOnClickListener(this);
        tvMyFollowBrand.setTag(dataBean);
        tvMyFollowBrand.setOnClickListener(this);
    }
}
