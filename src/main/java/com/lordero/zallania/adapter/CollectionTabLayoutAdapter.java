/*
 * Shows StoreysListItem names as clickable tabs in a RecyclerView, colouring the tab at selectPos
 * orange and the others with score_black_color. Until setData stores a non-empty list,
 * getItemCount reports zero. A tap first reports its position to the TabLayoutSetSelectedCallBack,
 * then hands the item and position to the TabLayoutSelectedCallBack taken from the data object.
 * The adapter never changes selectPos itself, so the highlight moves only when setData is called
 * again with a new position and the items are rebound.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.TabLayoutSelectedCallBack;
import com.lordero.zallania.callback.TabLayoutSetSelectedCallBack;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.bean.StoreysListItem;
import com.lordero.zallania.util.OFStringUtils;

import java.util.List;

public class CollectionTabLayoutAdapter extends RecyclerView.Adapter<CollectionTabLayoutAdapter.CouponWindowInfoViewHolder> {
    private List<StoreysListItem> list;
    private Context context;
    private final LayoutInflater mLayoutInflater;
    private TabLayoutSelectedCallBack callBack;
    private TabLayoutSetSelectedCallBack tabLayoutSetSelectedCallBack;
    /**
     * Index of the highlighted tab, compared with each bind position, so a value outside the list
     * highlights nothing.
     */
    private int selectPos;

    public CollectionTabLayoutAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(StoreysListData data, TabLayoutSetSelectedCallBack setSelectedCallBack, int selectPos) {
        // An empty list returns early and leaves the previous list, callbacks and selectPos
        // unchanged.
        if (OFListUtils.isEmptyList(data.getStoreys_list())) {
            return;
        }
        this.list = data.getStoreys_list();
        this.callBack = data.getTabLayoutSelectedCallBack();
        this.tabLayoutSetSelectedCallBack = setSelectedCallBack;
        this.selectPos = selectPos;
    }

    @Override
    public CouponWindowInfoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.collection_tab_layout_item, viewGroup, false);
        return new CouponWindowInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CouponWindowInfoViewHolder holder, int position) {
        if (selectPos == position) {
            holder.tab_layout_tv.setTextColor(context.getResources().getColor(R.color.orange));
        } else {
            holder.tab_layout_tv.setTextColor(context.getResources().getColor(R.color.score_black_color));
        }
        // Each name is passed through OFStringUtils.cutString with a limit of 8 before display.
        holder.tab_layout_tv.setText(OFStringUtils.cutString(list.get(position).getResource_storeys_name(), 8));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class CouponWindowInfoViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tab_layout_tv)
        TextView tab_layout_tv;

        CouponWindowInfoViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener reads getAdapterPosition at click time rather than capturing the bind
            // position, so it stays correct after the holder is recycled to another item.
            tab_layout_tv.setOnClickListener(view -> {
                if (tabLayoutSetSelectedCallBack != null) {
                    tabLayoutSetSelectedCallBack.setSelected(getAdapterPosition());
                }
                if (callBack != null) {
                    callBack.selected(list.get(getAdapterPosition()), getAdapterPosition());
                }
            });
        }
    }
}
