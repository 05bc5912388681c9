/*
 * Shows a transaction-memo row: its title and content straight from DealCommentBean, plus a
 * return-support label visible only when that flag equals 1.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.DealCommentBean;

public class DetailProductMemosViewHolder extends EasyViewHolder<DealCommentBean> {

    @BindView(R.id.tv_transcationmemos_title)
    TextView tv_transcationmemos_title;
    @BindView(R.id.tv_transcationmemos_content)
    TextView productTranscationMemosContent;
    @BindView(R.id.tv_goods_return_support)
    TextView tv_goods_return_support;

    public DetailProductMemosViewHolder(Context context,ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_product_transaction_memos);
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(DealCommentBean data) {
        itemView.setTag(data);
        // The text is set as given, with no fallback for empty or null content.
        productTranscationMemosContent.setText(data.getDealComment());
        tv_transcationmemos_title.setText(data.getTitle());
        // Any value other than 1 hides the label, so a recycled holder never keeps a previous
        // item's label.
        if(1 == data.getGoodsReturnSupport()){
            tv_goods_return_support.setVisibility(View.VISIBLE);
        }else {
            tv_goods_return_support.setVisibility(View.GONE);
        }
    }



}
