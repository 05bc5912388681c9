/*
 * Shows one tab of a goods-detail top bar, with its label and an underline. bindTo tags the tab
 * container with its item and sets this holder as its click listener. The selected item gets
 * orange text and a visible underline, and every other item gets black text and no underline. A
 * click handler can tell tabs apart by the tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsDetailTopInfo;

public class GoodsDetailTopInfoViewHolder extends EasyViewHolder<GoodsDetailTopInfo> {

    @BindView(R.id.tv_top_title) TextView tvTopTitle;
    @BindView(R.id.view_select_line) View viewSelectLine;
    @BindView(R.id.ll_top) LinearLayout llTop;

    private Context context;

    public GoodsDetailTopInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.goods_detail_top_title);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(GoodsDetailTopInfo topInfo) {
        // A null item changes nothing, so the views keep whatever a recycled row last showed.
        if (topInfo != null) {
            llTop.setTag(topInfo);
            // This holder becomes the listener, so clicks go through its own View.OnClickListener
            // method, where the item can be read from llTop's tag.
            llTop.setOnClickListener(this);

            // Both branches set the text, the colour and the line visibility, so a recycled row
            // never keeps the other state's look. For example, a previously selected tab bound to
            // an unselected item goes back to black with the line hidden.
            if (topInfo.isSelect()) {
                OFTextViewUtils.setTextOrGone(tvTopTitle, topInfo.getValue());
                tvTopTitle.setTextColor(ContextCompat.getColor(context, R.color.orange));
                viewSelectLine.setVisibility(View.VISIBLE);
            } else {
                OFTextViewUtils.setTextOrGone(tvTopTitle, topInfo.getValue());
                tvTopTitle.setTextColor(ContextCompat.getColor(context, R.color.black));
                viewSelectLine.setVisibility(View.GONE);
            }
        }
    }
}
