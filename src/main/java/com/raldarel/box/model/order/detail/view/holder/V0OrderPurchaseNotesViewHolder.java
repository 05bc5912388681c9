/*
 * Shows the purchase notes row: a title, a buyer notes link and, when one is present, a logistics
 * agreement link joined by an "and" label. bindTo sets the text, tags the clickable views with the
 * item, and registers the holder itself as their click listener.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V0OrderPurchaseNotes;

public class V0OrderPurchaseNotesViewHolder extends EasyViewHolder<V0OrderPurchaseNotes> {

    @BindView(R.id.tv_read_agree)
    TextView read_agree;
    @BindView(R.id.tv_buyer_know)
    TextView buyer_know;/*.. 购买须知*/
    @BindView(R.id.tv_logistics_agreement)
    TextView tv_logistics_agreement;
    @BindView(R.id.tv_and)
    TextView tv_and;

    public V0OrderPurchaseNotesViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_purchase_note_item);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V0OrderPurchaseNotes data) {
        if (data == null) {
            return;
        }
        itemView.setTag(data);
        read_agree.setText(data.getTitle());
        // Passing this makes the holder the click listener for these views, and the notes and
        // agreement views also carry the item as their tag.
        read_agree.setOnClickListener(this);
        buyer_know.setOnClickListener(this);
        buyer_know.setTag(data);
        buyer_know.setText(data.getBuyNotes());
        // An empty or null agreement hides both the "and" label and the agreement text. Otherwise
        // the "and" label is shown and the agreement is filled in.
        if(!TextUtils.isEmpty(data.getLogisticsAgreement())){
            tv_and.setVisibility(View.VISIBLE);
            tv_logistics_agreement.setOnClickListener(this);
            tv_logistics_agreement.setTag(data);
            tv_logistics_agreement.setText(data.getLogisticsAgreement());
        }else{//无和物流协议
            tv_and.setVisibility(View.GONE);
            tv_logistics_agreement.setVisibility(View.GONE);
        }
    }
}
