/*
 * Shows a brand activity's phone hint and phone number in one list row. The constructor inflates
 * the row layout, then ButterKnife binds the two TextViews. bindTo tags the item view with the
 * model and passes each value to OFTextViewUtils.setTextOrGone.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandActivityOfficialTel;

public class BrandActivityOfficialTelViewHolder extends EasyViewHolder<BrandActivityOfficialTel> {

    @BindView(R.id.tv_brand_activity_offical_tel_hint)
    TextView tvBrandActivityOfficialTelHint;
    @BindView(R.id.tv_brand_activity_offical_tel)
    TextView getTvBrandActivityOfficialTel;

    public BrandActivityOfficialTelViewHolder(Context context, ViewGroup viewgroup) {
        super(context, viewgroup, R.layout.detail_goode_brand_activity_official_tel_view);
        // Must come after super, which creates itemView; binding earlier would find no views.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final BrandActivityOfficialTel model) {

        // A null model returns early, so a recycled row keeps the previous model's tag and texts.
        if (model == null) {
            return;
        } else {
            // Stores the model on the row so code holding only the view can get it back.
            itemView.setTag(model);
        }
        OFTextViewUtils.setTextOrGone(tvBrandActivityOfficialTelHint, model.getBrandActivityPhoneSku());
        OFTextViewUtils.setTextOrGone(getTvBrandActivityOfficialTel, model.getBrandAcitvityPhone());
    }
}
