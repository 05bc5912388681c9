/*
 * Binds a top-list card: a title whose leading icon marks the list type, up to three ranked brand
 * lines, a read count and a cover image loaded by the delegate. A click does nothing itself; it
 * forwards the item's protocol to the hosting activity, but only if that activity implements
 * NavigateLink.
 */
package com.zallania.myfavorite;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.myfavorite.NavigateLink;
import com.zallania.model.myfavorite.TopItemBean;

public class TopItemBeanViewHolder extends EasyViewHolder<TopItemBean> {

    private TextView tv_top_goods_title;
    private TextView tv_first_brand;
    private TextView tv_second_brand;
    private TextView tv_third_brand;
    private TextView tv_read_num;
    private ImageView iv_top_goods_image;

    private final ViewHolderDelegate delegate;

    public TopItemBeanViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_top_item);
        this.delegate = delegate;
        tv_top_goods_title = itemView.findViewById(R.id.tv_top_goods_title);
        tv_first_brand = itemView.findViewById(R.id.tv_first_brand);
        tv_second_brand = itemView.findViewById(R.id.tv_second_brand);
        tv_third_brand = itemView.findViewById(R.id.tv_third_brand);
        tv_read_num = itemView.findViewById(R.id.tv_read_num);
        iv_top_goods_image = itemView.findViewById(R.id.iv_top_goods_image);
    }

    @Override
    public void bindTo(TopItemBean topItemBean) {
        // The listener is replaced on each bind so it captures the current item, and the activity
        // check runs at click time, so a host that is not a NavigateLink makes the click a no-op.
        itemView.setOnClickListener(v -> {
            if (delegate.activity() instanceof NavigateLink) {
                ((NavigateLink) delegate.activity()).protocol(topItemBean.protocol());
            }
        });

        // Type 1 gets the hot icon, type 2 the recommend icon, and any other value the people-like
        // icon; the icon sits at the start edge and clears the other compound drawables.
        if (topItemBean.topListType() == 1) {
            tv_top_goods_title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.hot_top, 0, 0, 0);
        } else if (topItemBean.topListType() == 2) {
            tv_top_goods_title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.recomment_top, 0, 0, 0);
        } else {
            tv_top_goods_title.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.people_like_top, 0, 0, 0);
        }

        // A missing brand makes its line INVISIBLE, keeping the layout height; a present brand
        // makes its line VISIBLE again, so a reused holder shows it for later items.
        if (!TextUtils.isEmpty(topItemBean.firstBrand())) {
            tv_first_brand.setVisibility(View.VISIBLE);
            // Each line is prefixed with its rank, so a first brand "X" shows as "1.X".
            tv_first_brand.setText("1." + topItemBean.firstBrand());
        } else {
            tv_first_brand.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(topItemBean.secondBrand())) {
            tv_second_brand.setVisibility(View.VISIBLE);
            tv_second_brand.setText("2." + topItemBean.secondBrand());
        } else {
            tv_second_brand.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(topItemBean.thirdBrand())) {
            tv_third_brand.setVisibility(View.VISIBLE);
            tv_third_brand.setText("3." + topItemBean.thirdBrand());
        } else {
            tv_third_brand.setVisibility(View.INVISIBLE);
        }

        // The count is concatenated with a fixed suffix, so a readingNum of 120 shows as 120
        // followed by that text.
        tv_read_num.setText(topItemBean.readingNum() + "人阅读");

        delegate.load(topItemBean.coverImage(), iv_top_goods_image);

    }
}
