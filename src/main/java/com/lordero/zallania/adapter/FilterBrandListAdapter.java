/*
 * Lists up to nine brand names in a RecyclerView for brand filtering. setData fills the adapter's
 * own brand list, getItemCount reports its size, and onBindViewHolder writes each brand's English
 * name into the row's TextView bound by ButterKnife. Row clicks are only passed to NBSEventTrace.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureBrand;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

public class FilterBrandListAdapter extends RecyclerView.Adapter<FilterBrandListAdapter.FilterBrandListViewHolder> {

    private ArrayList<GoodsConfigureBrand> brandList = new ArrayList<>();
    private Context context;
    private final LayoutInflater mLayoutInflater;

    public FilterBrandListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    // Shows at most the first nine brands
    public void setData(ArrayList<GoodsConfigureBrand> brands) {
        // An empty input list changes nothing, so the previously held brands stay shown.
        if (brands.size() > 0) {
            // With more than nine brands the held list is emptied and refilled with entries 0 to
            // 8; a list of 12 keeps its first 9.
            if (brands.size() > 9) {
                if (!AppUtils.isEmptyList(brandList)) {
                    brandList.clear();
                }
                for (int i = 0; i < 9; i++) {
                    brandList.add(brands.get(i));
                }
            } else {
                // With nine or fewer, a copy of the caller's list is held.
                brandList = new ArrayList<>(brands);
            }
        }
    }

    @Override
    public FilterBrandListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with attachToRoot false so that the RecyclerView itself adds them to
        // the parent.
        return new FilterBrandListViewHolder(mLayoutInflater.inflate(R.layout.item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(FilterBrandListViewHolder holder, int position) {
        if (!AppUtils.isEmptyList(brandList)) {
            holder.tv_brand_name.setText(brandList.get(position).getBrand_name_e());
        }
    }

    @Override
    public int getItemCount() {
        return brandList == null ? 0 : brandList.size();
    }

    public class FilterBrandListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_brand_name)
        TextView tv_brand_name;

        FilterBrandListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Row clicks go only to NBSEventTrace.onClickEvent; no item selection is handled here.
            view.setOnClickListener(v ->NBSEventTrace.onClickEvent(v) );
        }
    }
}
