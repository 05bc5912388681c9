/*
 * Shows one DealCommentBean in a list row. The constructor inflates the memos layout and binds its
 * two TextViews, and bindTo writes the comment text and shows or hides a return-support label.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.DealCommentBean;

public class DetailProductMemosViewHolder extends
        EasyViewHolder<DealCommentBean> {

    private Context context;

    @BindView(R.id.tv_transcationmemos_content)
    TextView productTranscationMemosContent;
    @BindView(R.id.tv_goods_return_support)
    TextView tv_goods_return_support;
    public DetailProductMemosViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_product_transaction_memos);
        this.context = context;

        // This must run before bindTo, because the TextView fields stay null until they are bound.
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(DealCommentBean value) {
        // The row carries its bean, so code that holds only the row view can read back the item it
        // shows.
        itemView.setTag(value);

        productTranscationMemosContent.setText(value.getDeal_comment());
        // Only the value 1 shows the label. Any other value hides it with GONE, which also removes
        // its space, and this resets recycled rows.
        if(1==value.getGoods_return_support()){
            tv_goods_return_support.setVisibility(View.VISIBLE);
        }else{
            tv_goods_return_support.setVisibility(View.GONE);
        }
    }

}
