/*
 * Shows one brand name in a brand list. bindTo tags the row with its MainFollowBrandInfo. Only
 * when getName_e is non-empty does it set that text and call setBrandNameColor, which picks the
 * text color and the follow icon's visibility from getIs_favorite.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.MainFollowBrandInfo;

public class MainFollowAllBrandListViewHolder extends EasyViewHolder<MainFollowBrandInfo> {

    private Context context;

    @BindView(R.id.tv_brand_name)
    TextView tv_brand_name;

    @BindView(R.id.rl_brand)
    RelativeLayout rl_brand;

    @BindView(R.id.iv_brand_is_follow)
    ImageView iv_brand_is_follow;


    public MainFollowAllBrandListViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_main_follow_brand_name);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(MainFollowBrandInfo mainFollowBrandInfo) {
        itemView.setTag(mainFollowBrandInfo);
        // android TextUtils.isEmpty is true for null or empty text; in that case the text, color
        // and icon are all left as they were.
        if (!TextUtils.isEmpty(mainFollowBrandInfo.getName_e())) {
            tv_brand_name.setText(mainFollowBrandInfo.getName_e());
            setBrandNameColor(mainFollowBrandInfo);
        }
    }

    private void setBrandNameColor(MainFollowBrandInfo mainFollowBrandInfo) {
        // Only the exact value 1 gives the orange color with the icon shown; any other value, such
        // as 0, gets the normal color with the icon set to GONE, so it takes no layout space.
        if (1 == mainFollowBrandInfo.getIs_favorite()) {
            tv_brand_name.setTextColor(context.getResources().getColor(R.color.orange));
            iv_brand_is_follow.setVisibility(View.VISIBLE);
        } else {
            tv_brand_name.setTextColor(context.getResources().getColor(R.color.detail_text_color_like_count));
            iv_brand_is_follow.setVisibility(View.GONE);
        }
    }
}
