/*
 * Renders the title row of a new-goods list in one of two layouts that share the same item view.
 * When the bean has a title image, the plain-text container is hidden and the title is drawn over
 * a background image loaded through the delegate. Otherwise only the text container shows, holding
 * the first non-empty value of title, recentTopText and updateTime. Views are looked up once in
 * the constructor, and bindTo only switches visibility and fills in content.
 */
package com.zallania.shopnewgoods;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.latestgoods.LatestGoodsListTitle;

public class ShopNewGoodsTitleViewHolder extends EasyViewHolder<LatestGoodsListTitle> {

    private ViewHolderDelegate viewHolderDelegate;
    private LinearLayout ll_title_with_text;
    private TextView tv_title;
    private RelativeLayout rl_title_with_background;
    private ImageView iv_title_brackground;
    private TextView tv_title_in_background;


    public ShopNewGoodsTitleViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.item_buyer_home_recommend_goods_title_view_new);
        this.viewHolderDelegate = viewHolderDelegate;
        ll_title_with_text = itemView.findViewById(R.id.ll_title_with_text);
        tv_title = itemView.findViewById(R.id.tv_title);
        rl_title_with_background = itemView.findViewById(R.id.rl_title_with_background);
        iv_title_brackground = itemView.findViewById(R.id.iv_title_brackground);
        tv_title_in_background = itemView.findViewById(R.id.tv_title_in_background);
    }

    @Override
    public void bindTo(LatestGoodsListTitle bean) {
        // A null bean returns before any view is touched, so a recycled holder keeps the previous
        // row's layout and text.
        if (bean == null)
            return;

        // Each branch sets the visibility of both containers, so a recycled holder never shows
        // both layouts at once.
        if (!TextUtils.isEmpty(bean.titleImage())){
            ll_title_with_text.setVisibility(View.GONE);
            rl_title_with_background.setVisibility(View.VISIBLE);
            tv_title_in_background.setText(bean.title());
            // The image request carries fixed 100 by 100 dimensions and the titleImage path, and
            // the delegate loads it into the background view.
            ImageBean imageBean = ImageBean.builder().height(100).width(100).path(bean.titleImage()).build();
            viewHolderDelegate.load(imageBean,iv_title_brackground);
        }else {
            ll_title_with_text.setVisibility(View.VISIBLE);
            rl_title_with_background.setVisibility(View.GONE);
            // TextUtils.isEmpty treats null and "" alike. With title "" and recentTopText "3 new",
            // the row shows "3 new". If both are empty, updateTime is shown without any check.
            tv_title.setText(!TextUtils.isEmpty(bean.title()) ? bean.title() : ( !TextUtils.isEmpty( bean.recentTopText()) ? bean.recentTopText() : bean.updateTime()));
        }
    }
}
