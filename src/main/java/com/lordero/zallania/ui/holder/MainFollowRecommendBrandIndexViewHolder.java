/*
 * Shows a header row in a staggered grid that spans every column and displays a fixed localized
 * heading. Its bound data is stored only as the item view's tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.MainFollowRecommendBrandIndexBean;

public class MainFollowRecommendBrandIndexViewHolder extends EasyViewHolder<MainFollowRecommendBrandIndexBean> {
    @BindView(R.id.tv_follow_barnd_text)
    TextView tv_follow_barnd_text;

    private Context context;

    public MainFollowRecommendBrandIndexViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.main_follow_recommend_brand_index);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(MainFollowRecommendBrandIndexBean header) {
        itemView.setTag(header);

        // Handling fullspan.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        // Setting the params again makes the full-span change apply. The cast above requires the
        // list to use StaggeredGridLayoutManager.
        itemView.setLayoutParams(layoutParams);

        // The text comes from a string resource, so the header bean's content never reaches the
        // screen.
        tv_follow_barnd_text.setText(context.getString(R.string.mian_follow_guess_you_like));
    }


}
