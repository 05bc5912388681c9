/*
 * Binds a quality-inspection row: the title and subtitle come from the bean, and a tap anywhere on
 * the row passes the bean's protocol to the shared ViewHolderDelegate.
 */
package com.zallania.mainspugoodslist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.app.spu.main.model.MainSpuDetailQualityInspectionBean;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;

public class MainSpuGoodsQualityInspectionViewHolder extends EasyViewHolder<MainSpuDetailQualityInspectionBean> {

    private final ViewHolderDelegate delegate;
    private Context context;
    private TextView tv_title;
    private TextView tv_sub_title;

    public MainSpuGoodsQualityInspectionViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.item_main_spu_quality_inspection);
        this.delegate = delegate;
        context = parent.getContext();
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_sub_title = itemView.findViewById(R.id.tv_sub_title);
    }

    @Override
    public void bindTo(MainSpuDetailQualityInspectionBean data) {
        // A null bean leaves the views and any earlier click listener as they were.
        if (data == null) {
            return;
        }
        tv_title.setText(data.title());
        tv_sub_title.setText(data.subtitle());
        itemView.setOnClickListener(v -> {
            // protocol() is read at tap time, not at bind time, and a null value makes the tap do
            // nothing.
            if (data.protocol() != null) {
                delegate.bind(data.protocol());
            }
        });
    }
}
