/*
 * Lays out one row of a size table as horizontal cells, one per entry of the row's size list. The
 * caller sets the row data and the bottom-divider flag before attaching this adapter. Binding then
 * sets each cell's text and color, bold for header entries, a width taken from the entry, and an
 * end divider that the last cell hides. An empty size list yields zero cells.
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

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.OFsizeInfo;
import com.lordero.zallania.model.bean.OFsizeInfoData;

class SizeTableDetailAdapter extends RecyclerView.Adapter<SizeTableDetailAdapter.SizeTableDetailViewHolder> {
    private final LayoutInflater layoutInflater;
    private Context context;
    private OFsizeInfoData oFsizeInfoData;
    /**
     * Applies to the whole row: every cell's bottom divider is shown or hidden together.
     */
    private boolean showLineBottom;

    SizeTableDetailAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setData(OFsizeInfoData oFsizeInfoData) {
        this.oFsizeInfoData = oFsizeInfoData;
    }

    /**
     * Stores the flag read by later binds; cells already on screen keep their current divider
     * until rebound.
     */
    void isShowLineBottom(boolean showLineBottom) {
        this.showLineBottom = showLineBottom;
    }

    @Override
    public SizeTableDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SizeTableDetailViewHolder(layoutInflater.inflate(R.layout.item_size_table_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(SizeTableDetailViewHolder holder, int position) {
        // Binding is skipped when the data or its list is missing, leaving a recycled view as it
        // was.
        if (oFsizeInfoData != null && !OFListUtils.isEmptyList(oFsizeInfoData.getSize_list())) {
            holder.tvDetail.setText(oFsizeInfoData.getSize_list().get(position).getValue());
            holder.tvDetail.setTextColor(ContextCompat.getColor(context, R.color.detail_text_color_like_count));
            // Only entries whose have_header is exactly 1 get fake bold. The else branch resets it
            // because a recycled holder may still be bold from a header cell.
            if (oFsizeInfoData.getSize_list().get(position).getHave_header() == 1) {
                holder.tvDetail.getPaint().setFakeBoldText(true);
            } else {
                holder.tvDetail.getPaint().setFakeBoldText(false);
            }
            ViewGroup.LayoutParams layoutParams = holder.tvDetail.getLayoutParams();
            // Each cell takes its width from the entry's item_width passed through
            // OFDisplayUtils.dp2px. Columns line up across rows only when matching entries carry
            // matching widths.
            int width = OFDisplayUtils.dp2px(context, oFsizeInfoData.getSize_list().get(position).getItem_width());
            layoutParams.width = width;
            holder.tvDetail.setLayoutParams(layoutParams);
            // With 4 entries, position 3 hides its end divider and positions 0 to 2 show it.
            if (position == oFsizeInfoData.getSize_list().size() - 1) {
                holder.view_line_end.setVisibility(View.GONE);
            } else {
                holder.view_line_end.setVisibility(View.VISIBLE);
            }
            if (!showLineBottom) {
                holder.view_line_bottom.setVisibility(View.GONE);
            } else {
                holder.view_line_bottom.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts the row's size entries, giving 0 when that list is empty.
        return !OFListUtils.isEmptyList(oFsizeInfoData.getSize_list()) ?
                oFsizeInfoData.getSize_list().size() : 0;
    }

    /**
     * One cell: its text plus the end and bottom divider views, bound from the item view in the
     * constructor.
     */
    class SizeTableDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_detail)
        TextView tvDetail;

        @BindView(R.id.view_line_bottom)
        View view_line_bottom;

        @BindView(R.id.view_line_end)
        View view_line_end;

        SizeTableDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
