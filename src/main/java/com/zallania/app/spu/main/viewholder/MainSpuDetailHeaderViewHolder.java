/*
 * Caches the views of the detail header: the title, an image pager at the top, a nested
 * horizontal-or-vertical RecyclerView at the bottom, sales and price blocks, a second name line
 * and a concern icon. Each view is looked up once in the constructor. Binding code then fills the
 * fields and sets visibility on the containers.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zallania.app.spu.main.R;

public class MainSpuDetailHeaderViewHolder extends RecyclerView.ViewHolder {

    public TextView tv_main_spu_header_title;   // 标题
    public ViewPager view_pager_main_spu_header_top;
    /**
     * Nested RecyclerView inside this row; it needs its own adapter and layout manager, set by
     * binding code.
     */
    public RecyclerView rv_main_spu_header_bottom;
    public TextView tv_main_spu_header_sales_value;
    /**
     * Price container, held apart from the price text so the whole price area can be hidden
     * together.
     */
    public RelativeLayout rl_main_spu_detail_header_price;
    public TextView tv_main_spu_header_price_value;
    public TextView tv_main_spu_header_name_e;
    public LinearLayout ll_main_spu_header_sales;
    public ImageView iv_concerned;
    public TextView tv_main_spu_detail_header_price_tip;


    public MainSpuDetailHeaderViewHolder(View holder) {
        super(holder);
        tv_main_spu_header_title = (TextView) holder.findViewById(R.id.tv_main_spu_header_title);
        view_pager_main_spu_header_top = (ViewPager) holder.findViewById(R.id.view_pager_main_spu_header_top);
        rv_main_spu_header_bottom = (RecyclerView) holder.findViewById(R.id.rv_main_spu_header_bottom);
        tv_main_spu_header_sales_value = (TextView) holder.findViewById(R.id.tv_main_spu_header_sales_value);
        tv_main_spu_header_price_value = (TextView) holder.findViewById(R.id.tv_main_spu_header_price_value);
        tv_main_spu_header_name_e = (TextView) holder.findViewById(R.id.tv_main_spu_header_name_e);
        ll_main_spu_header_sales = (LinearLayout) holder.findViewById(R.id.ll_main_spu_header_sales);
        // Assigned without a cast through the generic findViewById, so the field type alone
        // decides the expected view type.
        rl_main_spu_detail_header_price = holder.findViewById(R.id.rl_main_spu_detail_header_price);
        iv_concerned = holder.findViewById(R.id.iv_concerned);
        tv_main_spu_detail_header_price_tip = holder.findViewById(R.id.tv_main_spu_detail_header_price_tip);
    }
}
