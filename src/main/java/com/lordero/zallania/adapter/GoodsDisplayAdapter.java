/*
 * Shows the price-breakdown lines of an order confirmation, one row per display info item. Each
 * row has a title, a value chosen from the item's fields, and an info icon that appears only when
 * the item has a note. Tapping the icon passes that item's title and note to the
 * ConfirmOrderCallBack given at construction, if it is not null. setGoods_property swaps the list
 * reference and leaves notifying the adapter to the caller.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.model.goods_detail_share.GoodsConfirmDisplayInfo;
import com.lordero.zallania.util.OFPriceUtils;

import java.util.List;

public class GoodsDisplayAdapter extends RecyclerView.Adapter<GoodsDisplayAdapter.GoodsDisplayViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private List<GoodsConfirmDisplayInfo> goods_property;
    private Context context;
    private ConfirmOrderCallBack confirmOrderCallBack;

    public GoodsDisplayAdapter(Context mContext, ConfirmOrderCallBack confirmOrderCallBack) {
        mLayoutInflater = LayoutInflater.from(mContext);
        this.context = mContext;
        this.confirmOrderCallBack = confirmOrderCallBack;
    }

    public void setGoods_property(List<GoodsConfirmDisplayInfo> goods_property) {
        this.goods_property = goods_property;
    }

    @Override
    public GoodsDisplayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsDisplayViewHolder(mLayoutInflater.inflate(R.layout.goods_display_item, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsDisplayViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(goods_property)) return;
        GoodsConfirmDisplayInfo goodsConfirmDisplayInfo = goods_property.get(position);
        OFTextViewUtils.setTextOrGone(holder.tvGoodsFreightText, goodsConfirmDisplayInfo.getTitle());
        // The value comes from the first branch that matches, in this order: a non-empty
        // sub_title, a positive price, a positive pay_price, the one fixed title literal, and
        // otherwise an empty string. For example, with an empty sub_title, a price of 0 and a
        // pay_price of 1200, the row shows 1200 formatted.
        if(!TextUtils.isEmpty(goodsConfirmDisplayInfo.getSub_title())) {
            OFTextViewUtils.setTextOrGone(holder.tvGoodsFreight, goodsConfirmDisplayInfo.getSub_title());
        } else if (goodsConfirmDisplayInfo.getPrice() > 0) {
            OFTextViewUtils.setTextOrGone(holder.tvGoodsFreight, OFPriceUtils.getFormatPrice(goodsConfirmDisplayInfo.getPrice()));
        } else if (goodsConfirmDisplayInfo.getPay_price() > 0) {
            OFTextViewUtils.setTextOrGone(holder.tvGoodsFreight, OFPriceUtils.getFormatPrice(goodsConfirmDisplayInfo.getPay_price()));
        } else if ("税费".equals(goodsConfirmDisplayInfo.getTitle())){
            OFTextViewUtils.setTextOrGone(holder.tvGoodsFreight, OFPriceUtils.getFormatPrice(goodsConfirmDisplayInfo.getPrice()));
        } else {
            OFTextViewUtils.setTextOrGone(holder.tvGoodsFreight, "");
        }

        // Visibility is set in both branches because holders are recycled. Without the GONE
        // branch, a row with no note could keep the icon from an earlier row. The listener
        // captures this row's item, so the callback receives the title and note of the row whose
        // icon was tapped.
        if(!TextUtils.isEmpty(goodsConfirmDisplayInfo.getNote())){
            holder.iv_taxation_text.setVisibility(View.VISIBLE);
            holder.iv_taxation_text.setOnClickListener(view -> {
                if(confirmOrderCallBack!=null){
                    confirmOrderCallBack.confirmOrder(goodsConfirmDisplayInfo.getTitle(), goodsConfirmDisplayInfo.getNote());
                }
            });
        }else{
            holder.iv_taxation_text.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.isEmptyList(goods_property) ? 0 : goods_property.size();
    }

    public class GoodsDisplayViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_goods_freight_text)
        TextView tvGoodsFreightText;
        @BindView(R.id.tv_goods_freight)
        TextView tvGoodsFreight;
        @BindView(R.id.ll_one)
        RelativeLayout llOne;
        @BindView(R.id.view_line_goods_freight)
        View viewLineGoodsFreight;
        @BindView(R.id.iv_taxation_text)
        ImageView iv_taxation_text;

        public GoodsDisplayViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
