/*
 * Fills the product header from a SetSpuDetailNameBean: the brand name in a custom typeface, an
 * optional series label, the sales and favorite counts, and a heart that reflects favorite state.
 * The add-favorite area stores the bean as its tag and takes this holder as its click listener.
 * Each count block hides when its value is zero or negative, and the divider between the blocks
 * shows only when both are visible.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.model.calculatetextwidth.CalculateTextWidthParams;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailNameBean;
import com.lordero.zallania.util.CalculateTextWidth;

public class SetSpuDetailNameViewHolder extends EasyViewHolder<SetSpuDetailNameBean> {
    private final TextView tv_brand_name;
    private final TextView tv_brand_serious;
    private final TextView tv_sell_count;
    private final LinearLayout ll_set_spu_seller_count;
    private final LinearLayout ll_add_favorite;
    private final ImageView iv_favorite_icon;
    private final LinearLayout ll_set_spu_favorite;
    private final TextView tv_set_spu_header_favorite_value;
    private final Context context;
    private final View space_line;

    public SetSpuDetailNameViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_set_spu_detail_name);
        this.context = context;
        tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
        tv_brand_serious = itemView.findViewById(R.id.tv_brand_serious);
        tv_sell_count = itemView.findViewById(R.id.tv_sell_count);
        ll_add_favorite = itemView.findViewById(R.id.ll_add_favorite);
        iv_favorite_icon = itemView.findViewById(R.id.iv_favorite_icon);
        ll_set_spu_seller_count = itemView.findViewById(R.id.ll_set_spu_seller_count);
        ll_set_spu_favorite = itemView.findViewById(R.id.ll_set_spu_favorite);
        tv_set_spu_header_favorite_value = itemView.findViewById(R.id.tv_set_spu_header_favorite_value);
        space_line = itemView.findViewById(R.id.space_line);
    }

    @Override
    public void bindTo(SetSpuDetailNameBean item) {
        if (item == null) return;
        tv_brand_name.setText(item.getBrand_name());
        // The typeface is reapplied on every bind, so a recycled holder always gets it regardless
        // of its earlier state.
        OFTypefaceUtil.setTypeFace(context,tv_brand_name);
        ll_add_favorite.setOnClickListener(this);
        // The tag carries the bean so the shared click handler knows which product to favorite.
        ll_add_favorite.setTag(item);
        //设计师精品
        if (!TextUtils.isEmpty(item.getBrand_serious())) {
            tv_brand_serious.setVisibility(View.VISIBLE);
            // The label's text and sizing go through CalculateTextWidth using the fixed numbers
            // from calculateTextWidthParamsMapper.
            CalculateTextWidth.controlTextView(context, tv_brand_serious, calculateTextWidthParamsMapper(item));
        } else {
            tv_brand_serious.setVisibility(View.GONE);
        }
        //热销数量
        if (item.getSell_count() <= 0){
            ll_set_spu_seller_count.setVisibility(View.GONE);
        }else{
            ll_set_spu_seller_count.setVisibility(View.VISIBLE);
            tv_sell_count.setText(String.valueOf(item.getSell_count()));
        }
        //收藏数量
        if (item.getFavorite_spu_total() <= 0){
            ll_set_spu_favorite.setVisibility(View.GONE);
        }else{
            ll_set_spu_favorite.setVisibility(View.VISIBLE);
            tv_set_spu_header_favorite_value.setText(String.valueOf(item.getFavorite_spu_total()));
        }
        //共用空白线
        if (item.getSell_count() <= 0 || item.getFavorite_spu_total() <= 0){
            space_line.setVisibility(View.GONE);
        }else{
            space_line.setVisibility(View.VISIBLE);
        }
        //收藏图案
        iv_favorite_icon.setImageResource(item.getIs_favorite_spu() == 1 ? R.drawable.icon_heart_red : R.drawable.icon_heart_black_thin);
    }

    /**
     * This is static because it reads only the bean. The size 20 and margins 84 and 66 are its
     * only fixed inputs, so changing how the series label is sized means editing these numbers.
     */
    private static CalculateTextWidthParams calculateTextWidthParamsMapper(SetSpuDetailNameBean item) {
        return CalculateTextWidthParams.builder()
                .text(item.getBrand_serious())
                .textSize(20)
                .margin(84)
                .newMargin(66).build();
    }
}
