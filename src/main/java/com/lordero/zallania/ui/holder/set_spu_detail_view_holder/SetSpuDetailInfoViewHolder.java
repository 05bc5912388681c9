/*
 * Fills a product detail card from a SetSpuDetailInfoBean: the title, the sales text, the cover
 * image and a row of color swatches. The row holds at most three swatches, with a label counting
 * the hidden ones. The card container stores the bean as its view tag and takes this holder as its
 * click listener, so the click handler can tell which item was tapped. All binding runs inside one
 * try block that only logs failures.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.SpuColorCardAdapter;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailInfoBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

import timber.log.Timber;

public class SetSpuDetailInfoViewHolder extends EasyViewHolder<SetSpuDetailInfoBean> {

    private RelativeLayout rl_spu_detail;
    private TextView tv_sales;
    private SimpleDraweeView iv_info;
    private final RecyclerView rv_color_card;
    private final TextView tv_number_color;
    private Context context;

    /**
     * These two strings differ only by a leading space. Binding swaps the first for the second so
     * the number and the suffix are separated.
     */
    private final String BUY_COUNT  = "人购买" ;
    private final String NEW_BUY_COUNT  = " 人购买" ;
    /**
     * This is the cap on visible swatches and also the base for the hidden count shown in
     * tv_number_color.
     */
    private final int  MAX_SHOW_COUNT = 3;
    private TextView tv_info;

    public SetSpuDetailInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_set_spu_detail_info);
        this.context = context;
        tv_info = itemView.findViewById(R.id.tv_info);
        iv_info = itemView.findViewById(R.id.iv_info);
        rl_spu_detail = itemView.findViewById(R.id.rl_spu_detail);
        tv_sales = itemView.findViewById(R.id.tv_sales);
        rv_color_card = itemView.findViewById(R.id.rv_color_card);
        tv_number_color = itemView.findViewById(R.id.tv_number_color);
    }

    @Override
    public void bindTo(SetSpuDetailInfoBean item) {
        if (item == null) return;
        try {
            // The tag is what lets the shared click handler recover the bean from the clicked
            // view.
            rl_spu_detail.setTag(item);
            rl_spu_detail.setOnClickListener(this);
            tv_info.setText(item.getTitle());
            String recent_sales = item.getSales();
            // The null check matters because getSales may be null. replace changes every
            // occurrence, so "12人购买" becomes "12 人购买".
            if(recent_sales != null && recent_sales.contains(BUY_COUNT))
                tv_sales.setText(recent_sales.replace(BUY_COUNT, NEW_BUY_COUNT));
            else
                tv_sales.setText(recent_sales);
            OFImageDownloader.loadFresco(iv_info,item.getCover_image());

            // Swatches appear only for two or more colors. A null, empty or single-color list
            // hides both the grid and the count label.
            if (!OFListUtils.isEmptyList(item.getColor_card_list()) && item.getColor_card_list().size() > 1){
                int size = item.getColor_card_list().size();
                SpuColorCardAdapter spuColorCardAdapter;
                // With 5 colors, the label's "count" placeholder gets 5 - 3 = 2. The adapter
                // receives subList(0, 3), which is a view over the bean's own list rather than a
                // copy.
                if (size > MAX_SHOW_COUNT) {
                    tv_number_color.setVisibility(View.VISIBLE);
                    String color_nums = TaggerString.from(context.getResources().getString(R.string.color_card_count)).with("count", String.valueOf(size - MAX_SHOW_COUNT)).format();
                    tv_number_color.setText(color_nums);
                    spuColorCardAdapter = new SpuColorCardAdapter(context, item.getColor_card_list().subList(0, MAX_SHOW_COUNT));
                } else {
                    tv_number_color.setVisibility(View.GONE);
                    spuColorCardAdapter = new SpuColorCardAdapter(context, item.getColor_card_list());
                }
                rv_color_card.setVisibility(View.VISIBLE);
                // Three columns equal MAX_SHOW_COUNT, so the visible swatches fill one row. The
                // layout manager and adapter are rebuilt on every bind, which replaces whatever a
                // recycled holder showed before.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                rv_color_card.setLayoutManager(gridLayoutManager);
                spuColorCardAdapter.setImageWidth(10);
                rv_color_card.setAdapter(spuColorCardAdapter);
            }else{
                rv_color_card.setVisibility(View.GONE);
                tv_number_color.setVisibility(View.GONE);
            }
        }  catch (Exception e) {
            // A failure partway through is only logged. Views set before it keep the new values,
            // and the rest keep those from an earlier bind.
            Timber.e(e);
        }
    }
}
