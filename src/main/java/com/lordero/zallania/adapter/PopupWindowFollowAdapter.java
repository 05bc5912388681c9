/*
 * Shows followed brands as a single-choice list, marking the selected brand in orange. setData
 * copies the brands into the adapter's own list, binding records which row is selected, and a row
 * click moves the selected flag and posts a FollowBrand event on the default EventBus.
 * selectPosition is shared between binding and the click handler, so the previous choice must have
 * been bound before a click clears it.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.FollowBrand;
import com.lordero.zallania.bean.MainFollowBrandInfo;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PopupWindowFollowAdapter extends RecyclerView.Adapter<PopupWindowFollowAdapter.PopupWindowViewHolder> {

    private List<Object> followBrandInfoList = new ArrayList<>();
    private Context context;
    private final LayoutInflater mLayoutInflater;
    /**
     * Position of the last bound row whose item was selected; the click handler clears that item's
     * flag.
     */
    private int selectPosition;

    public PopupWindowFollowAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<MainFollowBrandInfo> followBrandInfoList) {
        // An empty input is ignored; otherwise the old entries are dropped and the new ones copied
        // in order, so the caller's list object is not held.
        if (followBrandInfoList.size() > 0) {
            this.followBrandInfoList.clear();
            for (MainFollowBrandInfo followBrandInfo : followBrandInfoList) {
                this.followBrandInfoList.add(followBrandInfo);
            }
        }
    }

    @Override
    public PopupWindowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopupWindowViewHolder(mLayoutInflater.inflate(R.layout.popupwindow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PopupWindowViewHolder holder, int position) {
        if (!AppUtils.isEmptyList(followBrandInfoList)) {
            AppUtils.isSetText(holder.tvPopupwindowItem, ((MainFollowBrandInfo) followBrandInfoList.get(position)).getName_e());
            // Rows that are not selected get back the layout's text colour.
            if (((MainFollowBrandInfo) followBrandInfoList.get(position)).isSelect()) {
                holder.tvPopupwindowItem.setTextColor(context.getResources().getColor(R.color.orange));
                selectPosition = position;
            } else {
                holder.tvPopupwindowItem.setTextColor(holder.defaultTextColors);
            }
        }
    }

    @Override
    public int getItemCount() {
        return followBrandInfoList == null ? 0 : followBrandInfoList.size();
    }

    public class PopupWindowViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_popupwindow_item)
        TextView tvPopupwindowItem;
        ColorStateList defaultTextColors;

        PopupWindowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The layout's colours are read before any bind changes them, so unselected rows can
            // go back to them.
            defaultTextColors = tvPopupwindowItem.getTextColors();
            itemView.setOnClickListener(v -> {
                NBSEventTrace.onClickEvent(v);
                ((MainFollowBrandInfo) followBrandInfoList.get(selectPosition)).setSelect(false);
                ((MainFollowBrandInfo) followBrandInfoList.get(getLayoutPosition())).setSelect(true);
                EventBus.getDefault().post(new FollowBrand(((MainFollowBrandInfo) followBrandInfoList.get(getLayoutPosition()))));
            });
        }
    }
}
