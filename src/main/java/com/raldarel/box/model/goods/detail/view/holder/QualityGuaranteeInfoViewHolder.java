/*
 * Shows quality-guarantee entries in a horizontal list inside one row and opens the bean's
 * protocol link when the row is tapped. The constructor finds the list and gives it a horizontal
 * LinearLayoutManager once; each bindTo then builds a new GoodsDetailQualityAdapter from the bean
 * and sets a new click listener.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsDetailQualityAdapter;
import com.lordero.zallania.model.goods_detail_v2.QualityGuaranteeInfoBean;
import com.lordero.zallania.router.RouterHelper;

public class QualityGuaranteeInfoViewHolder extends EasyViewHolder<QualityGuaranteeInfoBean> {

    private Context context;
    private RecyclerView rl_quality;

    public QualityGuaranteeInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_quality_guarantee_info_view);
        ButterKnife.bind(this, itemView);

        this.context = context;

        rl_quality = (RecyclerView) itemView.findViewById(R.id.rl_quality);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rl_quality.setLayoutManager(layoutManager);
    }

    @Override
    public void bindTo(QualityGuaranteeInfoBean data) {
        if (null == data) {
            return;
        }

        // A new adapter per bind replaces the previous one, so the inner list shows only the
        // latest bean.
        GoodsDetailQualityAdapter adapter = new GoodsDetailQualityAdapter(context, data);
        rl_quality.setAdapter(adapter);

        itemView.setOnClickListener(v -> {

            String protocol = data.getProtocol();

            // TextUtils.isEmpty is true for null as well as "", so a missing protocol makes the
            // tap do nothing.
            if (!TextUtils.isEmpty(protocol)) {

                RouterHelper.navigateULink(context, protocol);
            }
        });
    }


}
