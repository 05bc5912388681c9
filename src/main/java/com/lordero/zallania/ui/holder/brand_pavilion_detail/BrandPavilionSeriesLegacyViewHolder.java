/*
 * Binds a series section: a title plus a horizontal RecyclerView of series cells. Each bind builds
 * a new BaseRecyclerAdapter that pairs SeriesData and MoreSeriesData with the two cell holders in
 * this package. It converts each raw item, by its type, into one of those beans, then installs the
 * adapter. Any exception during binding is logged with Timber, and the row keeps what it already
 * showed.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.gson.Gson;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionSeriesItemListItem;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionSeriesLegacyBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.MoreSeriesData;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SeriesData;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BrandPavilionSeriesLegacyViewHolder extends EasyViewHolder<BrandPavilionSeriesLegacyBean> {

    /**
     * Gson instance from ZallaNiaAppGsonUtil, used to re-map each item's data into a bean class.
     */
    private final Gson gson = ZallaNiaAppGsonUtil.gson();
    private final Context context;
    private final TextView tv_title;
    private final RecyclerView rv_style;

    public BrandPavilionSeriesLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_brand_pavilion_series);
        this.context = context;
        tv_title = itemView.findViewById(R.id.tv_title);
        rv_style = itemView.findViewById(R.id.rv_style);
        // The layout manager is set once here, since the same RecyclerView is reused across binds.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_style.setLayoutManager(layoutManager);
    }

    @Override
    public void bindTo(BrandPavilionSeriesLegacyBean brandPavilionSeriesBean) {
        try {
            tv_title.setText(brandPavilionSeriesBean.getTitle());

            BaseRecyclerAdapter brandPavilionSeriesAdapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(context));
            // Each bind call pairs a bean class with the holder class that renders it, so the list
            // built below may mix both kinds of cell.
            brandPavilionSeriesAdapter.bind(SeriesData.class, BrandPavilionSeriesDataLegacyViewHolder.class);
            brandPavilionSeriesAdapter.bind(MoreSeriesData.class, BrandPavilionMoreSeriesDataLegacyViewHolder.class);

            brandPavilionSeriesAdapter.setHasFooterView(false);

            List brandPavilionSeriesBeansList = new ArrayList<>();
            for (BrandPavilionSeriesItemListItem brandPavilionSeriesItemListItem : brandPavilionSeriesBean.getItemList()) {
                // 339: series cell, 340: "more series" cell
                if (brandPavilionSeriesItemListItem.getType() == 339) {
                    // getData is written to JSON and read back as SeriesData, turning whatever
                    // object the item holds into the concrete bean.
                    brandPavilionSeriesBeansList.add(gson.fromJson(gson.toJson(brandPavilionSeriesItemListItem.getData()), SeriesData.class));
                } else if (brandPavilionSeriesItemListItem.getType() == 340) {
                    // Items of any other type fail both checks and are left out of the list.
                    brandPavilionSeriesBeansList.add(gson.fromJson(gson.toJson(brandPavilionSeriesItemListItem.getData()), MoreSeriesData.class));
                }
            }

            brandPavilionSeriesAdapter.addAll(brandPavilionSeriesBeansList);
            rv_style.setAdapter(brandPavilionSeriesAdapter);

        } catch (Exception e) {
            // Catches failures such as a null bean, a null item list or Gson errors; if one is
            // thrown before setAdapter, the list keeps its previous adapter.
            Timber.e(e);
        }
    }
}
