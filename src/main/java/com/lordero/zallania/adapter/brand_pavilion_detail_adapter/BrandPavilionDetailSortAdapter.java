/*
 * Shows a brand pavilion's sort options as labels and reports taps through
 * BrandPavilionDetailCallBack. setData copies the options and the selected sort id from SortInfo,
 * and each bind colors its label against that id. An option with sortId 0 acts as a price toggle
 * with default, ascending and descending ids; any other option is a plain choice identified by its
 * own sortId. A tap does not change selectedSortId here; the highlight moves only after setData
 * runs again and the rows are rebound.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.BrandPavilionDetailCallBack;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SortInfo;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SortListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * BrandPavilion排序Adapter
 *
 */
public class BrandPavilionDetailSortAdapter extends RecyclerView.Adapter<BrandPavilionDetailSortAdapter.SessionViewHolder> {
    private final List<SortListItem> sortListItemList = new ArrayList<SortListItem>();
    private final LayoutInflater mLayoutInflater;
    private final Context context;
    private final BrandPavilionDetailCallBack brandPavilionDetailCallBack;
    /**
     * The sort id currently applied; it is compared with each option's ids to choose colors and
     * arrows.
     */
    private int selectedSortId;

    public BrandPavilionDetailSortAdapter(Context context, BrandPavilionDetailCallBack brandPavilionDetailCallBack) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.brandPavilionDetailCallBack = brandPavilionDetailCallBack;
    }

    /**
     * Copies into the adapter's own list, so later changes to the SortInfo list do not affect the
     * rows. It does not notify the adapter, so the caller must trigger a rebind.
     */
    public void setData(SortInfo sortInfo) {
        sortListItemList.clear();
        sortListItemList.addAll(sortInfo.getSortList());
        selectedSortId = sortInfo.getSelectedSortId();
    }

    @Override
    public SessionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SessionViewHolder(mLayoutInflater.inflate(R.layout.item_brand_pavilion_detail_sort_info, parent, false));
    }

    @Override
    public void onBindViewHolder(SessionViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(sortListItemList)) {
            return;
        }

        final int sortId = sortListItemList.get(position).getSortId();
        final int priceDefaultSortId = sortListItemList.get(position).getPriceDefaultSortId();
        final int priceSortAscId = sortListItemList.get(position).getPriceSortAscId();
        final int priceSortDesId = sortListItemList.get(position).getPriceSortDesId();
        holder.tv_sort_info.setText(sortListItemList.get(position).getSortName());

        // A sortId of 0 marks the price option. Example with descending id 3 and ascending id 4:
        // selectedSortId 3 gives an orange label with a down arrow, and 4 gives orange with an up
        // arrow. Any other id gives a gray label whose arrow shows the default direction, down
        // when the default id is 3.
        if (sortId == 0) {
            if (isSelectPrice(priceSortDesId, priceSortAscId, selectedSortId)) {
                holder.tv_sort_info.setTextColor(ContextCompat.getColor(context, R.color.orange));
                holder.tv_sort_info.setCompoundDrawablesWithIntrinsicBounds(0, 0, priceSortDesId == selectedSortId ? R.drawable.common_menud_etailarrow_down_orange : R.drawable.common_menud_etailarrow_up_orange, 0);

            } else {
                holder.tv_sort_info.setTextColor(ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
                holder.tv_sort_info.setCompoundDrawablesWithIntrinsicBounds(0, 0, priceDefaultSortId == priceSortDesId ? R.drawable.common_menud_etailarrow_down : R.drawable.common_menud_etailarrow_up, 0);
            }
        } else {
            // A plain option is orange only when its own id is the selected one.
            if (selectedSortId == sortId) {
                holder.tv_sort_info.setTextColor(ContextCompat.getColor(context, R.color.orange));
            } else {
                holder.tv_sort_info.setTextColor(ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
            }
        }

        holder.tv_sort_info.setOnClickListener(view -> {
            // Without a callback, taps do nothing.
            if (brandPavilionDetailCallBack == null) {
                return;
            }
            if (sortId != 0) {
                brandPavilionDetailCallBack.sortId(sortId);
            } else {
                // An active price sort flips direction: with descending 3 and ascending 4, a
                // selected 3 sends 4 and a selected 4 sends 3. An inactive price option sends its
                // default id.
                if (isSelectPrice(priceSortDesId, priceSortAscId, selectedSortId)) {
                    brandPavilionDetailCallBack.sortId(selectedSortId == priceSortDesId ? priceSortAscId : priceSortDesId);
                } else {
                    brandPavilionDetailCallBack.sortId(sortListItemList.get(position).getPriceDefaultSortId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is always the internal list's size; that list is final and created at
        // construction, so it is never null.
        return sortListItemList.size();
    }

    static class SessionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sort_info) TextView tv_sort_info;

        SessionViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * True when the selected id matches either price direction.
     */
    private boolean isSelectPrice(int priceSortDesId, int priceSortAscId, int selectedSortId) {
        return (priceSortDesId == selectedSortId || priceSortAscId == selectedSortId);
    }
}
