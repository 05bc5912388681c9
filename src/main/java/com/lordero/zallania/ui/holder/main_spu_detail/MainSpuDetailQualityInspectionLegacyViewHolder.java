/*
 * Binds a single row with the title and subtitle of an official inspection bean, and makes the
 * whole row open the bean's protocol link through RouterHelper.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;
import com.lordero.zallania.router.RouterHelper;

public class MainSpuDetailQualityInspectionLegacyViewHolder extends EasyViewHolder<OfficialInspectionInfoBean> {
    private final TextView tv_sub_title;
    private final TextView tv_title;
    private Context context;

    public MainSpuDetailQualityInspectionLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_quality_inspection_legacy);
        this.context = context;
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_sub_title = itemView.findViewById(R.id.tv_sub_title);
    }

    @Override
    public void bindTo(OfficialInspectionInfoBean data) {
        // A null bean returns early, leaving the text and click listener from any earlier bind in
        // place.
        if (data == null) return;
        tv_title.setText(data.getTitle());
        tv_sub_title.setText(data.getSubtitle());

        // The listener is replaced on each bind, so a recycled row navigates to the link of the
        // bean it currently shows.
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, data.getProtocol()));
    }
}
