/*
 * Shows search-result sub-item tags in a RecyclerView and routes taps on them. setData keeps only
 * SubitemType entries that have a non-empty name. setChildTypeList and setTitle hold the extras
 * that are handed on when the last tag is tapped. Every tap first reports its position to the
 * ItemViewCallback. The last position then opens SearchMoreTypeActivity, and any other position
 * navigates to a goods flow chosen by the item's sub-item type. Set the callback, child list and
 * title before taps can arrive.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.lordero.zallania.activity.SearchMoreTypeActivity;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.ChildTypeInfo;
import com.lordero.zallania.model.bean.SubitemType;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;

public class SearchResultSubitemTypeAdapter extends
        RecyclerView.Adapter<SearchResultSubitemTypeAdapter.SubitemTypeViewHolder> {

    private Context context;
    private final LayoutInflater mLayoutInflater;
    /**
     * Filtered copy of the list given to setData; click handling indexes this list, so positions
     * here decide which tag is treated as last.
     */
    private ArrayList<SubitemType> subitemTypes = new ArrayList<>();
    /**
     * Handed unchanged to SearchMoreTypeActivity when the last tag is tapped; it starts out empty,
     * so a tap before setChildTypeList passes an empty list.
     */
    private ArrayList<ChildTypeInfo> childTypeList = new ArrayList<>();
    private ItemViewCallback callback;
    private int ousideIndex = 0;
    /**
     * Passed as the "title" extra to SearchMoreTypeActivity; it stays null until setTitle is
     * called.
     */
    private String title;

    public SearchResultSubitemTypeAdapter(Context context) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOusideIndex(int ousideIndex) {
        this.ousideIndex = ousideIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * An empty or null list keeps the previous list. Otherwise the given list is stored by
     * reference, so later changes by the caller show up here.
     */
    public void setChildTypeList(ArrayList<ChildTypeInfo> childTypeList) {
        if (OFListUtils.isEmptyList(childTypeList))
            return;
        this.childTypeList = childTypeList;
    }

    /**
     * Throws on null because size() is called before any check. An empty list clears the items,
     * and entries with an empty sub-item name are dropped.
     */
    public void setData(ArrayList<SubitemType> subitemList) {
        int size = subitemList.size();
        subitemTypes.clear();
        if (size <= 0)
            return;
        for (SubitemType subItem : subitemList
        ) {
            if (!TextUtils.isEmpty(subItem.getSubitem_name()))
                subitemTypes.add(subItem);
        }
    }

    public void setCallback(ItemViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public SubitemTypeViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        return new SubitemTypeViewHolder(
                mLayoutInflater.inflate(R.layout.item_brand_hot_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(SubitemTypeViewHolder holder, int position) {

        if (OFListUtils.isEmptyList(subitemTypes)) {
            return;
        }
        // A name that is empty at bind time leaves the recycled holder's earlier text in place.
        if (!TextUtils.isEmpty(subitemTypes.get(position).getSubitem_name()))
            holder.tv_tag_name.setText(subitemTypes.get(position).getSubitem_name());
    }

    @Override
    public int getItemCount() {
        if (subitemTypes == null)
            return 0;
        return subitemTypes.size();
    }

    class SubitemTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tag_name)
        TextView tv_tag_name;

        SubitemTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // The callback runs before the branch, so every tap, including one on the last
                // tag, reaches it.
                callback.onClick(getAdapterPosition());
                // The last item opens the full type list
                if (getAdapterPosition() == subitemTypes.size() - 1) {
                    UmengUtil.OnUmengEvent(
                            "search_goods_result_get_more_type_button_click");
                    // The activity is started from the adapter's context. Because
                    // putParcelableArrayListExtra requires Parcelable elements, ChildTypeInfo
                    // entries travel to the new screen under the "child_type_list" key.
                    Intent searchMoreTypeIntent = new Intent(context, SearchMoreTypeActivity.class);
                    searchMoreTypeIntent.putParcelableArrayListExtra("child_type_list",
                            childTypeList);
                    searchMoreTypeIntent.putExtra("title", title);
                    context.startActivity(searchMoreTypeIntent);
                } else {
                    UmengUtil.OnUmengEvent(
                            "search_goods_result_recommend_tag_item_click");
                    // Types 1 and 2 both navigate with the item's id and name and differ only in
                    // the flow-type constant. Any other type value ends after the callback and the
                    // tracking event.
                    if (subitemTypes.get(getAdapterPosition()).getSubitem_type() == 1) {
                        RouterHelper.navigateIntoGoodsFlowFragment(
                                subitemTypes.get(getAdapterPosition()).getSubitem_id(),
                                subitemTypes.get(getAdapterPosition()).getSubitem_name(),
                                null, 0,
                                null, 0,
                                ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_TAG_FROM_GOODS_FLOW);
                    } else if (subitemTypes.get(getAdapterPosition()).getSubitem_type() == 2) {
                        RouterHelper.navigateIntoGoodsFlowFragment(
                                subitemTypes.get(getAdapterPosition()).getSubitem_id(),
                                subitemTypes.get(getAdapterPosition()).getSubitem_name(),
                                null, 0,
                                null, 0,
                                ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_SUB_CATEGORY_FROM_GOODS_FLOW);
                    }
                }
            });
        }
    }
}
