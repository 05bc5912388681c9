/*
 * Shows a size table as a list of rows, each holding its own horizontal RecyclerView of cells.
 * setData takes one OFsizeInfoData per row. On each bind, a fresh SizeTableDetailAdapter gets that
 * row and a bottom-divider flag, then is attached with a new horizontal layout manager.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OFsizeInfoData;

import java.util.ArrayList;
import java.util.List;

public class SizeTableInfoAdapter extends RecyclerView.Adapter<SizeTableInfoAdapter.SizeTableInfoViewHolder> {
    private final LayoutInflater layoutInflater;
    private List<OFsizeInfoData> sizeDetaiList = new ArrayList<>();
    private Context context;

    public SizeTableInfoAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<OFsizeInfoData> sizeDetaiList) {
        // An input that OFListUtils reports as empty is ignored and the previous rows stay, so
        // this method cannot clear the table. It also does not notify, so the caller must refresh
        // the view.
        if (OFListUtils.isEmptyList(sizeDetaiList)) return;
        // The old list is emptied before the reference is replaced, unless the same list is passed
        // again, so anyone still holding a different old list sees it emptied.
        if (this.sizeDetaiList != sizeDetaiList) this.sizeDetaiList.clear();
        this.sizeDetaiList = sizeDetaiList;
    }

    @Override
    public SizeTableInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SizeTableInfoViewHolder(layoutInflater.inflate(R.layout.item_lv_good_info, parent, false));
    }

    @Override
    public void onBindViewHolder(SizeTableInfoViewHolder holder, int position) {
        // A new inner adapter and layout manager are built on every bind, so a recycled row never
        // keeps the previous row's cells or divider flag.
        SizeTableDetailAdapter detailAdapter = new SizeTableDetailAdapter(context);
        detailAdapter.setData(sizeDetaiList.get(position));
        // With 3 rows, positions 0 and 1 show the bottom divider and position 2 hides it, so no
        // divider follows the last row.
        boolean isShowLineBottom = position != sizeDetaiList.size() - 1;
        detailAdapter.isShowLineBottom(isShowLineBottom);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.rcvSizeTableInfo.setLayoutManager(layoutManager);
        holder.rcvSizeTableInfo.setAdapter(detailAdapter);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list.
        return !OFListUtils.isEmptyList(sizeDetaiList) ? sizeDetaiList.size() : 0;
    }

    /**
     * Holds one row's nested RecyclerView, bound from the item view in the constructor.
     */
    class SizeTableInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rcv_size_info)
        RecyclerView rcvSizeTableInfo;

        SizeTableInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
