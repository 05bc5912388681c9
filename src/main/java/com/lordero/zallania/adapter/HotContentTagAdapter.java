/*
 * Shows every hot content item as a tappable tag name, each opening its item's link. setData
 * copies the caller's items into the adapter's own list. Binding, counting and clicks all read
 * that list, and setData is the only code here that changes it.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HotContentInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;

public class HotContentTagAdapter extends RecyclerView.Adapter<HotContentTagAdapter.HotContentTagViewHolder> {
    private Context context;
    private int outsideIndex = 0;
    /**
     * Owned list that is never reassigned, so getItemCount can read it without a null check.
     */
    private ArrayList<HotContentInfo> hotContentList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;


    public HotContentTagAdapter(Context context) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }


    public void setOutsideIndex(int index) {
        this.outsideIndex = index;
    }

    /**
     * Empty or null input keeps the previous tags. Otherwise the caller's items replace the
     * current ones as a copy, so the caller's list is left untouched.
     */
    public void setData(ArrayList<HotContentInfo> hotContentList) {
        if (OFListUtils.isEmptyList(hotContentList))
            return;
        // Clearing first means the new items replace the old ones rather than being appended after
        // them.
        this.hotContentList.clear();
        this.hotContentList.addAll(hotContentList);
    }

    @Override
    public HotContentTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotContentTagViewHolder(mLayoutInflater.inflate(R.layout.item_search_result_hot_content_tag_view, parent, false));
    }

    @Override
    public void onBindViewHolder(HotContentTagViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(hotContentList)) // 如果List为空，
            return;
        // An empty name hides the tag. Both branches set visibility because a recycled holder may
        // keep the state of an earlier bind.
        if (!TextUtils.isEmpty(hotContentList.get(position).getSubitem_name())) {
            holder.tv_tag_name.setVisibility(View.VISIBLE);
            holder.tv_tag_name.setText(hotContentList.get(position).getSubitem_name());
        } else {
            holder.tv_tag_name.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return hotContentList.size();
    }


    class HotContentTagViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tag_name)
        TextView tv_tag_name;

        HotContentTagViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // A tag-click tracking event is logged before navigating.
            view.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("search_result_hot_content_tag_click");
                // The position is read at tap time, so the link follows whatever item the holder
                // shows now.
                RouterHelper.navigateULink(context, hotContentList.get(getAdapterPosition()).getProtocol());
            });
        }

    }
}
