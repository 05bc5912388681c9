/*
 * Binds a row holding a horizontal RecyclerView whose contents are filled by a
 * BrandPavilionDetailSwitchPresenter. Each holder owns one presenter, created in the constructor.
 * bindTo sets a new layout manager, then hands the context, the bean and the list to the
 * presenter.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSwitchBean;
import com.lordero.zallania.presenter.BrandPavilionDetailSwitchPresenter;

public class BrandPavilionDetailSwitchViewHolder extends EasyViewHolder<BrandPavilionDetailSwitchBean> {

    @BindView(R.id.brand_pavilion_switch_recycler_view)
    RecyclerView brand_pavilion_switch_recycler_view;

    private final Context context;
    private final BrandPavilionDetailSwitchPresenter brandPavilionDetailSwitch;

    public BrandPavilionDetailSwitchViewHolder(final Context context, final ViewGroup parent) {
        super(context, parent, R.layout.item_brand_pavilion_detail_switch);
        this.context = context;

        this.brandPavilionDetailSwitch = new BrandPavilionDetailSwitchPresenter();

        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final BrandPavilionDetailSwitchBean brandPavilionDetailSwitchBean) {
        // A null bean returns before tagging, so the previous tag and list stay in place.
        if (brandPavilionDetailSwitchBean == null) { return; }

        itemView.setTag(brandPavilionDetailSwitchBean);

        // Set before the presenter call, so the list already has a layout manager when it receives
        // content.
        brand_pavilion_switch_recycler_view.setLayoutManager(createLayoutManager());

        brandPavilionDetailSwitch.initSessionRecyclerView(context, brandPavilionDetailSwitchBean, brand_pavilion_switch_recycler_view);

    }

    private LinearLayoutManager createLayoutManager() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return layoutManager;
    }

}
