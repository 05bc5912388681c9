/*
 * Draws the header column of a size table: one bold black cell per OFSizeTableHead, with a bottom
 * divider between cells but not after the last. It inflates the same cell layout as the detail
 * rows but binds only the text and bottom divider. The end divider stays as the layout defines it.
 */
package com.lordero.zallania.adapter;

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
import com.lordero.zallania.model.bean.OFSizeTableHead;

import java.util.ArrayList;
import java.util.List;

public class SizeTableLeftAdapter extends RecyclerView.Adapter<SizeTableLeftAdapter.SizeTableLeftViewHolder> {
    private final LayoutInflater layoutInflater;
    private List<OFSizeTableHead> sizeDetaiList = new ArrayList<>();
    private Context context;

    public SizeTableLeftAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setData(List<OFSizeTableHead> sizeDetaiList) {
        // Empty input is ignored and keeps the previous headers. No notify happens here, so the
        // caller must refresh.
        if (OFListUtils.isEmptyList(sizeDetaiList)) return;
        // The list cleared here is always one this adapter owns, the initial list or an earlier
        // copy. The caller's list is copied, so later changes to it do not reach the adapter.
        this.sizeDetaiList.clear();
        this.sizeDetaiList = new ArrayList<>(sizeDetaiList);
    }

    @Override
    public SizeTableLeftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SizeTableLeftViewHolder(layoutInflater.inflate(R.layout.item_size_table_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(SizeTableLeftViewHolder holder, int position) {
        holder.tvDetail.setText(sizeDetaiList.get(position).getValue());
        // Bold and color are set on every bind, so recycled cells need no reset.
        holder.tvDetail.getPaint().setFakeBoldText(true);
        holder.tvDetail.setTextColor(ContextCompat.getColor(context, R.color.black));
        // With 5 headers, only position 4 hides the bottom divider.
        if (position == sizeDetaiList.size() - 1) {
            holder.view_line_bottom.setVisibility(View.GONE);
        } else {
            holder.view_line_bottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The list is never null here: it starts empty and is only replaced by a copy.
        return sizeDetaiList.size();
    }

    class SizeTableLeftViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_detail)
        TextView tvDetail;

        @BindView(R.id.view_line_bottom)
        View view_line_bottom;

        SizeTableLeftViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
