/*
 * Shows the buyer's message for an order in a row from the v1_order_note layout; noteKey is bound
 * but bindTo leaves it unchanged.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderNote;

public class V1OrderNoteViewHolder extends EasyViewHolder<V1OrderNote> {


    @BindView(R.id.note_key)
    TextView noteKey;
    @BindView(R.id.tv_message_from_buyer)
    TextView tvMessageFromBuyer;

    public V1OrderNoteViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v1_order_note);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderNote data) {
        if (data == null) return;
        // The buyer comment goes through setTextOrGone; null data returns before this line, so the
        // view keeps its earlier state.
        OFTextViewUtils.setTextOrGone(tvMessageFromBuyer, data.getBuyer_comment());
    }

}
