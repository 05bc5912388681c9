/*
 * Shows a goods' custom tags as clickable text chips inside an AutoLineFeedLayout. bindTo sets the
 * spacing and chip height, removes old chips, then inflates one TextView per tag. A click opens
 * the tag's protocol link when there is one; otherwise it opens a waterfall flow filtered by the
 * tag name.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.di.R;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.Tag;
import com.lordero.zallania.model.goods_detail_v2.GoodsCustomTag;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.view.AutoLineFeedLayout;

import java.util.List;

/**
 * The R used here is com.zallania.di.R. The item layout is the only resource taken from the app R.
 */
public class GoodsCustomTagViewHolder extends EasyViewHolder<GoodsCustomTag> {
    private Context context;
    @BindView(R.id.rv_goods_tags)
    AutoLineFeedLayout rvGoodsTags;

    public GoodsCustomTagViewHolder(Context context, ViewGroup parent) {
        super(context, parent, com.lordero.zallania.R.layout.v0_good_goods_custom_tag);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsCustomTag data) {
        // This early return hides and clears rvGoodsTags, so a recycled holder drops the tags from
        // its previous bind.
        if (data == null || OFListUtils.isEmptyList(data.getCustomTags())) {
            rvGoodsTags.removeAllViews();
            rvGoodsTags.setVisibility(View.GONE);
            return;
        }
        itemView.setTag(data);

        rvGoodsTags.setVisibility(View.VISIBLE);
        // Chips are spaced 10dp across and down and are 22dp high; each value is converted to
        // pixels for the current density.
        rvGoodsTags.setChildViewWidthSpace(OFDisplayUtils.dp2px(context, 10));
        rvGoodsTags.setChildHeightSpace(OFDisplayUtils.dp2px(context, 10));
        rvGoodsTags.setChildHeight(OFDisplayUtils.dp2px(context, 22));
        // Old chips are removed before new ones are added, so a rebind does not stack this item's
        // chips on top of the previous item's.
        rvGoodsTags.removeAllViews();

        List<Tag> tagList = data.getCustomTags();
        for (Tag tag : tagList) {
            // The chip is inflated with a null parent, so no parent layout params are attached at
            // inflation.
            TextView tagTextView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_goods_tag, null);
            tagTextView.setTextColor(Color.parseColor("#222222"));
            tagTextView.setBackgroundResource(R.drawable.border_with_cc_backgroud_white_0dp);
            tagTextView.setText(tag.getTag_name());
            // The lambda captures this tag. An empty or null protocol falls back to opening the
            // flow by tag name, with the tag flow type constant.
            tagTextView.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(tag.getProtocol())) {
                    RouterHelper.navigateULink(context, tag.getProtocol());
                } else {
                    RouterHelper.navigateIntoSpuFlowFragment(null, tag.getTag_name(), null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_TAG);
                }
            });
            rvGoodsTags.addView(tagTextView);
        }
    }
}
